/*
 * A mutable time span: update rewrites start, end and the current flag in place, while the
 * children list object stays fixed for its life. equals and hashCode use all four fields,
 * comparing children by list equality.
 */
package ui.timeline;

import java.util.List;

/**
 * A span of time from start to end, whether it is the current one, and the spans inside it. Equal
 * spans have equal fields.
 */
public class Callback2 {
    private long start;
    private long end;
    private boolean current;
    private final List children;

    public Callback2(long startMs, long endMs, boolean isCurrent, List children) {
        this.start = startMs;
        this.end = endMs;
        this.current = isCurrent;
        this.children = children;
    }

    public final long getStart() {
        return start;
    }

    public final long getEnd() {
        return end;
    }

    public final boolean isCurrent() {
        return current;
    }

    public final List getChildren() {
        return children;
    }

    /**
     * Updating changes the hash, so a span held in a HashSet or used as a map key is no longer
     * found after the update.
     */
    public void update(long startMs, long endMs, boolean isCurrent) {
        start = startMs;
        end = endMs;
        current = isCurrent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Callback2)) {
            return false;
        }
        Callback2 span = (Callback2) other;
        return start == span.start && end == span.end && current == span.current
                && children.equals(span.children);
    }

    @Override
    public int hashCode() {
        // Example: start 0, end 16, not current, empty children gives 16, then 31*16+1237 = 1733,
        // then 31*1733+1 = 53724.
        int result = Long.hashCode(start);
        result = 31 * result + Long.hashCode(end);
        result = 31 * result + Boolean.hashCode(current);
        return 31 * result + children.hashCode();
    }
}
