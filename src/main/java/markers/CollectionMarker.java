package markers;

/**
 * Marks a collection, iterable or iterator whose contents cannot be changed through it.
 */
public interface CollectionMarker {
}
