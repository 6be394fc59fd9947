/*
 * Tests the CollectionFunctions factories. Each factory takes a list of argument evaluators and
 * returns an evaluator over EvalContext. arg wraps a fixed Value as an evaluator, and call applies
 * a factory to its arguments, then runs the result against one shared context. Results are
 * compared as EvalResult values, while EvalMissing and EvalInvalid are checked by identity.
 */
package functions

import model.Value
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import runtime.EvalContext

@Suppress("UNCHECKED_CAST")
class CollectionFunctionsTest {
    private val context = EvalContext()

    /**
     * An evaluator that ignores its context and always yields the given value.
     */
    private fun arg(value: Value): (EvalContext) -> EvalResult = { EvalResult.fromValue(value) }

    /**
     * Builds a list Value from long items, such as [1, 2, 3].
     */
    private fun list(vararg items: Long): Value = Value.ofList(items.map { Value.of(it) })

    private fun call(function: Function1<*, *>, vararg args: (EvalContext) -> EvalResult): EvalResult {
        // The factory is typed only as Function1 with star types, so it is cast to the
        // evaluator-list shape before being applied.
        val built = (function as (List<(EvalContext) -> EvalResult>) -> (EvalContext) -> EvalResult)(args.toList())
        return built(context)
    }

    @Test
    fun listFunctionsOverValues() {
        val built = call(CollectionFunctions.ofList(), arg(Value.of(1)), arg(Value.of(2)), arg(Value.of(3)))
        assertEquals(EvalResult.fromValue(list(1, 2, 3)), built)
        assertEquals(EvalResult.fromInt(3), call(CollectionFunctions.sizeOf(), arg(list(1, 2, 3))))
        // allPairs is true for two lists of length 2 even though their items differ, and false for
        // lengths 2 and 1.
        assertEquals(EvalResult.trueValue(), call(CollectionFunctions.allPairs(), arg(list(1, 2)), arg(list(5, 2))))
        assertEquals(EvalResult.falseValue(), call(CollectionFunctions.allPairs(), arg(list(1, 2)), arg(list(5))))
        // containsAll is true when every item of the second list is in the first, in any order,
        // and false when one is absent.
        assertEquals(EvalResult.trueValue(), call(CollectionFunctions.containsAll(), arg(list(1, 2, 3)), arg(list(3, 1))))
        assertEquals(EvalResult.falseValue(), call(CollectionFunctions.containsAll(), arg(list(1, 2)), arg(list(4))))
        assertEquals(EvalResult.trueValue(), call(CollectionFunctions.tryMap(), arg(Value.of(2)), arg(list(1, 2))))
        assertEquals(EvalResult.trueValue(), call(CollectionFunctions.tryWrap(), arg(Value.of(7)), arg(list(1, 2))))
        assertEquals(EvalResult.trueValue(), call(CollectionFunctions.tryCompose(), arg(list(1, 2)), arg(Value.of(1))))
        // A negative index counts from the end; one past the end is missing.
        assertEquals(EvalResult.fromValue(Value.of(3)), call(CollectionFunctions.indexFunction(), arg(list(1, 2, 3)), arg(Value.of(-1))))
        assertSame(EvalMissing, call(CollectionFunctions.indexFunction(), arg(list(1, 2, 3)), arg(Value.of(3))))
    }

    @Test
    fun nullAndWrongKinds() {
        // A null argument gives a null result, not an error, even beside a valid list.
        assertEquals(EvalResult.nullValue(), call(CollectionFunctions.sizeOf(), arg(Value.NULL)))
        assertEquals(EvalResult.nullValue(), call(CollectionFunctions.allPairs(), arg(Value.NULL), arg(list(1))))
        // A value of the wrong kind, such as text or a number where a list is expected, gives
        // EvalInvalid.
        assertSame(EvalInvalid, call(CollectionFunctions.sizeOf(), arg(Value.of("text"))))
        assertSame(EvalInvalid, call(CollectionFunctions.containsAll(), arg(Value.of(1)), arg(list(1))))
        // One missing argument makes the whole ofList result EvalInvalid.
        assertSame(EvalInvalid, call(CollectionFunctions.ofList(), arg(Value.of(1)), { EvalMissing }))
    }

    /**
     * allPairs given one argument instead of two must throw IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException::class)
    fun wrongArgumentCountThrowsWhenBuilt() {
        call(CollectionFunctions.allPairs(), arg(list(1)))
    }
}
