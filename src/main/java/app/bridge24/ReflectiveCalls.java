package app.bridge24;

import content.DocumentSnapshot;

import results.BridgeResult;

import app.crash.RealValue;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ShortcutManager;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.Promise;
import com.facebook.react.uimanager.U_2;
import com.google.protobuf.O_2;

import app.dispatch2.NativeInvoker;

import datastore.EventHolder;

import app.invoke.Dispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.enums.EnumEntries;

import org.json.JSONObject;

import slots.Slot;

/**
 * Static forwarders that route each call through {@link NativeInvoker} by its numeric id.
 */
public final class ReflectiveCalls {
    /**
     * The numeric id alone picks the routine. Renumbering it silently reroutes every caller.
     * Methods here with the same signature differ by id alone, so select one by id, not by name or
     * position.
     */
    public static tokens.Token castToken(Object target) {
        // The cast checks the result here. Any other type throws ClassCastException at this line,
        // while null passes the cast unchanged.
        return (tokens.Token) NativeInvoker.invokeObject(2106984141, target);
    }
    public static void invokeVoidInt(Object target, int value) {
        NativeInvoker.invokeVoid(1581502744, target, value);
    }
    /**
     * A primitive return cannot be null at this signature. Any conversion to int happens inside
     * invokeInt, not here.
     */
    public static int invokeIntA(Object target) {
        return NativeInvoker.invokeInt(-1072060283, target);
    }
    public static RealValue.Region2 castMediaResult(Object target) {
        return (RealValue.Region2) NativeInvoker.invokeObject(1487950651, target);
    }
    /**
     * Arguments reach the invoker in declared order. Both are Object, so swapping target and other
     * still compiles and hands the routine reversed operands.
     */
    public static boolean invokeBoolPair(Object target, Object other) {
        return NativeInvoker.dispatchBool(-240199775, target, other);
    }
    public static Slot castSlot(Object target) {
        return (Slot) NativeInvoker.invokeObject(296021839, target);
    }
    public static boolean invokeBoolFloat(float value) {
        return NativeInvoker.dispatchBool(-1973516508, value);
    }
    public static void invokeVoidString(Object target, String text) {
        NativeInvoker.dispatchVoid(1691423771, target, text);
    }
    /**
     * A null result passes the cast and reaches the caller as a null URL. Nothing here checks it
     * before it is opened.
     */
    public static URL invokeUrl(app.di.UrlSource source) {
        return (URL) NativeInvoker.invokeStatic(1064796291, source);
    }
    public static int invokeIntB(Object target) {
        return NativeInvoker.invokeInt(1502160288, target);
    }
    public static Object invokeObjectStream(EventHolder.Handle handle, FileOutputStream stream, callbacks.Callback2 callback) {
        // The cast to Object is a no-op, so the real result type is left for the caller to check.
        // The stream is only forwarded; this method neither opens nor closes it.
        return (Object) NativeInvoker.invokeStatic(-1817850082, handle, stream, callback);
    }
    public static void invokeVoidError(Dispatcher dispatcher, CancellationException exception, int flags, Object extra) {
        // The CancellationException is passed as an ordinary argument and is not thrown here.
        // flags and extra are forwarded unchecked.
        NativeInvoker.dispatchVoid(322562744, dispatcher, exception, flags, extra);
    }
    public static Object invokeObjectA(Object target) {
        return (Object) NativeInvoker.invokeObject(-1121105706, target);
    }
    public static int invokeIntPrimitive(int value) {
        // invokeIntArg takes the bare value with no receiver, while invokeInt calls in this file
        // always pass the target first. Keep each id paired with the entry point it is used with.
        return NativeInvoker.invokeIntArg(-1008342998, value);
    }
    public static void invokeVoidFlag(Object target, listeners.Callback2 callback, listeners.BuilderListener listener, boolean flag) {
        NativeInvoker.invokeVoid(-1255059700, target, callback, listener, flag);
    }
    public static float invokeFloatA(Object target) {
        return NativeInvoker.invokeFloat(-1391457983, target);
    }
    public static boolean invokeBoolA(Object target) {
        return NativeInvoker.invokeBool(204743154, target);
    }
    public static boolean invokeBoolB(Object target) {
        return NativeInvoker.invokeBool(-1313838371, target);
    }
    public static Bundle castBundle(Object target) {
        // A null result passes this cast, so callers reading keys from the Bundle must allow for
        // null.
        return (Bundle) NativeInvoker.invokeObject(1357221669, target);
    }
    public static Object invokeObjectB(Object target) {
        return (Object) NativeInvoker.invokeObject(-1342316188, target);
    }
    public static boolean invokeBoolC(Object target, Object other) {
        return NativeInvoker.invokeBool(-905270048, target, other);
    }
    public static void invokeVoidDouble(Object target, double value) {
        NativeInvoker.invokeVoid(157710005, target, value);
    }
    public static void invokeVoidStringB(Object target, String text) {
        NativeInvoker.dispatchVoid(-2082990999, target, text);
    }
    public static EnumEntries enumEntriesOf(Enum[] values) {
        // Without the cast to Object, an Object... parameter would receive the enum constants as
        // separate arguments instead of the single array.
        return (EnumEntries) NativeInvoker.invokeStatic(658387624, (Object) values);
    }
    public static int invokeIntC(Object target) {
        return NativeInvoker.invokeInt(1638102387, target);
    }
    public static Object invokeObjectC(Object target) {
        return (Object) NativeInvoker.invokeObject(1437449981, target);
    }
    public static Object invokeObjectIndex(Object target, int index) {
        return (Object) NativeInvoker.invokeObject(1215986412, target, index);
    }
    public static StringBuilder castStringBuilder(Object target, String text) {
        // The castStringBuilder variants share this shape and differ only in id. Using the wrong
        // one compiles and runs a different routine.
        return (StringBuilder) NativeInvoker.invokeObject(-1039573185, target, text);
    }
    public static void invokeVoidTwoStrings(Object target, String first, String second) {
        NativeInvoker.invokeVoid(1977511265, target, first, second);
    }
    public static char invokeCharAt(Object target, int index) {
        return NativeInvoker.invokeChar(744191942, target, index);
    }
    public static int invokeIntD(Object target) {
        return NativeInvoker.invokeInt(1659442032, target);
    }
    public static boolean invokeBoolD(Object target) {
        return NativeInvoker.invokeBool(530456022, target);
    }
    public static void invokeVoidB(Object target) {
        NativeInvoker.invokeVoid(960949990, target);
    }
    public static Void invokeVoidLookup(boot.Boot bootTarget, String text, int value, Object extra) {
        // Void has no instances, so this can only return null. The call is made for its effect
        // alone.
        return (Void) NativeInvoker.invokeStatic(1641512095, bootTarget, text, value, extra);
    }
    public static void invokeVoidMessage(app.events3.EventMessage message) {
        NativeInvoker.dispatchVoid(-83348622, message);
    }
    public static boolean invokeBoolFile(File file, handles.CallbackHandle handle) {
        return NativeInvoker.dispatchBool(56704869, file, handle);
    }
    public static boolean invokeBoolE(Object target) {
        return NativeInvoker.invokeBool(-1003931951, target);
    }
    public static Class loadClassObject() {
        // Class is raw here. A mismatched type argument is not caught at this point and surfaces
        // only where the class is used.
        return (Class) NativeInvoker.invokeStatic(-1802655545);
    }
    public static boolean invokeBoolShortcut(ShortcutManager manager) {
        return NativeInvoker.dispatchBool(933245015, manager);
    }
    public static StringBuilder castStringBuilderB(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(795330806, target, text);
    }
    public static boolean invokeBoolF(Object target, Object other) {
        return NativeInvoker.dispatchBool(254203528, target, other);
    }
    public static int invokeIntE(Object target) {
        return NativeInvoker.invokeInt(-67255088, target);
    }
    public static boolean invokeBoolG(Object target, Object other) {
        return NativeInvoker.dispatchBool(-1819397546, target, other);
    }
    public static void invokeVoidC(Object target) {
        NativeInvoker.invokeVoid(-1853952125, target);
    }
    public static boolean invokeBoolH(Object target, Object other) {
        return NativeInvoker.dispatchBool(-1801869594, target, other);
    }
    public static void invokeVoidStringC(Object target, String text) {
        NativeInvoker.dispatchVoid(1579862040, target, text);
    }
    public static Iterator castIterator(Object target) {
        // Raw Iterator: the element type is unchecked here. A wrong element throws
        // ClassCastException at the caller's typed use, not at this line.
        return (Iterator) NativeInvoker.invokeObject(-314300667, target);
    }
    public static U_2 castUiManagerObject(Object target) {
        return (U_2) NativeInvoker.invokeObject(-984902960, target);
    }
    public static List castList(Object target) {
        // Raw List: as with the iterators, element types are checked only where elements are read.
        return (List) NativeInvoker.invokeObject(921683461, target);
    }
    public static Iterator castIteratorB(Object target) {
        return (Iterator) NativeInvoker.invokeObject(1121282545, target);
    }
    public static String invokeStringStatic() {
        return (String) NativeInvoker.invokeStatic(2098493570);
    }
    public static View inflateView(Object target, int resource, ViewGroup parent, boolean attach) {
        // resource, parent and attach are forwarded in this order. A null parent passes through
        // unchanged.
        return (View) NativeInvoker.invokeObject(1272840025, target, resource, parent, attach);
    }
    public static StringBuilder castStringBuilderC(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-1194039265, target, text);
    }
    public static String invokeStringA(Object target) {
        return (String) NativeInvoker.invokeObject(-1007731418, target);
    }
    public static void invokeVoidD(Object target, String text) {
        NativeInvoker.dispatchVoid(-476637137, target, text);
    }
    public static String invokeStringLong(long value, int count) {
        // The long is forwarded unnarrowed. Any narrowing or use of count happens inside the
        // routine.
        return (String) NativeInvoker.invokeStatic(475689014, value, count);
    }
    public static boolean invokeBoolI(Object target, Object other) {
        return NativeInvoker.dispatchBool(1514093738, target, other);
    }
    public static void invokeVoidE(Object target, String text) {
        NativeInvoker.dispatchVoid(-2099588435, target, text);
    }
    public static JSONObject castJsonObject(Object target, String text) {
        return (JSONObject) NativeInvoker.invokeObject(40604863, target, text);
    }
    public static void invokeVoidTwoStringsB(Object target, String first, String second) {
        NativeInvoker.invokeVoid(-525360054, target, first, second);
    }
    public static int invokeIntF(Object target) {
        return NativeInvoker.invokeInt(1524774025, target);
    }
    public static void invokeVoidF(Object target, String text) {
        NativeInvoker.dispatchVoid(1607331868, target, text);
    }
    public static String invokeStringB(Object target) {
        return (String) NativeInvoker.invokeObject(-1893476488, target);
    }
    public static int invokeIntG(Object target) {
        return NativeInvoker.invokeInt(413938732, target);
    }
    public static StringBuilder castStringBuilderD(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(708001286, target, text);
    }
    public static Class castClass(Object target) {
        return (Class) NativeInvoker.invokeObject(-891615154, target);
    }
    public static void invokeVoidG(Object target, String text) {
        NativeInvoker.dispatchVoid(886460010, target, text);
    }
    public static app.animated.ListItem castListItem(Object target, int index) {
        return (app.animated.ListItem) NativeInvoker.invokeObject(-2030723758, target, index);
    }
    public static DocumentSnapshot castDocumentSnapshot(Object target) {
        return (DocumentSnapshot) NativeInvoker.invokeObject(2025322187, target);
    }
    public static O_2 loadProtobufObject() {
        return (O_2) NativeInvoker.invokeStatic(529552824);
    }
    public static boolean invokeBoolJ(Object target) {
        return NativeInvoker.invokeBool(-1609597691, target);
    }
    public static boolean invokeBoolK(Object target, Object other) {
        return NativeInvoker.invokeBool(1817679542, target, other);
    }
    public static Set invokeSetOf(Iterable iterable) {
        // The iterable is passed by reference and nothing is copied here. The returned Set is raw,
        // so its element type is unchecked.
        return (Set) NativeInvoker.invokeStatic(-1390171555, iterable);
    }
    public static void invokeVoidView(Object target, View view, double value) {
        NativeInvoker.invokeVoid(1265649899, target, view, value);
    }
    public static void invokeVoidActionMode(Object target, ActionMode mode) {
        NativeInvoker.invokeVoid(1521638335, target, mode);
    }
    public static int invokeIntH(Object target) {
        return NativeInvoker.invokeInt(692383710, target);
    }
    public static gauges.Gauge castGauge(Object target) {
        return (gauges.Gauge) NativeInvoker.invokeObject(2030775940, target);
    }
    public static Object invokeObjectD(Object target, int index) {
        return (Object) NativeInvoker.invokeObject(1216527673, target, index);
    }
    public static PendingIntent createPendingIntent(ContentResolver resolver, Collection collection) {
        return (PendingIntent) NativeInvoker.invokeStatic(1465642933, resolver, collection);
    }
    public static ListIterator invokeListIterator(Object target, int index) {
        return (ListIterator) NativeInvoker.invokeObject(-362690012, target, index);
    }
    public static Integer boxInteger(int value) {
        // A null result passes the cast, so unboxing it at the call site throws
        // NullPointerException. Integer identity is not assured either, so compare with equals,
        // not ==.
        return (Integer) NativeInvoker.invokeStatic(-574162367, value);
    }
    public static long invokeLongWithDefault(Object target, String key, long fallback) {
        // fallback is only forwarded. Nothing here substitutes it for the result, so the return is
        // whatever invokeLong yields.
        return NativeInvoker.invokeLong(-322828589, target, key, fallback);
    }
    public static void invokeVoidIndexed(Object target, int index, app.exit.ClickListener listener) {
        NativeInvoker.invokeVoid(-947731113, target, index, listener);
    }
    public static void invokeVoidH(Object target) {
        NativeInvoker.dispatchVoid(1800414556, target);
    }
    public static int invokeIntI(Object target) {
        return NativeInvoker.invokeInt(875091178, target);
    }
    public static void invokeVoidIntString(int value, String text) {
        NativeInvoker.dispatchVoid(-687324372, value, text);
    }
    public static String[] invokeStringArray(com.google.firebase.firestore.x0_2 source) {
        // The array cast checks the runtime array type. An Object[] holding only strings still
        // throws ClassCastException here.
        return (String[]) NativeInvoker.invokeStatic(976659612, source);
    }
    public static Object invokeObjectE(Object target) {
        return (Object) NativeInvoker.invokeObject(-1228712459, target);
    }
    public static int invokeIntJ(Object target) {
        return NativeInvoker.invokeInt(1674073273, target);
    }
    public static Object invokeObjectF(Object target, BridgeResult result) {
        return (Object) NativeInvoker.invokeObject(-541040234, target, result);
    }
    public static boolean invokeBoolL(Object target, Object other) {
        return NativeInvoker.invokeBool(-1098382401, target, other);
    }
    public static void rejectPromise(Promise promise, Exception exception) {
        // The exception is handed over as a value and is not thrown by this method.
        NativeInvoker.dispatchVoid(67977557, promise, exception);
    }
    public static int invokeIntK(Object target) {
        return NativeInvoker.invokeInt(430309501, target);
    }
    public static void invokeVoidFloats(Object target, float x, float y) {
        // x precedes y. Both are float, so swapping them compiles silently.
        NativeInvoker.invokeVoid(-1607111796, target, x, y);
    }
    public static boolean invokeBoolM(Object target) {
        return NativeInvoker.invokeBool(-1130264587, target);
    }
    public static int invokeIntL(Object target, int value) {
        return NativeInvoker.invokeInt(304799833, target, value);
    }
    public static StringBuilder appendChars(Object target, char[] chars, int offset, int length) {
        // offset and length are forwarded with no range check against chars here.
        return (StringBuilder) NativeInvoker.invokeObject(268868914, target, chars, offset, length);
    }
    public static URLConnection castUrlConnection(Object target) {
        return (URLConnection) NativeInvoker.invokeObject(105699350, target);
    }
    public static StringBuilder castStringBuilderE(Object target, Object other) {
        return (StringBuilder) NativeInvoker.invokeObject(758049915, target, other);
    }
    public static boolean invokeBoolContext(Context context) {
        return NativeInvoker.dispatchBool(2017587246, context);
    }
    public static com.google.gson.i_2 castGson(Object target) {
        return (com.google.gson.i_2) NativeInvoker.invokeObject(902054313, target);
    }
}
