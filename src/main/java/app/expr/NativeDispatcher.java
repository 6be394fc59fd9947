/*
 * getChildren lets code walk the tree: groups return their terms, literals an empty list.
 */
package app.expr;

import java.util.List;

/** A term of a boolean filter: a Literal or a group of terms (Settings2). */
public abstract class NativeDispatcher {
    public abstract List getChildren();
}
