/*
 * Builds a Function1 mapper through FactoryKt.unsupported and hands it to callers.
 */
package app.bridge23;

import app.model5.FactoryKt;

import kotlin.jvm.functions.Function1;

/** A factory of ClassMappings whose operation nothing in the project tells: applying it throws. */
public final class FunctionHelpers {
    public static Function1<Object, Object> getFunction1() {
        // Passes this method's qualified name to FactoryKt.unsupported.
        return FactoryKt.unsupported("app.bridge23.FunctionHelpers.getFunction1");
    }
}
