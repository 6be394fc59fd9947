/*
 * Tests BooleanSimplifier.expand, which returns the AND-ed terms of an expression built from
 * Settings2 groups. An OR over a ProductItem is distributed into one OR per item state. An AND
 * nested inside an AND is merged into a single flat list.
 */
package app.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.expr.Literal;
import app.expr.ProductItem;
import app.expr.Settings2;
import app.listen.BridgeStateG;
import app.model4.PathSegments;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BooleanSimplifierTest {
    /**
     * A literal on a one-segment path whose value is the field name itself.
     */
    private static Literal literal(String field) {
        return Literal.create(PathSegments.fromList(Collections.singletonList(field)), Literal.Kind.DEFAULT,
                BridgeStateG.newBuilder().setStringValue(field).build());
    }

    @Test
    public void productItemIsExpandedAndOrIsDistributedOverIt() {
        Literal a = literal("a");
        // A ProductItem with the states x and y stands for an AND with one literal on p per state.
        BridgeStateG states = BridgeStateG.newBuilder().setStates(Arrays.asList(
                BridgeStateG.newBuilder().setStringValue("x").build(),
                BridgeStateG.newBuilder().setStringValue("y").build())).build();
        PathSegments p = PathSegments.fromList(Collections.singletonList("p"));
        ProductItem item = new ProductItem(p, Literal.Kind.DEFAULT, states);

        // a OR (p=x AND p=y) becomes (a OR p=x) AND (a OR p=y).
        List terms = BooleanSimplifier.expand(new Settings2(Arrays.asList(a, item), Settings2.Operator.OR));

        assertEquals(2, terms.size());
        Settings2 first = (Settings2) terms.get(0);
        Settings2 second = (Settings2) terms.get(1);
        for (Settings2 term : Arrays.asList(first, second)) {
            assertEquals(Settings2.Operator.OR, term.getOperator());
            assertEquals(2, term.getChildren().size());
            // a stays the same instance in every term, and the second child is a literal on p.
            assertSame(a, term.getChildren().get(0));
            assertEquals(p, ((Literal) term.getChildren().get(1)).getField());
        }
        // Each state gets its own p literal instead of one shared object.
        assertNotSame(first.getChildren().get(1), second.getChildren().get(1));
    }

    @Test
    public void nestedAndGroupsAreMergedIntoOne() {
        Literal a = literal("a");
        Literal b = literal("b");
        Literal c = literal("c");
        Settings2 inner = new Settings2(Arrays.asList(b, c), Settings2.Operator.AND);

        List terms = BooleanSimplifier.expand(new Settings2(Arrays.asList(a, inner), Settings2.Operator.AND));

        // a AND (b AND c) flattens to its three literals, in order.
        assertEquals(Arrays.asList(a, b, c), terms);
    }
}
