/*
 * Fifteen static getters each return a new function from Factory.kt's unsupported helper, named
 * with this class's qualified name plus the getter's name. Getting one never throws. Invoking the
 * returned function throws UnsupportedOperationException carrying that name, so a failure points
 * at the exact converter.
 */
package app.model5;

import kotlin.jvm.functions.Function1;

/**
 * The converters of ClassMappings. Nothing in the project tells which conversion any of them does,
 * so applying one throws UnsupportedOperationException naming it.
 */
public final class Converters {
    /**
     * Adds the qualified class prefix, so functionA's function throws with
     * app.model5.Converters.functionA as its message.
     */
    private static Function1<Object, Object> unsupported(String name) {
        return FactoryKt.unsupported("app.model5.Converters." + name);
    }

    /**
     * Each call makes a new capturing lambda, so two calls to the same getter return distinct
     * objects.
     */
    public static Function1<Object, Object> functionA() {
        return unsupported("functionA");
    }

    public static Function1<Object, Object> functionB() {
        return unsupported("functionB");
    }

    public static Function1<Object, Object> functionJ() {
        return unsupported("functionJ");
    }

    public static Function1<Object, Object> functionK() {
        return unsupported("functionK");
    }

    public static Function1<Object, Object> functionL() {
        return unsupported("functionL");
    }

    public static Function1<Object, Object> functionM() {
        return unsupported("functionM");
    }

    public static Function1<Object, Object> functionN() {
        return unsupported("functionN");
    }

    public static Function1<Object, Object> functionO() {
        return unsupported("functionO");
    }

    public static Function1<Object, Object> functionQ() {
        return unsupported("functionQ");
    }

    public static Function1<Object, Object> functionS() {
        return unsupported("functionS");
    }

    public static Function1<Object, Object> functionT() {
        return unsupported("functionT");
    }

    public static Function1<Object, Object> functionU() {
        return unsupported("functionU");
    }

    public static Function1<Object, Object> functionV() {
        return unsupported("functionV");
    }

    public static Function1<Object, Object> functionX() {
        return unsupported("functionX");
    }

    public static Function1<Object, Object> functionZ() {
        return unsupported("functionZ");
    }
}
