/*
 * Both getters return a new function from Factory.kt's unsupported helper. Getting one never
 * throws; invoking it throws, carrying the getter's qualified name.
 */
package app.model5;

import kotlin.jvm.functions.Function1;

/**
 * Two factories of ClassMappings whose operation nothing in the project tells: applying one throws
 * UnsupportedOperationException naming it.
 */
public final class MiscFactories {
    public static Function1<Object, Object> getFactoryE() {
        return FactoryKt.unsupported("app.model5.MiscFactories.getFactoryE");
    }

    public static Function1<Object, Object> getFactoryF() {
        return FactoryKt.unsupported("app.model5.MiscFactories.getFactoryF");
    }
}
