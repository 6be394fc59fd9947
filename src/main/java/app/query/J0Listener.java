/*
 * Immutable query description that combines a path or group label with a list of FieldCondition
 * and a list of DataHolderA. The constructor stores every argument as given, and each getter
 * returns the same reference it stored.
 */
package app.query;

import app.model4.PathSegments;

import java.util.List;

/** A query: the collection path (or a group label), its conditions and its orderings. */
public final class J0Listener {
    private final PathSegments path;
    private final String groupLabel;
    private final List<FieldCondition> conditions;
    private final List<DataHolderA> orderings;

    public J0Listener(PathSegments path, String groupLabel, List<FieldCondition> conditions, List<DataHolderA> orderings) {
        this.path = path;
        this.groupLabel = groupLabel;
        this.conditions = conditions;
        // The constructor neither copies nor sorts the lists, so conditions and orderings keep the
        // caller's order.
        this.orderings = orderings;
    }

    public PathSegments getPath() {
        return path;
    }

    public String getGroupLabel() {
        return groupLabel;
    }

    public List<FieldCondition> getConditions() {
        return conditions;
    }

    public List<DataHolderA> getOrderings() {
        return orderings;
    }
}
