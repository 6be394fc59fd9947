/*
 * Exposes the id-based call table through static forwarders grouped by result type. Every
 * forwarder sends its id and argument array to the one shared table and converts the Object it
 * gets back. Primitive forwarders cast to the matching box and unbox, Object forwarders return the
 * value unchanged, and void forwarders drop it. No widening or narrowing happens anywhere, so the
 * op's boxed result must match the forwarder exactly.
 */
package app.dispatch2;

/**
 * Entry points of the native call table. Each forwarder passes its numeric id and its arguments;
 * the id picks one operation in the table. Instance forms get the receiver as the first argument.
 * The method name only fixes the result type.
 */
public final class NativeInvoker {
    /**
     * Created during class initialization and shared by every forwarder, so an id registered by
     * CallsA, CallsB or CallsC is reachable through any of them.
     */
    private static final CallTable CALLS = new CallTable(CallsA::register, CallsB::register, CallsC::register);

    /**
     * Static forwarders only; no instances.
     */
    private NativeInvoker() {
    }

    /**
     * Works only when the op returns a Boolean, such as 1960720148 (Status.isOk) or 1939120439
     * (File.mkdirs). A void op yields null, and the unboxing then throws NullPointerException.
     */
    public static boolean a(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    public static boolean k(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    /**
     * A non-Boolean result, such as the Integer from id 473022850, throws ClassCastException
     * rather than being converted.
     */
    public static boolean callBoolean(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    public static boolean callInstanceBool(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    public static boolean callStaticBool(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    public static boolean callStaticBoolean(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    /**
     * Collection.add at -1062433332 and Map.containsKey at 2040605951 return booleans that the
     * lambda boxes and this forwarder unboxes.
     */
    public static boolean check(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    public static boolean dispatchBool(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    public static boolean dispatchBoolean(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    public static boolean invokeBool(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    public static boolean invokeBoolStatic(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    public static boolean invokeBoolean(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    public static boolean invokeStaticBoolean(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    public static boolean test(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    public static boolean testBoolean(int id, Object... args) {
        return (Boolean) CALLS.call(id, args);
    }

    /**
     * The op must return a Byte box. An Integer result is not narrowed and throws
     * ClassCastException.
     */
    public static byte b(int id, Object... args) {
        return (Byte) CALLS.call(id, args);
    }

    public static byte l(int id, Object... args) {
        return (Byte) CALLS.call(id, args);
    }

    public static byte callByte(int id, Object... args) {
        return (Byte) CALLS.call(id, args);
    }

    public static byte invokeByte(int id, Object... args) {
        return (Byte) CALLS.call(id, args);
    }

    public static byte invokeStaticByte(int id, Object... args) {
        return (Byte) CALLS.call(id, args);
    }

    /**
     * Expects a Character result. The char-append entry 1437747237 returns the StringBuilder, so
     * it fits only an Object or void forwarder.
     */
    public static char c(int id, Object... args) {
        return (Character) CALLS.call(id, args);
    }

    public static char callChar(int id, Object... args) {
        return (Character) CALLS.call(id, args);
    }

    public static char callStaticChar(int id, Object... args) {
        return (Character) CALLS.call(id, args);
    }

    public static char invokeChar(int id, Object... args) {
        return (Character) CALLS.call(id, args);
    }

    public static char pick(int id, Object... args) {
        return (Character) CALLS.call(id, args);
    }

    /**
     * Example: d(-1081105002, 0.0) boxes 0.0 into args, Math.sin returns 0.0 as a Double, and the
     * cast unboxes it. Passing the int 0 instead would box to Integer and fail inside the op.
     */
    public static double d(int id, Object... args) {
        return (Double) CALLS.call(id, args);
    }

    public static double n(int id, Object... args) {
        return (Double) CALLS.call(id, args);
    }

    public static double callDouble(int id, Object... args) {
        return (Double) CALLS.call(id, args);
    }

    public static double callStaticDouble(int id, Object... args) {
        return (Double) CALLS.call(id, args);
    }

    public static double dispatchDouble(int id, Object... args) {
        return (Double) CALLS.call(id, args);
    }

    public static double invokeDouble(int id, Object... args) {
        return (Double) CALLS.call(id, args);
    }

    public static double invokeStaticDouble(int id, Object... args) {
        return (Double) CALLS.call(id, args);
    }

    /**
     * Float results, such as PixelUtil.toDIPFromPixel at -673434478, unbox here. A Double from
     * Math.sin would throw ClassCastException instead.
     */
    public static float e(int id, Object... args) {
        return (Float) CALLS.call(id, args);
    }

    public static float o(int id, Object... args) {
        return (Float) CALLS.call(id, args);
    }

    public static float callFloat(int id, Object... args) {
        return (Float) CALLS.call(id, args);
    }

    public static float callStaticFloat(int id, Object... args) {
        return (Float) CALLS.call(id, args);
    }

    public static float invokeFloat(int id, Object... args) {
        return (Float) CALLS.call(id, args);
    }

    public static float invokeFloatStatic(int id, Object... args) {
        return (Float) CALLS.call(id, args);
    }

    public static float invokeStaticFloat(int id, Object... args) {
        return (Float) CALLS.call(id, args);
    }

    public static float ratio(int id, Object... args) {
        return (Float) CALLS.call(id, args);
    }

    public static float scale(int id, Object... args) {
        return (Float) CALLS.call(id, args);
    }

    /**
     * Example: f(473022850, "abc") casts the string to CharSequence, gets length 3 as an Integer
     * and returns 3.
     */
    public static int f(int id, Object... args) {
        return (Integer) CALLS.call(id, args);
    }

    public static int p(int id, Object... args) {
        return (Integer) CALLS.call(id, args);
    }

    public static int callInt(int id, Object... args) {
        return (Integer) CALLS.call(id, args);
    }

    public static int callInstanceInt(int id, Object... args) {
        return (Integer) CALLS.call(id, args);
    }

    public static int callStaticInt(int id, Object... args) {
        return (Integer) CALLS.call(id, args);
    }

    public static int compute(int id, Object... args) {
        return (Integer) CALLS.call(id, args);
    }

    public static int computeInt(int id, Object... args) {
        return (Integer) CALLS.call(id, args);
    }

    public static int count(int id, Object... args) {
        return (Integer) CALLS.call(id, args);
    }

    public static int dispatchInt(int id, Object... args) {
        return (Integer) CALLS.call(id, args);
    }

    public static int invokeInt(int id, Object... args) {
        return (Integer) CALLS.call(id, args);
    }

    public static int invokeIntArg(int id, Object... args) {
        return (Integer) CALLS.call(id, args);
    }

    public static int invokeIntStatic(int id, Object... args) {
        return (Integer) CALLS.call(id, args);
    }

    public static int invokeStaticInt(int id, Object... args) {
        return (Integer) CALLS.call(id, args);
    }

    /**
     * Only Long results fit. An int-returning op such as Enum.ordinal at 176399849 comes back as
     * an Integer and fails the Long cast instead of widening.
     */
    public static long g(int id, Object... args) {
        return (Long) CALLS.call(id, args);
    }

    public static long q(int id, Object... args) {
        return (Long) CALLS.call(id, args);
    }

    public static long callLong(int id, Object... args) {
        return (Long) CALLS.call(id, args);
    }

    public static long callInstanceLong(int id, Object... args) {
        return (Long) CALLS.call(id, args);
    }

    public static long callStaticLong(int id, Object... args) {
        return (Long) CALLS.call(id, args);
    }

    public static long dispatchLong(int id, Object... args) {
        return (Long) CALLS.call(id, args);
    }

    public static long invokeLong(int id, Object... args) {
        return (Long) CALLS.call(id, args);
    }

    public static long invokeLongArgs(int id, Object... args) {
        return (Long) CALLS.call(id, args);
    }

    public static long invokeLongStatic(int id, Object... args) {
        return (Long) CALLS.call(id, args);
    }

    public static long invokeStaticLong(int id, Object... args) {
        return (Long) CALLS.call(id, args);
    }

    public static long measure(int id, Object... args) {
        return (Long) CALLS.call(id, args);
    }

    /**
     * Returns the op's result as it is: boxed for primitives and null for void ops. It can
     * therefore front any id.
     */
    public static Object h(int id, Object... args) {
        return CALLS.call(id, args);
    }

    public static Object r(int id, Object... args) {
        return CALLS.call(id, args);
    }

    public static Object call(int id, Object... args) {
        return CALLS.call(id, args);
    }

    /**
     * Java's varargs rule applies: a lone Object[] passed as args becomes the array itself and is
     * not wrapped. The Logger2 entries need an Object[] in a[2], so callers must pass it as the
     * third argument.
     */
    public static Object callInstanceObject(int id, Object... args) {
        return CALLS.call(id, args);
    }

    public static Object callObject(int id, Object... args) {
        return CALLS.call(id, args);
    }

    public static Object callStatic(int id, Object... args) {
        return CALLS.call(id, args);
    }

    public static Object callStaticObject(int id, Object... args) {
        return CALLS.call(id, args);
    }

    public static Object dispatchObject(int id, Object... args) {
        return CALLS.call(id, args);
    }

    public static Object invoke(int id, Object... args) {
        return CALLS.call(id, args);
    }

    public static Object invokeObject(int id, Object... args) {
        return CALLS.call(id, args);
    }

    public static Object invokeStatic(int id, Object... args) {
        return CALLS.call(id, args);
    }

    public static Object invokeStaticObject(int id, Object... args) {
        return CALLS.call(id, args);
    }

    /**
     * Needs a Short result. An Integer or Byte from the op throws ClassCastException.
     */
    public static short i(int id, Object... args) {
        return (Short) CALLS.call(id, args);
    }

    public static short invokeShort(int id, Object... args) {
        return (Short) CALLS.call(id, args);
    }

    /**
     * Discards the result, so it accepts every op: those that return null and value-returning ones
     * such as StringBuilder.append alike.
     */
    public static void j(int id, Object... args) {
        CALLS.call(id, args);
    }

    public static void t(int id, Object... args) {
        CALLS.call(id, args);
    }

    public static void callInstanceVoid(int id, Object... args) {
        CALLS.call(id, args);
    }

    public static void callStaticVoid(int id, Object... args) {
        CALLS.call(id, args);
    }

    public static void callVoid(int id, Object... args) {
        CALLS.call(id, args);
    }

    public static void dispatchVoid(int id, Object... args) {
        CALLS.call(id, args);
    }

    public static void invokeStaticVoid(int id, Object... args) {
        CALLS.call(id, args);
    }

    public static void invokeVoid(int id, Object... args) {
        CALLS.call(id, args);
    }

    public static void invokeVoidStatic(int id, Object... args) {
        CALLS.call(id, args);
    }

    /**
     * Like j, any op fits. Ops that change their arguments, such as the Bundle.putLong entry
     * -237526534, alter caller-held objects even though nothing is returned.
     */
    public static void run(int id, Object... args) {
        CALLS.call(id, args);
    }

    public static void runVoid(int id, Object... args) {
        CALLS.call(id, args);
    }
}
