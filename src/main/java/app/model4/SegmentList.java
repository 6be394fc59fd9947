package app.model4;

import java.util.List;

/** Base of a path held as a list of segments; the subclass builds its own kind and its text. */
public abstract class SegmentList {
    final List<String> segments;

    SegmentList(List<String> segments) {
        this.segments = segments;
    }

    abstract SegmentList withItems(List<String> segments);

    public abstract String join();
}
