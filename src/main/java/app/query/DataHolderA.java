/*
 * Immutable pair of a field path and a direction. The constructor sets both once and the getters
 * return them as stored, with no null checks.
 */
package app.query;

import app.model4.PathSegments;

/** An ordering of a query: a field and its direction. */
public final class DataHolderA {
    private final PathSegments field;
    private final TransportConfig direction;

    public DataHolderA(PathSegments field, TransportConfig direction) {
        this.field = field;
        this.direction = direction;
    }

    public PathSegments getField() {
        return field;
    }

    public TransportConfig getDirection() {
        return direction;
    }

    /** The direction of an ordering. */
    public enum TransportConfig {
        /**
         * There are only two directions, and each ordering holds exactly one of them.
         */
        ASCENDING, DESCENDING
    }
}
