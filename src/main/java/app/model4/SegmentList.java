/*
 * Subclasses share the segment list with this base, make new paths of their own kind through
 * withItems, and render their own text. The base supplies the last segment, the key-field test and
 * a lexicographic order. equals requires the same concrete class, so two subclasses with equal
 * segments are unequal, while hashCode uses the segments alone.
 */
package app.model4;

import java.util.List;

/**
 * Base of a path held as a list of segments; the subclass builds its own kind and its text.
 * Paths are equal when their segments are, and are ordered segment by segment.
 */
public abstract class SegmentList {
    /** The one segment of the document-key field. */
    static final String KEY_FIELD_NAME = "__name__";

    final List<String> segments;

    SegmentList(List<String> segments) {
        this.segments = segments;
    }

    abstract SegmentList withItems(List<String> segments);

    public abstract String join();

    public String getLastSegment() {
        // An empty path throws IndexOutOfBoundsException here.
        return segments.get(segments.size() - 1);
    }

    /** Whether this path is the document-key field. */
    public boolean isKeyField() {
        return segments.size() == 1 && KEY_FIELD_NAME.equals(segments.get(0));
    }

    /** Compares segment by segment; a path that is a prefix of the other comes first. */
    public int compareWith(SegmentList other) {
        // Example: [a, b] against [a, b, c] ties on both shared segments and returns negative by
        // length; [a, c] against [a, b, c] returns positive at the second segment.
        int n = Math.min(segments.size(), other.segments.size());
        for (int i = 0; i < n; i++) {
            int c = segments.get(i).compareTo(other.segments.get(i));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(segments.size(), other.segments.size());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SegmentList && getClass() == o.getClass() && segments.equals(((SegmentList) o).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}
