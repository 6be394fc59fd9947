/*
 * Typed static wrappers over NativeInvoker: each method sends one fixed int key plus its own
 * parameters, in declared order, to one of NativeInvoker's static entry points, and casts any
 * Object result to its declared return type. The entry point called follows the return kind: h or
 * r when an object comes back, j or t for no result, a or k for boolean, f or p for int, g for
 * long, e or o for float, b for byte. The class keeps no fields, so calls share no state here and
 * need no order among themselves. The last two methods call a library or the language directly
 * instead.
 */
package app.dispatch5;

import app.dispatch2.NativeInvoker;

/**
 * Final with only static members, so it cannot be subclassed; callers reach every method through
 * the class name.
 */
public final class ObjectDispatch {
    /**
     * The result of h is cast to StringBuilder: a null result passes through as null, and any
     * other type throws ClassCastException here in the caller's thread.
     */
    public static java.lang.StringBuilder invokeStringBuilderA(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(-1886190843, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    /**
     * The cast to Object can never fail, so whatever h returns, null included, reaches the caller
     * unchanged.
     */
    public static Object invokeObjectA(Object arg0, Object arg1) {
        Object value = NativeInvoker
                .h(-564949708, arg0, arg1);
        return (Object) value;
    }

    /**
     * No result is read back, and nothing here catches, so any unchecked exception thrown inside j
     * propagates straight to the caller.
     */
    public static void invokeVoidSinkA(Object arg0, app.model.field.FieldRef arg1,
            com.google.firebase.firestore.c0_2 arg2) {
        NativeInvoker.j(-196683122, arg0, arg1, arg2);
    }

    /**
     * The parameter and the result have the same type, but whether r hands back arg0 itself or
     * another object is not fixed by this method.
     */
    public static app.callback.Callback2 invokeRefA(app.callback.Callback2 arg0) {
        Object value = NativeInvoker
                .r(-669909621, arg0);
        return (app.callback.Callback2) value;
    }

    /**
     * Two arguments go to h and the result must be an AppEventSource or null, otherwise the cast
     * throws.
     */
    public static app.events.AppEventSource invokeProtoA(Object arg0,
            app.model.ImageSource arg1) {
        Object value = NativeInvoker
                .h(-678968823, arg0, arg1);
        return (app.events.AppEventSource) value;
    }

    /**
     * Body identical to invokeStringBuilderA except for the key, so the key alone selects what
     * runs; swapping keys between two such methods would swap their behaviour.
     */
    public static java.lang.StringBuilder invokeStringBuilderB(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(1671393087, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    public static java.lang.StringBuilder invokeStringBuilderC(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(-1756098071, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    /**
     * Same parameter shape as invokeVoidStringB but routed through t instead of j; when editing,
     * keep each key paired with the entry point it is sent to.
     */
    public static void invokeVoidStringA(Object arg0, java.lang.String arg1) {
        NativeInvoker.t(-2063196639, arg0, arg1);
    }

    public static java.lang.StringBuilder invokeStringBuilderD(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(1328708169, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    /**
     * The boolean flag is the third argument after the receiver object and the string; argument
     * order must match what the key expects.
     */
    public static void invokeVoidStringFlag(Object arg0, java.lang.String arg1, boolean arg2) {
        NativeInvoker.j(929544645, arg0, arg1, arg2);
    }

    /**
     * The boolean comes straight from a with no cast or unboxing step here.
     */
    public static boolean invokeBoolStringA(Object arg0, java.lang.String arg1) {
        return NativeInvoker.a(-1058198770, arg0, arg1);
    }

    public static boolean invokeBoolA(Object arg0) {
        return NativeInvoker.a(153764968, arg0);
    }

    /**
     * Neither array is copied by this method, so the callee receives the caller's own array
     * references.
     */
    public static boolean invokeBoolBytes(byte[] arg0, byte[] arg1) {
        return NativeInvoker.k(2133628271, arg0, arg1);
    }

    public static void invokeVoidObjectA(Object arg0, Object arg1) {
        NativeInvoker.j(1489657525, arg0, arg1);
    }

    public static void invokeVoidStringB(Object arg0, java.lang.String arg1) {
        NativeInvoker.j(802020508, arg0, arg1);
    }

    /**
     * Takes no arguments, so the key is the only input; the result is cast to FirebaseCrashlytics.
     */
    public static com.google.firebase.crashlytics.FirebaseCrashlytics invokeCrashlytics() {
        Object value = NativeInvoker
                .r(912580241);
        return (com.google.firebase.crashlytics.FirebaseCrashlytics) value;
    }

    public static boolean invokeBoolObjectA(Object arg0, Object arg1) {
        return NativeInvoker.a(-1292884018, arg0, arg1);
    }

    /**
     * The int comes directly from f; no conversion or range check is applied here.
     */
    public static int invokeIntA(Object arg0) {
        return NativeInvoker.f(1499999929, arg0);
    }

    public static java.lang.StringBuilder invokeStringBuilderE(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(1271526282, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    /**
     * The Object[] follows other arguments, so if t takes varargs it arrives as one element rather
     * than being spread; compare invokeListArgs, which has to wrap its lone array.
     */
    public static void invokeVoidFlagArgs(boolean arg0, java.lang.String arg1, Object[] arg2) {
        NativeInvoker.t(292218128, arg0, arg1, arg2);
    }

    public static boolean invokeBoolObjectB(Object arg0, Object arg1) {
        return NativeInvoker.k(-1369114817, arg0, arg1);
    }

    public static boolean invokeBoolObjectC(Object arg0, Object arg1) {
        return NativeInvoker.a(-337808528, arg0, arg1);
    }

    public static java.lang.StringBuilder invokeStringBuilderF(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(1613986207, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    public static boolean invokeBoolObjectD(Object arg0, Object arg1) {
        return NativeInvoker.k(-164186261, arg0, arg1);
    }

    /**
     * A Context goes in and the result is cast to String; a null result is returned as null.
     */
    public static java.lang.String invokeStringContext(android.content.Context arg0) {
        Object value = NativeInvoker
                .r(1658680883, arg0);
        return (java.lang.String) value;
    }

    public static void invokeVoidStringC(Object arg0, java.lang.String arg1) {
        NativeInvoker.t(-965628536, arg0, arg1);
    }

    public static java.lang.StringBuilder invokeStringBuilderG(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(-2086970792, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    /**
     * Cast to the raw Class type, so callers get no generic type checking on the returned class.
     */
    public static java.lang.Class invokeClass(Object arg0) {
        Object value = NativeInvoker
                .h(-1931560221, arg0);
        return (java.lang.Class) value;
    }

    public static void invokeVoidObjectB(Object arg0, Object arg1) {
        NativeInvoker.j(936214842, arg0, arg1);
    }

    /**
     * A JSONObject and a key string go to r; the result must be a float[] or null.
     */
    public static float[] invokeFloatArray(org.json.JSONObject arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .r(265559035, arg0, arg1);
        return (float[]) value;
    }

    /**
     * Returns the byte[] produced by h as is; this method neither copies nor checks its length.
     */
    public static byte[] invokeByteArray(Object arg0) {
        Object value = NativeInvoker
                .h(-1333217220, arg0);
        return (byte[]) value;
    }

    /**
     * Unlike the other StringBuilder wrappers, the second parameter is a plain Object rather than
     * a String.
     */
    public static java.lang.StringBuilder invokeStringBuilderH(Object arg0, Object arg1) {
        Object value = NativeInvoker
                .h(415685300, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    public static void invokeVoidStringD(Object arg0, java.lang.String arg1) {
        NativeInvoker.t(843073574, arg0, arg1);
    }

    public static boolean invokeBoolObjectE(Object arg0, Object arg1) {
        return NativeInvoker.a(-1027860584, arg0, arg1);
    }

    /**
     * One object in, cast to Context out; a non-Context result throws ClassCastException.
     */
    public static android.content.Context invokeContextA(Object arg0) {
        Object value = NativeInvoker
                .h(1420713147, arg0);
        return (android.content.Context) value;
    }

    public static java.lang.StringBuilder invokeStringBuilderI(Object arg0, Object arg1) {
        Object value = NativeInvoker
                .h(-973220913, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    public static java.lang.String invokeStringA(Object arg0) {
        Object value = NativeInvoker
                .h(-1154187668, arg0);
        return (java.lang.String) value;
    }

    public static java.lang.StringBuilder invokeStringBuilderJ(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(1901579663, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    public static java.lang.StringBuilder invokeStringBuilderK(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(-1382121623, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    /**
     * The Iterator is raw, so element types are unchecked for callers.
     */
    public static java.util.Iterator invokeIterator(Object arg0) {
        Object value = NativeInvoker
                .h(-87719672, arg0);
        return (java.util.Iterator) value;
    }

    /**
     * No arguments: the key alone identifies the call, and the result is cast to Context.
     */
    public static android.content.Context invokeContextB() {
        Object value = NativeInvoker
                .r(-1006836994);
        return (android.content.Context) value;
    }

    /**
     * The only boolean wrapper here with no arguments; the answer depends on the key and on k
     * alone.
     */
    public static boolean invokeBoolNone() {
        return NativeInvoker.k(1663673005);
    }

    /**
     * No check on the two int arguments happens here; any bounds error can surface only inside a.
     */
    public static boolean invokeBoolSpan(Object arg0, java.lang.CharSequence arg1, int arg2,
            int arg3) {
        return NativeInvoker.a(345960589, arg0, arg1, arg2, arg3);
    }

    public static java.lang.String invokeStringObjectA(Object arg0, Object arg1) {
        Object value = NativeInvoker
                .h(223443702, arg0, arg1);
        return (java.lang.String) value;
    }

    public static boolean invokeBoolB(Object arg0) {
        return NativeInvoker.a(210495047, arg0);
    }

    public static java.util.List invokeListArgs(Object[] arg0) {
        // Wrapping arg0 in a one-element array makes it reach r as a single argument; with a
        // varargs Object... parameter, passing the Object[] directly would spread it, so a
        // two-item array would become two arguments.
        Object[] v0 = new Object[1];
        v0[0] = arg0;
        Object value = NativeInvoker
                .r(1854984284, v0);
        return (java.util.List) value;
    }

    public static void invokeVoidThrowable(Object arg0, java.lang.String arg1,
            java.lang.Throwable arg2) {
        NativeInvoker.j(-206271388, arg0, arg1, arg2);
    }

    /**
     * The long and the TimeUnit are passed as given, and the long result comes straight from g.
     */
    public static long invokeLongTimeout(Object arg0, long arg1, java.util.concurrent.TimeUnit arg2) {
        return NativeInvoker.g(1172967005, arg0, arg1, arg2);
    }

    public static void invokeVoidStringE(Object arg0, java.lang.String arg1) {
        NativeInvoker.j(-977287423, arg0, arg1);
    }

    public static java.lang.StringBuilder invokeStringBuilderL(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(-2050167257, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    public static void invokeVoidStringF(Object arg0, java.lang.String arg1) {
        NativeInvoker.t(-1455387596, arg0, arg1);
    }

    /**
     * Result cast to Session; null is allowed through.
     */
    public static app.session.Session invokeHolder(Object arg0) {
        Object value = NativeInvoker.h(
                562257842, arg0);
        return (app.session.Session) value;
    }

    public static int invokeIntB(Object arg0) {
        return NativeInvoker.f(1122409838, arg0);
    }

    /**
     * The float comes directly from e, with no rounding here.
     */
    public static float invokeFloatA(Object arg0) {
        return NativeInvoker.e(1412070900, arg0);
    }

    public static app.context.ContextHolder.Builder invokeAttrsA(Object arg0) {
        Object value = NativeInvoker
                .h(-452559685, arg0);
        return (app.context.ContextHolder.Builder) value;
    }

    /**
     * A lone String goes to p and an int comes back unchanged.
     */
    public static int invokeIntString(java.lang.String arg0) {
        return NativeInvoker.p(-1894918313, arg0);
    }

    /**
     * Array, two ints and a List are passed in that order; k decides the boolean.
     */
    public static boolean invokeBoolRange(Object[] arg0, int arg1, int arg2, java.util.List arg3) {
        return NativeInvoker.k(-57287737, arg0, arg1, arg2, arg3);
    }

    public static void invokeVoidStringG(Object arg0, java.lang.String arg1) {
        NativeInvoker.t(201421787, arg0, arg1);
    }

    /**
     * The Context and the int are forwarded untouched; the result must be a Drawable or null.
     */
    public static android.graphics.drawable.Drawable invokeDrawable(Object arg0,
            android.content.Context arg1, int arg2) {
        Object value = NativeInvoker
                .h(596663681, arg0, arg1, arg2);
        return (android.graphics.drawable.Drawable) value;
    }

    public static Object invokeObjectB(Object arg0) {
        Object value = NativeInvoker
                .r(287921030, arg0);
        return (Object) value;
    }

    public static java.lang.StringBuilder invokeStringBuilderM(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(-1345104250, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    /**
     * Two arguments in, result cast to the Purchase type; a mismatch fails at the cast.
     */
    public static com.jalderix.nitro.iap.Purchase invokePurchase(Object arg0,
            com.jalderix.nitro.iap.PurchaseIOS arg1) {
        Object value = NativeInvoker
                .h(-233375516, arg0, arg1);
        return (com.jalderix.nitro.iap.Purchase) value;
    }

    public static java.lang.String invokeStringB(Object arg0) {
        Object value = NativeInvoker
                .h(25270368, arg0);
        return (java.lang.String) value;
    }

    public static boolean invokeBoolObjectF(Object arg0, Object arg1) {
        return NativeInvoker.a(1009080669, arg0, arg1);
    }

    public static java.lang.String invokeStringInt(Object arg0, int arg1) {
        Object value = NativeInvoker
                .h(-438629389, arg0, arg1);
        return (java.lang.String) value;
    }

    /**
     * Float in, float out via o; nothing here clamps or rounds the value.
     */
    public static float invokeFloatFloat(float arg0) {
        return NativeInvoker.o(-1261745537, arg0);
    }

    public static boolean invokeBoolC(Object arg0) {
        return NativeInvoker.a(-1487312682, arg0);
    }

    public static boolean invokeBoolObjectG(Object arg0, Object arg1) {
        return NativeInvoker.k(-720030980, arg0, arg1);
    }

    public static java.lang.StringBuilder invokeStringBuilderN(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(1054410434, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    /**
     * Unlike most wrappers here there is no leading Object parameter; the String and the Throwable
     * go straight to t.
     */
    public static void invokeVoidLogThrowable(java.lang.String arg0, java.lang.Throwable arg1) {
        NativeInvoker.t(931359156, arg0, arg1);
    }

    public static boolean invokeBoolObjectH(Object arg0, Object arg1) {
        return NativeInvoker.a(-763145771, arg0, arg1);
    }

    public static com.google.protobuf.t0_2.b_2 invokeTypeface() {
        Object value = NativeInvoker
                .r(1822283339);
        return (com.google.protobuf.t0_2.b_2) value;
    }

    public static boolean invokeBoolObjectI(Object arg0, Object arg1) {
        return NativeInvoker.a(-2095482252, arg0, arg1);
    }

    public static app.work.WorkSpecRecord invokeWorkSpec(app.request.RequestContext arg0) {
        Object value = NativeInvoker.r(
                -2008494618, arg0);
        return (app.work.WorkSpecRecord) value;
    }

    /**
     * The byte comes directly from b; the two ints are not checked here.
     */
    public static byte invokeByteRange(Object arg0, int arg1, int arg2) {
        return NativeInvoker.b(-526287034, arg0, arg1, arg2);
    }

    /**
     * The Closeable is only passed along; this method does not close it itself.
     */
    public static void invokeVoidCloseable(java.io.Closeable arg0, java.lang.Throwable arg1) {
        NativeInvoker.t(296430118, arg0, arg1);
    }

    public static app.descriptor.Descriptor invokeDescriptor() {
        Object value = NativeInvoker.r(
                351327761);
        return (app.descriptor.Descriptor) value;
    }

    public static void invokeVoidStringH(Object arg0, java.lang.String arg1) {
        NativeInvoker.t(1615090051, arg0, arg1);
    }

    public static java.lang.StringBuilder invokeStringBuilderO(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(-1455744363, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    public static java.lang.StringBuilder invokeStringBuilderP(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(-198597642, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    // Called by other files but not written here: the direct calls they stand for.
    public static com.facebook.imagepipeline.common.ImageDecodeOptions invokeD2() {
        // No key and no NativeInvoker call are involved; the value comes straight from the image
        // pipeline's defaults() factory.
        return com.facebook.imagepipeline.common.ImageDecodeOptions.defaults();
    }

    public static double convert(float pixels) {
        // Widening float to double is exact: 1.5f becomes 1.5, and 0.1f becomes
        // 0.10000000149011612, since the float's binary value is kept rather than the decimal
        // text.
        return pixels;
    }
}
