/*
 * Gives static entry points into the call table: every method passes its id and varargs array to
 * the same CallTable and differs only in how it treats the result. Primitive-returning methods
 * cast the Object to the wrapper type and unbox it, Object methods return it as is, and void
 * methods drop it. Since all routes lead to one table, methods with the same return type are
 * interchangeable for a given id.
 */
package dispatch;

import app.dispatch2.CallTable;

/**
 * Entry points of the native call table. Each forwarder passes its numeric id and its arguments;
 * the id picks one operation in the table. Instance forms get the receiver as the first argument.
 * The method name only fixes the result type.
 */
public final class NativeDispatcher {
    /**
     * Built once at class initialization from DispatchCalls.register, so every method below looks
     * ids up in the same map.
     */
    private static final CallTable CALLS = new CallTable(DispatchCalls::register);

    private NativeDispatcher() {
    }

    /**
     * Casts to Boolean and unboxes, so a null result throws NullPointerException and a non-Boolean
     * one throws ClassCastException.
     */
    public static boolean callBoolean(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    public static boolean callStaticBoolean(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    public static boolean invokeStaticBoolean(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    public static boolean invokeVirtualBoolean(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    /**
     * No numeric widening or narrowing happens: id -1946746484 returns readInt's Integer, so
     * callInt works for it but callByte throws ClassCastException.
     */
    public static byte callByte(int id, Object... args) {
        return (Byte) CALLS.call(id, args);
    }

    public static double callDouble(int id, Object... args) {
        return (Double) CALLS.call(id, args);
    }

    public static double invokeStaticDouble(int id, Object... args) {
        return (Double) CALLS.call(id, args);
    }

    public static float invokeVirtualFloat(int id, Object... args) {
        return (Float) CALLS.call(id, args);
    }

    public static int callInt(int id, Object... args) {
        return (Integer) CALLS.call(id, args);
    }

    public static int callStaticInt(int id, Object... args) {
        return (Integer) CALLS.call(id, args);
    }

    public static int invokeVirtualInt(int id, Object... args) {
        return (Integer) CALLS.call(id, args);
    }

    public static long callLong(int id, Object... args) {
        return (Long) CALLS.call(id, args);
    }

    public static Object callObject(int id, Object... args) {
        return CALLS.call(id, args);
    }

    public static Object callStatic(int id, Object... args) {
        return CALLS.call(id, args);
    }

    public static Object invokeStatic(int id, Object... args) {
        return CALLS.call(id, args);
    }

    public static Object invokeVirtual(int id, Object... args) {
        return CALLS.call(id, args);
    }

    /**
     * The result is ignored, so entries returning null and entries returning a value both work
     * here.
     */
    public static void callStaticVoid(int id, Object... args) {
        CALLS.call(id, args);
    }

    public static void callVoid(int id, Object... args) {
        CALLS.call(id, args);
    }

    public static void invokeStaticVoid(int id, Object... args) {
        CALLS.call(id, args);
    }

    public static void invokeVirtualVoid(int id, Object... args) {
        CALLS.call(id, args);
    }
}
