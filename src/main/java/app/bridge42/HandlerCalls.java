/*
 * Returns the Function1 built by Operators.remainder, so callers receive that operator as an
 * untyped one-argument function.
 */
package app.bridge42;

import app.model5.Operators;

import kotlin.jvm.functions.Function1;

/** Direct calls that this package's callers name. */
public final class HandlerCalls {
    private HandlerCalls() {
    }

    public static Function1<Object, Object> defaultHandler() {
        return Operators.remainder();
    }
}
