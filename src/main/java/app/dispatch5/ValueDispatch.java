/*
 * Second set of typed static wrappers over NativeInvoker, built the same way: a fixed int key and
 * the parameters in declared order go to one entry point, and object results are cast to the
 * declared type. Primitive results come from a or k for boolean, f or p for int, g for long, with
 * no cast. Two methods wrap a lone Object[] before the call so it travels as one argument. No
 * fields are kept, so calls carry no shared state and need no order.
 */
package app.dispatch5;

import app.dispatch2.NativeInvoker;

/**
 * Final and holding only static methods, so it cannot be subclassed and keeps no per-instance
 * data.
 */
public final class ValueDispatch {
    /**
     * A primitive boolean goes to r and the result is cast to Boolean; a non-Boolean result throws
     * ClassCastException.
     */
    public static java.lang.Boolean invokeBooleanA(boolean arg0) {
        Object value = NativeInvoker
                .r(-1137969108, arg0);
        return (java.lang.Boolean) value;
    }

    /**
     * The CharSequence is forwarded as given, so String, StringBuilder or any other implementation
     * is accepted.
     */
    public static boolean invokeBoolSequence(Object arg0, java.lang.CharSequence arg1) {
        return NativeInvoker.a(1057050471, arg0, arg1);
    }

    public static boolean invokeBoolObjectJ(Object arg0, Object arg1) {
        return NativeInvoker.a(997700121, arg0, arg1);
    }

    /**
     * One object in, result cast to EdgeTreatment; null passes through.
     */
    public static app.shape.EdgeTreatment invokeEdgeTreatment(Object arg0) {
        Object value = NativeInvoker
                .h(656313252, arg0);
        return (app.shape.EdgeTreatment) value;
    }

    public static java.lang.String invokeStringC(Object arg0) {
        Object value = NativeInvoker
                .h(-770595145, arg0);
        return (java.lang.String) value;
    }

    public static java.lang.StringBuilder invokeStringBuilderQ(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(-663802083, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    /**
     * The two strings are passed in declared order, so swapping them at a call site changes what
     * the key receives.
     */
    public static void invokeVoidStringPair(Object arg0, java.lang.String arg1,
            java.lang.String arg2) {
        NativeInvoker.j(2068037558, arg0, arg1, arg2);
    }

    /**
     * Same shape as invokeBooleanA; only the key differs, and it alone decides the outcome.
     */
    public static java.lang.Boolean invokeBooleanB(boolean arg0) {
        Object value = NativeInvoker
                .r(-2098298204, arg0);
        return (java.lang.Boolean) value;
    }

    public static void invokeVoidStringI(Object arg0, java.lang.String arg1) {
        NativeInvoker.t(-763548107, arg0, arg1);
    }

    /**
     * The cast to Object cannot fail, so h's result is returned as is, null included.
     */
    public static Object invokeObjectC(Object arg0) {
        Object value = NativeInvoker
                .h(-1782462872, arg0);
        return (Object) value;
    }

    /**
     * Two objects go to r rather than h; the result is returned uncast in effect, since Object
     * accepts anything.
     */
    public static Object invokeObjectD(Object arg0, Object arg1) {
        Object value = NativeInvoker
                .r(531010374, arg0, arg1);
        return (Object) value;
    }

    /**
     * The int is returned straight from f without checks.
     */
    public static int invokeIntC(Object arg0) {
        return NativeInvoker.f(2123670390, arg0);
    }

    /**
     * The long is passed as a primitive argument next to the object; the result must be a
     * ProtoType.Entry or null.
     */
    public static app.types.ProtoType.Entry invokeSpanA(Object arg0, long arg1) {
        Object value = NativeInvoker
                .h(1913938015, arg0, arg1);
        return (app.types.ProtoType.Entry) value;
    }

    /**
     * The String and Exception pair go to t; nothing is caught or rethrown here.
     */
    public static void invokeVoidLogException(java.lang.String arg0, java.lang.Exception arg1) {
        NativeInvoker.t(456672291, arg0, arg1);
    }

    /**
     * No inputs: the key alone identifies the call, and the result is cast to ConfigRecord.Entry.
     */
    public static app.listen.ConfigRecord.Entry invokeBuilderB() {
        Object value = NativeInvoker
                .r(-1147461385);
        return (app.listen.ConfigRecord.Entry) value;
    }

    /**
     * Raw Iterator, so callers must cast each element themselves.
     */
    public static java.util.Iterator invokeIteratorB(Object arg0) {
        Object value = NativeInvoker
                .h(1620854330, arg0);
        return (java.util.Iterator) value;
    }

    /**
     * A List goes to r and a raw Map comes back; key and value types are unchecked.
     */
    public static java.util.Map invokeMapA(java.util.List arg0) {
        Object value = NativeInvoker
                .r(1081835583, arg0);
        return (java.util.Map) value;
    }

    /**
     * Three arguments including a Throwable go to p, and its int result is returned unchanged.
     */
    public static int invokeIntLogThrowable(java.lang.String arg0, java.lang.String arg1,
            java.lang.Throwable arg2) {
        return NativeInvoker.p(-2110739940, arg0, arg1, arg2);
    }

    /**
     * The String[] follows other arguments, so it travels as one argument and is not copied here.
     */
    public static void invokeVoidStringArray(Object arg0, java.lang.String arg1,
            java.lang.String[] arg2) {
        NativeInvoker.j(-1809192385, arg0, arg1, arg2);
    }

    public static java.lang.StringBuilder invokeStringBuilderR(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(-2138184025, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    /**
     * Takes an int where the neighbouring StringBuilder wrappers take a String; the key must match
     * that shape.
     */
    public static java.lang.StringBuilder invokeStringBuilderS(Object arg0, int arg1) {
        Object value = NativeInvoker
                .h(97741703, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    public static java.lang.StringBuilder invokeStringBuilderT(Object arg0, Object arg1) {
        Object value = NativeInvoker
                .h(-1044109746, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    /**
     * Boolean in, int out through p.
     */
    public static int invokeIntD(boolean arg0) {
        return NativeInvoker.p(2103185224, arg0);
    }

    /**
     * Result cast to Attribute1; a mismatch fails at the cast.
     */
    public static app.attribute.Attribute1 invokeMetaA(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(1579795907, arg0, arg1);
        return (app.attribute.Attribute1) value;
    }

    public static java.lang.StringBuilder invokeStringBuilderU(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(1521215020, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    /**
     * Both typed purchase arguments go to r and the result must be a String or null.
     */
    public static java.lang.String invokeStringPair(app.purchase.PurchasesSuccess arg0,
            app.purchase.ResponseCallback arg1) {
        Object value = NativeInvoker
                .r(1952293081, arg0, arg1);
        return (java.lang.String) value;
    }

    /**
     * No arguments; returns a raw Map from r.
     */
    public static java.util.Map invokeMapB() {
        Object value = NativeInvoker
                .r(-481010028);
        return (java.util.Map) value;
    }

    /**
     * Any Serializable result passes the cast, whatever its concrete class.
     */
    public static java.io.Serializable invokeSerializable(Object arg0) {
        Object value = NativeInvoker
                .h(486255524, arg0);
        return (java.io.Serializable) value;
    }

    public static void invokeVoidObjectC(Object arg0) {
        NativeInvoker.t(250702859, arg0);
    }

    /**
     * A primitive int goes in and the result is cast to Integer; null would pass the cast but fail
     * later if unboxed.
     */
    public static java.lang.Integer invokeIntegerBox(int arg0) {
        Object value = NativeInvoker
                .r(1979805121, arg0);
        return (java.lang.Integer) value;
    }

    public static app.model.Extras invokeExtras(Object arg0) {
        Object value = NativeInvoker
                .h(1379985589, arg0);
        return (app.model.Extras) value;
    }

    /**
     * The int is forwarded untouched; the result must be a BufferHandle or null.
     */
    public static app.buffer.BufferHandle invokeBufferHandle(Object arg0, int arg1) {
        Object value = NativeInvoker
                .h(760655124, arg0, arg1);
        return (app.buffer.BufferHandle) value;
    }

    public static com.google.gson.f_2 invokeGsonA(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(1763092291, arg0, arg1);
        return (com.google.gson.f_2) value;
    }

    public static app.proto.ProtoHandle invokeProtoHandle(Object arg0) {
        Object value = NativeInvoker
                .h(-796197878, arg0);
        return (app.proto.ProtoHandle) value;
    }

    /**
     * Raw kotlin.Pair, so both component types are unchecked for the caller.
     */
    public static kotlin.Pair invokePairA(Object arg0, Object arg1) {
        Object value = NativeInvoker
                .r(-1261640452, arg0, arg1);
        return (kotlin.Pair) value;
    }

    public static void invokeVoidStringJ(Object arg0, java.lang.String arg1) {
        NativeInvoker.t(-416387284, arg0, arg1);
    }

    public static void invokeVoidStringK(Object arg0, java.lang.String arg1) {
        NativeInvoker.t(1433855920, arg0, arg1);
    }

    /**
     * The three ints follow the String in declared order; reordering them at a call site changes
     * what p receives.
     */
    public static int invokeIntThreeInts(java.lang.String arg0, int arg1, int arg2, int arg3) {
        return NativeInvoker.p(2065059541, arg0, arg1, arg2, arg3);
    }

    public static java.lang.StringBuilder invokeStringBuilderV(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(1008914064, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    public static boolean invokeBoolObjectK(Object arg0, Object arg1) {
        return NativeInvoker.a(1979148526, arg0, arg1);
    }

    /**
     * One object in, cast to the iOS purchase-request type out; null passes through.
     */
    public static com.jalderix.nitro.iap.NitroRequestPurchaseIos invokePurchaseRequest(Object arg0) {
        Object value = NativeInvoker
                .h(1013065967, arg0);
        return (com.jalderix.nitro.iap.NitroRequestPurchaseIos) value;
    }

    public static java.lang.String invokeStringInt2(Object arg0, int arg1) {
        Object value = NativeInvoker
                .h(638437612, arg0, arg1);
        return (java.lang.String) value;
    }

    /**
     * The File is forwarded as given; this method does not open or check it.
     */
    public static void invokeVoidFile(Object arg0, java.io.File arg1) {
        NativeInvoker.j(-2036038316, arg0, arg1);
    }

    /**
     * Three objects through h; invokeObjectG has the identical shape and differs only in its key.
     */
    public static Object invokeObjectTriple(Object arg0, Object arg1, Object arg2) {
        Object value = NativeInvoker
                .h(1500520077, arg0, arg1, arg2);
        return (Object) value;
    }

    public static void invokeVoidStringTwo(Object arg0, java.lang.String arg1,
            java.lang.String arg2) {
        NativeInvoker.j(9287951, arg0, arg1, arg2);
    }

    /**
     * The boolean trails the two objects; order must match the key.
     */
    public static void invokeVoidWebViewFlag(Object arg0,
            com.reactnativecommunity.webview.p_2 arg1, boolean arg2) {
        NativeInvoker.j(-994231148, arg0, arg1, arg2);
    }

    public static Object invokeObjectE(Object arg0) {
        Object value = NativeInvoker
                .r(421401971, arg0);
        return (Object) value;
    }

    public static boolean invokeBoolD(Object arg0) {
        return NativeInvoker.a(-998820663, arg0);
    }

    public static boolean invokeBoolObjectL(Object arg0, Object arg1) {
        return NativeInvoker.a(-815348908, arg0, arg1);
    }

    /**
     * The long comes directly from g.
     */
    public static long invokeLongA(Object arg0) {
        return NativeInvoker.g(939602462, arg0);
    }

    /**
     * The listener is only handed over; this method keeps no reference to it.
     */
    public static void invokeVoidListener(Object arg0,
            com.google.android.gms.common.api.internal.BackgroundDetector.BackgroundStateChangeListener arg1) {
        NativeInvoker.j(-589337098, arg0, arg1);
    }

    /**
     * A null Double is allowed as the second argument, and the result must be a Double or null.
     */
    public static java.lang.Double invokeDoubleBundle(Object arg0, java.lang.Double arg1,
            android.os.Bundle arg2) {
        Object value = NativeInvoker
                .h(-82326197, arg0, arg1, arg2);
        return (java.lang.Double) value;
    }

    public static void invokeVoidStringL(Object arg0, java.lang.String arg1) {
        NativeInvoker.t(-939813300, arg0, arg1);
    }

    public static void invokeVoidObjectD(Object arg0) {
        NativeInvoker.j(333531593, arg0);
    }

    /**
     * A float goes to k and the boolean result is returned directly.
     */
    public static boolean invokeBoolFloat(float arg0) {
        return NativeInvoker.k(744048400, arg0);
    }

    public static java.lang.String invokeStringD(Object arg0) {
        Object value = NativeInvoker.r(
                2110513518, arg0);
        return (java.lang.String) value;
    }

    /**
     * Collection and Comparator are passed as given; the result is returned as a plain Object with
     * no cast check.
     */
    public static Object invokeObjectSort(java.util.Collection arg0,
            java.util.Comparator arg1) {
        Object value = NativeInvoker.r(-367308103, arg0, arg1);
        return (Object) value;
    }

    /**
     * No arguments; the result is cast to ServiceLocator.
     */
    public static app.locator.ServiceLocator invokeServiceLocator() {
        Object value = NativeInvoker.r(
                -1292056264);
        return (app.locator.ServiceLocator) value;
    }

    public static android.content.Context invokeContextC(Object arg0) {
        Object value = NativeInvoker
                .h(1176814692, arg0);
        return (android.content.Context) value;
    }

    public static java.lang.StringBuilder invokeStringBuilderW(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(-543832197, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    public static boolean invokeBoolObjectM(Object arg0, Object arg1) {
        return NativeInvoker.a(931788692, arg0, arg1);
    }

    public static void invokeVoidCallback(Object arg0,
            app.dispatcher.Dispatcher.Callback arg1) {
        NativeInvoker.j(-1670082940, arg0, arg1);
    }

    public static void invokeVoidObjectE(Object arg0) {
        NativeInvoker.j(-1528936098, arg0);
    }

    /**
     * Result cast to Locale; the int is forwarded unchecked.
     */
    public static java.util.Locale invokeLocale(Object arg0, int arg1) {
        Object value = NativeInvoker
                .h(-1556353695, arg0, arg1);
        return (java.util.Locale) value;
    }

    public static int invokeIntE(Object arg0) {
        return NativeInvoker.f(-325884093, arg0);
    }

    public static void invokeVoidStringM(Object arg0, java.lang.String arg1) {
        NativeInvoker.j(936147705, arg0, arg1);
    }

    /**
     * The View goes to p and an int comes back.
     */
    public static int invokeIntView(android.view.View arg0) {
        return NativeInvoker.p(63237816, arg0);
    }

    public static app.registry.Registry.Entry invokeRegistryEntry(java.lang.String arg0) {
        Object value = NativeInvoker
                .r(-1125963234, arg0);
        return (app.registry.Registry.Entry) value;
    }

    /**
     * Three typed arguments go to p in declared order; the int result is unchanged.
     */
    public static int invokeIntTriple(app.model7.TypeInfo arg0, polymorphic.ItemFilter arg1,
            java.lang.String arg2) {
        return NativeInvoker.p(-2045002262, arg0, arg1, arg2);
    }

    public static Object invokeObjectF(Object arg0) {
        Object value = NativeInvoker
                .h(-1055801599, arg0);
        return (Object) value;
    }

    public static void invokeVoidObjectF(Object arg0) {
        NativeInvoker.j(-1389883725, arg0);
    }

    public static Object invokeObjectArgs(Object[] arg0) {
        // Same wrapping as invokeListArgs: the lone array becomes one element so it is not spread
        // into separate arguments; the result is left as Object.
        Object[] v0 = new Object[1];
        v0[0] = arg0;
        Object value = NativeInvoker
                .r(1276840130, v0);
        return (Object) value;
    }

    public static com.facebook.react.runtime.ReactHostImpl invokeReactHost(Object arg0) {
        Object value = NativeInvoker
                .h(-133755497, arg0);
        return (com.facebook.react.runtime.ReactHostImpl) value;
    }

    /**
     * Four arguments including a Uri and a raw Map are forwarded in order.
     */
    public static void invokeVoidUriMap(Object arg0, android.content.Context arg1,
            android.net.Uri arg2, java.util.Map arg3) {
        NativeInvoker.j(1529248258, arg0, arg1, arg2, arg3);
    }

    public static void invokeVoidObjectG(Object arg0) {
        NativeInvoker.j(-507050435, arg0);
    }

    public static java.lang.StringBuilder invokeStringBuilderX(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(-1894797697, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    public static boolean invokeBoolObjectN(Object arg0, Object arg1) {
        return NativeInvoker.a(1609399111, arg0, arg1);
    }

    public static java.lang.StringBuilder invokeStringBuilderY(Object arg0, int arg1) {
        Object value = NativeInvoker
                .h(-956237243, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    public static void invokeVoidObjectH(Object arg0) {
        NativeInvoker.j(1993376852, arg0);
    }

    public static boolean invokeBoolObjectO(Object arg0, Object arg1) {
        return NativeInvoker.a(663298001, arg0, arg1);
    }

    public static void invokeVoidCloseableB(java.io.Closeable arg0, java.lang.Throwable arg1) {
        NativeInvoker.t(-1813797672, arg0, arg1);
    }

    /**
     * The char is passed as a primitive argument.
     */
    public static void invokeVoidChar(Object arg0, char arg1) {
        NativeInvoker.j(1545457836, arg0, arg1);
    }

    public static java.lang.StringBuilder invokeStringBuilderZ(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(-137516434, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    public static com.google.gson.f_2 invokeGsonB(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(-522006625, arg0, arg1);
        return (com.google.gson.f_2) value;
    }

    /**
     * invokeBoolStringIntB has this exact signature; only the key tells them apart.
     */
    public static boolean invokeBoolStringInt(java.lang.String arg0, int arg1) {
        return NativeInvoker.k(1671589334, arg0, arg1);
    }

    /**
     * A Throwable goes to r and the result is returned as a plain Object.
     */
    public static Object invokeObjectThrowable(java.lang.Throwable arg0) {
        Object value = NativeInvoker
                .r(-472059823, arg0);
        return (Object) value;
    }

    /**
     * Int in, boolean out via k.
     */
    public static boolean invokeBoolInt(int arg0) {
        return NativeInvoker.k(641925585, arg0);
    }

    public static boolean invokeBoolObjectP(Object arg0, Object arg1) {
        return NativeInvoker.a(1000067047, arg0, arg1);
    }

    public static int invokeIntF(Object arg0) {
        return NativeInvoker.f(-345072841, arg0);
    }

    /**
     * The View and the ReadableArray are forwarded as given after the receiver object.
     */
    public static void invokeVoidViewArray(Object arg0, android.view.View arg1,
            com.facebook.react.bridge.ReadableArray arg2) {
        NativeInvoker.j(572564021, arg0, arg1, arg2);
    }

    public static java.lang.StringBuilder invokeStringBuilderAA(Object arg0,
            java.lang.String arg1) {
        Object value = NativeInvoker
                .h(-1454966916, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    public static boolean invokeBoolStringIntB(java.lang.String arg0, int arg1) {
        return NativeInvoker.k(-1904948646, arg0, arg1);
    }

    public static java.lang.StringBuilder invokeStringBuilderAB(Object arg0, java.lang.String arg1) {
        Object value = NativeInvoker
                .h(-1987293274, arg0, arg1);
        return (java.lang.StringBuilder) value;
    }

    public static boolean invokeBoolE(Object arg0) {
        return NativeInvoker.a(-1501099652, arg0);
    }

    /**
     * No arguments; the result is cast to ConfigHolder.
     */
    public static app.config.ConfigHolder invokeConfigHolder() {
        Object value = NativeInvoker.r(
                1662971240);
        return (app.config.ConfigHolder) value;
    }

    public static boolean invokeBoolF(Object arg0) {
        return NativeInvoker.k(1124357086, arg0);
    }

    public static int invokeIntG(Object arg0) {
        return NativeInvoker.f(-311661171, arg0);
    }

    /**
     * The Intent is passed as given; the result must be a NotificationPayload or null.
     */
    public static ai.lorribex.rnpushnotification.notification.NotificationPayload invokeNotificationA(
            Object arg0, android.content.Intent arg1) {
        Object value = NativeInvoker
                .h(-218185206, arg0, arg1);
        return (ai.lorribex.rnpushnotification.notification.NotificationPayload) value;
    }

    /**
     * Identical shape to invokeObjectTriple; only the key differs.
     */
    public static Object invokeObjectG(Object arg0, Object arg1, Object arg2) {
        Object value = NativeInvoker
                .h(-1857631003, arg0, arg1, arg2);
        return (Object) value;
    }

    public static android.graphics.drawable.Drawable invokeDrawableB(Object arg0) {
        Object value = NativeInvoker
                .h(1151171766, arg0);
        return (android.graphics.drawable.Drawable) value;
    }

    public static void invokeVoidMatrix(Object arg0, android.graphics.Matrix arg1) {
        NativeInvoker.j(-1582930038, arg0, arg1);
    }

    /**
     * Two strings precede the Bundle; their order must match what the key expects.
     */
    public static void invokeVoidBundle(Object arg0, java.lang.String arg1, java.lang.String arg2,
            android.os.Bundle arg3) {
        NativeInvoker.j(-148255665, arg0, arg1, arg2, arg3);
    }
}
