/*
 * Turns an id and an argument array into a typed result. Every method passes both to one shared
 * CallTable and casts what comes back. The cast must match the operation's boxed type. For
 * example, an id whose lambda returns an Integer works through f or p but throws
 * ClassCastException through g.
 */
package natives;

import app.dispatch2.CallTable;

/**
 * Entry points of the native call table. Each forwarder passes its numeric id and its arguments;
 * the id picks one operation in the table. Instance forms get the receiver as the first argument.
 * The method name only fixes the result type.
 */
public final class NativeDispatcher {
    /**
     * Static and final, so one table serves every forwarder from class initialization on; its
     * constructor is handed NativeCalls.register.
     */
    private static final CallTable CALLS = new CallTable(NativeCalls::register);

    private NativeDispatcher() {
    }

    /**
     * The pairs a and k, f and p, g and q, h and r, and j and t have identical bodies, so either
     * name of a pair gives the same result.
     */
    public static boolean a(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    public static boolean k(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    public static byte b(int id, Object... args) {
        return (Byte) CALLS.call(id, args);
    }

    public static double d(int id, Object... args) {
        return (Double) CALLS.call(id, args);
    }

    public static float e(int id, Object... args) {
        return (Float) CALLS.call(id, args);
    }

    public static int f(int id, Object... args) {
        return (Integer) CALLS.call(id, args);
    }

    public static int p(int id, Object... args) {
        return (Integer) CALLS.call(id, args);
    }

    public static long g(int id, Object... args) {
        return (Long) CALLS.call(id, args);
    }

    public static long q(int id, Object... args) {
        return (Long) CALLS.call(id, args);
    }

    /**
     * There is no cast here, so null or an object of any type passes straight through.
     */
    public static Object h(int id, Object... args) {
        return CALLS.call(id, args);
    }

    public static Object r(int id, Object... args) {
        return CALLS.call(id, args);
    }

    /**
     * Discards the result; the operation still runs for its side effects.
     */
    public static void j(int id, Object... args) {
        CALLS.call(id, args);
    }

    public static void t(int id, Object... args) {
        CALLS.call(id, args);
    }
}
