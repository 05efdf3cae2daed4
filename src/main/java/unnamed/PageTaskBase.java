package unnamed;

/** The base of a page task class that AdConfig names. */
public abstract class PageTaskBase<T> {
}
