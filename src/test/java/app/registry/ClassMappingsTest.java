/*
 * Builds expressions from the operator factories that ClassMappings holds by name and checks what
 * they evaluate to. Each factory takes a List of operand functions and returns an expression,
 * itself a Function1 from a context to a result, so expressions nest by passing one built
 * expression as another's operand. Two families are exercised: one is evaluated against
 * EvaluationContext and returns app.model5 results, the other against EvalContext and returns
 * functions.EvalResult values. Failures surface either as an exception while building or as a
 * shared error object when evaluated.
 */
package app.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.model5.ErrorResult;
import app.model5.EvalResult;
import app.strings.primary.StringConstantsO;
import app.strings.table.TextTable11;
import app.strings40.StringTable11;
import app.strings40.StringTableY;
import app.strings41.StringTable8;
import app.strings43.StringTable01;
import app.strings91.StringTableEpsilon;
import app.strings.primary3.PoolEcho;
import app.strings77.StringTableXi;
import app.strings51.StringBankEleven;
import app.strings60.PrimaryStringsZ;
import evaluation.EvaluationContext;
import functions.EvalInvalid;
import model.Value;
import runtime.EvalContext;
import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class ClassMappingsTest {
    /**
     * The map is typed with wildcards, so operator casts each value unchecked, and a name that is
     * absent gives null.
     */
    private final Map<?, ?> mappings = ClassMappings.INSTANCE.getMappings();

    private Function1<Object, Object> operator(String name) {
        return (Function1<Object, Object>) mappings.get(name);
    }

    /**
     * Ignores the context and returns the same result on every evaluation, making a leaf operand.
     */
    private static Function1<Object, Object> constant(EvalResult result) {
        return context -> result;
    }

    private Object build(String name, Function1<Object, Object>... operands) {
        // The operator receives all operands as one List, in the order given, and returns the
        // expression without evaluating it.
        return operator(name).invoke(Arrays.asList(operands));
    }

    private static Object eval(Object expression) {
        // A fresh EvaluationContext per evaluation keeps asserts from sharing any context state.
        return ((Function1<Object, Object>) expression).invoke(new EvaluationContext());
    }

    private static final functions.EvalResult.Companion RESULTS = functions.EvalResult.Companion;

    private static Function1<Object, Object> value(Value value) {
        // Converts the Value through the companion each time the expression is evaluated.
        return context -> RESULTS.fromValue(value);
    }

    private static Object evalValues(Object expression) {
        return ((Function1<Object, Object>) expression).invoke(new EvalContext());
    }

    @Test
    public void expressionBuiltFromTheMappingsEvaluates() {
        // (7 - 2) * 2.5 + 1, built from the operators the map holds by name
        Object difference = build(PrimaryStringsZ.decodeString15(), constant(EvalResult.ofLong(7)), constant(EvalResult.ofLong(2)));
        Object product = build(StringConstantsO.decodeString16(), (Function1<Object, Object>) difference, constant(EvalResult.ofDouble(2.5)));
        Object sum = build(StringBankEleven.textEleven(), (Function1<Object, Object>) product, constant(EvalResult.ofLong(1)));
        // Mixing longs with the double gives a double: 7 - 2 = 5, 5 * 2.5 = 12.5, plus 1 is 13.5.
        assertEquals(EvalResult.ofDouble(13.5), eval(sum));
        // With two long operands this operator's result stays a long, here 1.
        assertEquals(EvalResult.ofLong(1), eval(build(StringTableXi.getStringS(), constant(EvalResult.ofLong(7)), constant(EvalResult.ofLong(3)))));
        // The same operator as the sum gives the null result, not an error, when one operand is
        // null.
        assertEquals(EvalResult.nullValue(), eval(build(StringBankEleven.textEleven(), constant(EvalResult.ofLong(1)), constant(EvalResult.nullValue()))));
    }

    @Test
    public void rulesComparisonsAndBuiltinsFromTheMappingsCombine() {
        // allOf(2 in list(1, 2), 1 < 2.5), then ternary(3 < 2, "a", "b")
        Object list = build(StringTable01.getValue9(), value(Value.of(1L)), value(Value.of(2L)));
        // The list expression is passed unevaluated; the membership operator evaluates it itself.
        Object in = build(TextTable11.lookupText19(), value(Value.of(2L)), (Function1<Object, Object>) list);
        Object less = build(StringTable11.decodeString7(), value(Value.of(1L)), value(Value.of(2.5)));
        // 2 is in the list and 1 < 2.5 holds across long and double, so combining both gives true.
        assertEquals(RESULTS.trueValue(), evalValues(build(StringTableY.lookupText07(), (Function1<Object, Object>) in, (Function1<Object, Object>) less)));
        Object notLess = build(StringTable11.decodeString7(), value(Value.of(3L)), value(Value.of(2L)));
        // 3 < 2 is false, so the third operand "b" is the result.
        assertEquals(RESULTS.fromString("b"), evalValues(build(StringTable8.decodeString12(), (Function1<Object, Object>) notLess, value(Value.of("a")), value(Value.of("b")))));
    }

    @Test
    public void failuresGiveErrorResultOrThrowAtBuild() {
        // Operands 1 and 0 give the shared ErrorResult instance at evaluation instead of throwing.
        assertSame(ErrorResult.INSTANCE, eval(build(app.bootstrap.StringPool9.getEntry8(), constant(EvalResult.ofLong(1)), constant(EvalResult.ofLong(0)))));
        // This operator rejects an empty operand list while building, before anything is
        // evaluated.
        assertThrows(IllegalArgumentException.class, () -> build(PoolEcho.fetchText08()));
        // There is no fallback operator for an unknown name.
        assertNull(mappings.get("no such operator"));
        // The comparison operator from above, given a string and a long, gives the EvalInvalid
        // instance.
        assertSame(EvalInvalid.INSTANCE, evalValues(build(StringTable11.decodeString7(), value(Value.of("a")), value(Value.of(1L)))));
        // This operator refuses to be built here, throwing UnsupportedOperationException at build
        // time.
        assertThrows(UnsupportedOperationException.class, () -> build(StringTableEpsilon.decodeString12()));
    }
}
