package unnamed;

/** A page value that AdConfig carries as it is. */
public class PageStats {
}
