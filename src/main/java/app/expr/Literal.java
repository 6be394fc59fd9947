/*
 * Leaf term of the filter tree; create and the protected constructor are the only ways to build
 * one, and subclasses such as ProductItem reuse the three fields.
 */
package app.expr;

import app.listen.BridgeStateG;
import app.model4.PathSegments;

import java.util.Collections;
import java.util.List;

/** A single condition on a field: its kind and its value. A literal holds no child terms. */
public class Literal extends NativeDispatcher {
    private final PathSegments field;
    private final Kind kind;
    /**
     * Package-private so ProductItem can return it through getHolder.
     */
    final BridgeStateG value;

    protected Literal(PathSegments field, Kind kind, BridgeStateG value) {
        this.field = field;
        this.kind = kind;
        this.value = value;
    }

    public static Literal create(PathSegments field, Kind kind, BridgeStateG value) {
        return new Literal(field, kind, value);
    }

    public PathSegments getField() {
        return field;
    }

    @Override
    public List getChildren() {
        // Always an immutable empty list, so a walk over children stops at a literal.
        return Collections.emptyList();
    }

    public enum Kind {
        DEFAULT
    }
}
