package unnamed;

/** The base of a page class that AdConfig names. */
public abstract class PageActivityBase {
}
