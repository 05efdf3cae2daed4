package unnamed;

/** A page hook that AdConfig carries as it is. */
public interface PageFuture<T> {
}
