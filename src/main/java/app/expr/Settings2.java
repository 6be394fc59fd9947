/*
 * Groups are immutable: every change builds a new Settings2, and the predicates classify a group
 * by its operator and by whether all children are literals.
 */
package app.expr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A group of terms joined by AND or OR. app.logic.BooleanSimplifier combines terms under OR (two
 * literals become an OR of both) and distributes that over AND groups, so an OR group is the
 * primary one that takes further terms as children, and an AND group is the one spread out.
 */
public class Settings2 extends NativeDispatcher {
    private final List children;
    private final Operator operator;

    public Settings2(List children, Operator operator) {
        // Copying before wrapping means later changes to the caller's list never reach this group,
        // and the stored list rejects changes.
        this.children = Collections.unmodifiableList(new ArrayList(children));
        this.operator = operator;
    }

    @Override
    public List getChildren() {
        return children;
    }

    public Operator getOperator() {
        return operator;
    }

    /** An OR group. */
    public boolean isPrimary() {
        return operator == Operator.OR;
    }

    /** An AND group. */
    public boolean isGroup() {
        return operator == Operator.AND;
    }

    /** Every child is a literal, so there is nothing below to simplify. */
    public boolean isSealed() {
        for (Object child : children) {
            if (!(child instanceof Literal)) {
                return false;
            }
        }
        // An empty group also counts as sealed, since no child fails the check.
        return true;
    }

    /** An OR of literals only: one term of the normal form. */
    public boolean isFlat() {
        // E.g. OR(a, b) is flat, OR(a, AND(b, c)) is not, and AND(a, b) is sealed but not flat.
        return isPrimary() && isSealed();
    }

    /** A new group with the same operator and the given terms added after the children. */
    public Settings2 withChildren(List more) {
        // This group is left unchanged; e.g. OR(a, b).withChildren([c]) gives a new OR(a, b, c).
        List all = new ArrayList(children);
        all.addAll(more);
        return new Settings2(all, operator);
    }

    public enum Operator {
        AND, OR
    }
}
