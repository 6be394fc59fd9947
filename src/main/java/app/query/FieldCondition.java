/*
 * Immutable field-and-operator condition with plain getters. isInequality is the only logic here:
 * it is true only for GREATER_THAN, so EQUAL, CONTAINS and CONTAINS_ANY all count as
 * non-inequalities.
 */
package app.query;

import app.model4.PathSegments;

/**
 * A condition of a query on one field. The operators are those app.model4.PathValidator names
 * (CONTAINS, CONTAINS_ANY) and the two its example shows ("a==1", "b>2"); "b>2" is an inequality.
 */
public final class FieldCondition {
    private final PathSegments field;
    private final Operator operator;

    public FieldCondition(PathSegments field, Operator operator) {
        this.field = field;
        this.operator = operator;
    }

    public PathSegments getField() {
        return field;
    }

    public Operator getOperator() {
        return operator;
    }

    /**
     * The comparison is by reference, so a null operator also gives false.
     */
    public boolean isInequality() {
        return operator == Operator.GREATER_THAN;
    }

    public enum Operator {
        EQUAL, GREATER_THAN, CONTAINS, CONTAINS_ANY
    }
}
