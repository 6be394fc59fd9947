/*
 * Reuses Literal's fields unchanged; getHolder exposes the inherited value, and being a Literal it
 * counts as a leaf in Settings2.isSealed.
 */
package app.expr;

import app.listen.BridgeStateG;
import app.model4.PathSegments;

/** A literal whose value holds several states; flattening makes it an AND of one literal per state. */
public class ProductItem extends Literal {
    public ProductItem(PathSegments field, Kind kind, BridgeStateG holder) {
        super(field, kind, holder);
    }

    public BridgeStateG getHolder() {
        return value;
    }
}
