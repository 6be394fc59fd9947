/*
 * Checks the arithmetic operators in Operators. Each operator is a factory that takes a list of
 * operand functions and returns a function from an EvaluationContext to a result. The eval helper
 * wraps each operand in a constant function, builds the expression through the factory and
 * evaluates it once against a fresh context. The tests pin down typing (longs stay long, a double
 * operand widens), null and error propagation, overflow and division by zero, and that a wrong
 * operand count is rejected when the expression is built rather than when it runs.
 */
package app.model5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import evaluation.EvaluationContext;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import values.Value;

public class OperatorsTest {
    /**
     * The returned function ignores its context and always yields the given result.
     */
    private static Function1<Object, Object> constant(EvalResult result) {
        return context -> result;
    }

    private static Object eval(Function1<Object, Object> factory, EvalResult... operands) {
        // Java cannot create a generic array, so a raw array is made and filled; the unchecked
        // cast below assumes the factory returns a Function1.
        Function1<Object, Object>[] functions = new Function1[operands.length];
        for (int i = 0; i < operands.length; i++) {
            functions[i] = constant(operands[i]);
        }
        Function1<Object, Object> expression = (Function1<Object, Object>) factory.invoke(Arrays.asList(functions));
        return expression.invoke(new EvaluationContext());
    }

    @Test
    public void arithmeticKeepsLongsAndWidensToDouble() {
        assertEquals(EvalResult.ofLong(5), eval(Operators.add(), EvalResult.ofLong(2), EvalResult.ofLong(3)));
        assertEquals(EvalResult.ofDouble(5.5), eval(Operators.add(), EvalResult.ofLong(2), EvalResult.ofDouble(3.5)));
        // -7 / 2 gives -3, so long division truncates toward zero rather than flooring to -4.
        assertEquals(EvalResult.ofLong(-3), eval(Operators.divide(), EvalResult.ofLong(-7), EvalResult.ofLong(2)));
        // power returns a double even for two long operands: 2 to the 10 gives 1024.0, and a half
        // rounds up, 3.5 to 4.0.
        assertEquals(EvalResult.ofDouble(1024.0), eval(Operators.power(), EvalResult.ofLong(2), EvalResult.ofLong(10)));
        assertEquals(EvalResult.ofDouble(4.0), eval(Operators.round(), EvalResult.ofDouble(3.5)));
        assertEquals(EvalResult.ofDouble(3.0), eval(Operators.sqrt(), EvalResult.ofLong(9)));
    }

    @Test
    public void nullOperandGivesNullAndOtherTypesGiveError() {
        // A null operand gives null only next to a number; null next to a string gives the error
        // singleton, as does an error operand.
        assertEquals(EvalResult.nullValue(), eval(Operators.multiply(), EvalResult.ofLong(2), EvalResult.nullValue()));
        assertSame(ErrorResult.INSTANCE, eval(Operators.add(), EvalResult.nullValue(), EvalResult.of(Value.of("x"))));
        assertSame(ErrorResult.INSTANCE, eval(Operators.subtract(), ErrorResult.INSTANCE, EvalResult.ofLong(1)));
    }

    @Test
    public void overflowAndDivisionByZeroGiveError() {
        // Long overflow is caught rather than wrapped: MAX_VALUE + 1 and MIN_VALUE * -1 both give
        // ErrorResult.
        assertSame(ErrorResult.INSTANCE, eval(Operators.add(), EvalResult.ofLong(Long.MAX_VALUE), EvalResult.ofLong(1)));
        assertSame(ErrorResult.INSTANCE, eval(Operators.multiply(), EvalResult.ofLong(Long.MIN_VALUE), EvalResult.ofLong(-1)));
        assertSame(ErrorResult.INSTANCE, eval(Operators.divide(), EvalResult.ofLong(1), EvalResult.ofLong(0)));
        // Division by zero is an error only for two longs; with a double dividend it follows IEEE
        // rules and yields positive infinity.
        assertEquals(EvalResult.ofDouble(Double.POSITIVE_INFINITY), eval(Operators.divide(), EvalResult.ofDouble(1.0), EvalResult.ofLong(0)));
        // A negative base with a fractional exponent, -8 to the 0.5, has no real result and gives
        // the error.
        assertSame(ErrorResult.INSTANCE, eval(Operators.power(), EvalResult.ofLong(-8), EvalResult.ofDouble(0.5)));
    }

    @Test
    public void wrongOperandCountThrowsWhenBuilt() {
        // The count check happens in the factory's invoke, so IllegalArgumentException is thrown
        // before any context exists: add with one operand, sqrt with none.
        assertThrows(IllegalArgumentException.class, () -> Operators.add().invoke(Arrays.asList(constant(EvalResult.ofLong(1)))));
        assertThrows(IllegalArgumentException.class, () -> Operators.sqrt().invoke(Arrays.asList()));
    }
}
