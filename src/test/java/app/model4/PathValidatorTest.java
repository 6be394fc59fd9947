/*
 * Checks how PathValidator derives a ConfigHandle from a query and judges whether a handle fits
 * that query. The query helper fixes the collection to "rooms" and the ordering to b ascending
 * then c descending, and varies only the filter conditions. One test expects a built handle with
 * the equality field first and then the ordering fields, which fits its own query but not a handle
 * on another field or collection. The other expects inequalities on two fields to produce no
 * handle at all.
 */
package app.model4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.query.DataHolderA;
import app.query.FieldCondition;
import app.query.J0Listener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PathValidatorTest {
    /**
     * Builds a one-segment path, so getLastSegment of the result is the name itself.
     */
    private static PathSegments field(String name) {
        return PathSegments.fromList(Collections.singletonList(name));
    }

    private static J0Listener query(FieldCondition... conditions) {
        // The second constructor argument is null in every query built here.
        return new J0Listener(field("rooms"), null, Arrays.asList(conditions), Arrays.asList(
                new DataHolderA(field("b"), DataHolderA.TransportConfig.ASCENDING),
                new DataHolderA(field("c"), DataHolderA.TransportConfig.DESCENDING)));
    }

    @Test
    public void builtHandleFitsItsQueryAndAnotherDoesNot() {
        // a == 1, b > 2, order by b asc, c desc.
        PathValidator validator = new PathValidator(query(
                new FieldCondition(field("a"), FieldCondition.Operator.EQUAL),
                new FieldCondition(field("b"), FieldCondition.Operator.GREATER_THAN)));

        ConfigHandle handle = validator.build();

        assertEquals("rooms", handle.getLabel());
        List<String> terms = new ArrayList<>();
        for (ConfigHandle.Term term : handle.getTerms()) {
            terms.add(term.getField().getLastSegment() + " " + term.getKind());
        }
        // Traced: a == 1 gives a, stored ASCENDING although it is an equality; b appears once even
        // though it is both filtered and ordered, with its ordering direction; c follows from the
        // ordering as DESCENDING.
        assertEquals(Arrays.asList("a ASCENDING", "b ASCENDING", "c DESCENDING"), terms);
        assertTrue(validator.isCompatible(handle));

        // Handles built by hand here all pass -1 as the first argument and INITIAL_STATE as the
        // last.
        ConfigHandle other = ConfigHandle.create(-1, "rooms",
                Collections.singletonList(ConfigHandle.Term.of(field("c"), ConfigHandle.Term.Kind.ASCENDING)),
                ConfigHandle.INITIAL_STATE);
        assertFalse(validator.isCompatible(other));
        ConfigHandle elsewhere = ConfigHandle.create(-1, "users", handle.getTerms(), ConfigHandle.INITIAL_STATE);
        // A handle for a different label is not merely incompatible: isCompatible throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> validator.isCompatible(elsewhere));
    }

    @Test
    public void inequalitiesOnTwoFieldsFitNoHandle() {
        PathValidator validator = new PathValidator(query(
                new FieldCondition(field("b"), FieldCondition.Operator.GREATER_THAN),
                new FieldCondition(field("c"), FieldCondition.Operator.GREATER_THAN)));

        // With inequalities on both b and c, build returns null instead of throwing, and even a
        // handle on b alone is judged incompatible.
        assertNull(validator.build());
        assertFalse(validator.isCompatible(ConfigHandle.create(-1, "rooms",
                Collections.singletonList(ConfigHandle.Term.of(field("b"), ConfigHandle.Term.Kind.ASCENDING)),
                ConfigHandle.INITIAL_STATE)));
    }
}
