package app.bridge13;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Path;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import ads.AdLoadRequest;
import ads.Directive;
import buffers.BufferHandle;
import buffers.NamedBuffer;
import callbacks.CallbackHolder;
import codec2.Matcher2;
import codec2.ValueWriter;
import app.data.Metadata;
import app.dispatch2.NativeInvoker;
import entries.Entry;
import events.EventArgs;
import functions.Callback0;
import handles.Handle;
import items.BridgeItem;
import outcomes.Outcome;
import pathdata.PathData;
import reading.ReadContext;
import app.config4.SerialModule;
import app.session.Permissions;
import app.model5.StatusState;
import app.model7.TypeInfo;

import com.dylanvann.fastimage.B_2;
import com.facebook.react.bridge.NativeMap;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.jalderix.nitro.iap.NitroDeepLinkOptionsAndroid;

import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import kotlin.Pair;

// Static wrappers that forward each call to NativeInvoker under a fixed numeric id.
public final class DispatchFacade {
    /**
     * invokeBoolean and invokeBooleanAlt differ only in their id constant. The id alone selects
     * the operation, so editing an id, or copying one into another wrapper, reroutes calls with no
     * compile-time error.
     */
    public static boolean invokeBoolean(Object target) {
        return NativeInvoker.callBoolean(-910447516, target);
    }

    public static long invokeLongNoArg() {
        return NativeInvoker.callStaticLong(802730063);
    }

    public static Typeface invokeTypeface(Object target) {
        // The cast is checked at runtime. A result of any other type throws ClassCastException
        // here, inside the wrapper, rather than later where the caller uses it.
        return (Typeface) NativeInvoker.callObject(-2079847667, target);
    }

    public static Callback0 invokeCallbackResult(Object target) {
        return (Callback0) NativeInvoker.callObject(-1481004058, target);
    }

    public static Object invokeObjectAtIndex(Object target, int index) {
        // index is forwarded without any range check. Any bound on it belongs to the operation
        // behind the id.
        return NativeInvoker.callObject(822067517, target, index);
    }

    public static void invokeVoid(Object target) {
        NativeInvoker.callVoid(-743728252, target);
    }

    public static boolean invokeBooleanAlt(Object target) {
        return NativeInvoker.callBoolean(-198049699, target);
    }

    public static AdLoadRequest invokeAdLoadRequest(Object target) {
        return (AdLoadRequest) NativeInvoker.callObject(-2087517713, target);
    }

    public static void invokeVoidString(Object target, String name) {
        // Unlike invokeVoid, this uses the static void entry. Here target is an ordinary first
        // argument followed by name, and that order is the order the call receives them.
        NativeInvoker.callStaticVoid(-93156781, target, name);
    }

    public static String invokeString(Object target) {
        return (String) NativeInvoker.callObject(2116667657, target);
    }

    public static int invokeIntResult(Object target) {
        return NativeInvoker.callInt(-1606909361, target);
    }

    public static int invokeIntResultAlt(Object target) {
        return NativeInvoker.callInt(59550615, target);
    }

    public static void invokeVoidFlag(boolean value) {
        NativeInvoker.callStaticVoid(-1008320352, value);
    }

    public static StringBuilder invokeStringBuilderPair(Object target, Object arg) {
        return (StringBuilder) NativeInvoker.callObject(465770078, target, arg);
    }

    public static Object invokeObjectPair(Object target, Object arg) {
        return NativeInvoker.callObject(386504914, target, arg);
    }

    public static NitroDeepLinkOptionsAndroid invokeDeepLinkOptions(Object target, String scheme, String host) {
        // scheme comes before host. Both are Strings, so an argument swap at a call site compiles
        // without warning.
        return (NitroDeepLinkOptionsAndroid) NativeInvoker.callObject(1391961468, target, scheme, host);
    }

    public static String invokeStringAlt(Object target) {
        return (String) NativeInvoker.callObject(-223000479, target);
    }

    public static void invokeVoidStringAlt(Object target, String name) {
        NativeInvoker.callStaticVoid(955390726, target, name);
    }

    public static String invokeStringAltTwo(Object target) {
        return (String) NativeInvoker.callObject(-2094534902, target);
    }

    public static boolean invokeBooleanThird(Object target) {
        return NativeInvoker.callBoolean(1054646389, target);
    }

    public static boolean invokeBooleanFloat(float value) {
        return NativeInvoker.callStaticBoolean(780457469, value);
    }

    public static SerialModule invokeSerialModule(Object target) {
        return (SerialModule) NativeInvoker.callObject(1588593907, target);
    }

    public static boolean invokeBooleanDouble(double value) {
        return NativeInvoker.callStaticBoolean(911473804, value);
    }

    public static B_2 invokeFastImageWithRequest(Object target, com.bumptech.glide.n_2 request) {
        return (B_2) NativeInvoker.callObject(-1731316067, target, request);
    }

    public static Metadata invokeMetadata(Object target) {
        return (Metadata) NativeInvoker.callObject(-1768569614, target);
    }

    public static ValueWriter invokeValueWriter(Object target, TypeInfo typeInfo) {
        return (ValueWriter) NativeInvoker.callObject(-1636968915, target, typeInfo);
    }

    public static Double invokeDoubleBoxed(double value) {
        // A null result passes the cast and reaches the caller as a null Double. Unboxing it to
        // double then throws NullPointerException.
        return (Double) NativeInvoker.callStaticObject(-268773984, value);
    }

    public static boolean invokeBooleanNoArg() {
        return NativeInvoker.callStaticBoolean(-249639843);
    }

    public static long invokeLongWithName(Object target, String name) {
        return NativeInvoker.callLong(1585918773, target, name);
    }

    public static int invokeIntAlt(Object target) {
        return NativeInvoker.callInt(-589151808, target);
    }

    public static BridgeItem invokeBridgeItem(Object target) {
        return (BridgeItem) NativeInvoker.callObject(-251434906, target);
    }

    public static StringBuilder invokeStringBuilderName(Object target, String name) {
        return (StringBuilder) NativeInvoker.callObject(1955695763, target, name);
    }

    public static void invokeVoidNamed(Object target, String name) {
        NativeInvoker.callStaticVoid(1757044158, target, name);
    }

    public static void invokeVoidPathArray(PathData.Node[] values, Path path) {
        // values and path are forwarded as given. This wrapper neither copies the array nor resets
        // path before the call.
        NativeInvoker.callStaticVoid(-1139118768, values, path);
    }

    public static char invokeCharAt(Object target, int index) {
        // index is passed through without a range check, and the char comes straight back from
        // callChar.
        return NativeInvoker.callChar(1813750714, target, index);
    }

    public static Typeface invokeTypefaceAlt(Object target) {
        return (Typeface) NativeInvoker.callObject(1222755259, target);
    }

    public static Uri invokeUriResult(Object target) {
        return (Uri) NativeInvoker.callObject(-1816107576, target);
    }

    public static void invokeVoidWithCallback(Object target, CallbackHolder.Callback callback) {
        NativeInvoker.callVoid(-472646016, target, callback);
    }

    public static void invokeVoidKeyed(Object target, String key) {
        NativeInvoker.callStaticVoid(-1406196720, target, key);
    }

    public static Permissions invokePermissions(Object target) {
        return (Permissions) NativeInvoker.callObject(273924785, target);
    }

    public static StatusState invokeStatusStateWithDouble(Object target, double value) {
        return (StatusState) NativeInvoker.callObject(365141407, target, value);
    }

    public static Object invokeObjectAtIndexAlt(Object target, int index) {
        // Same id-only distinction as invokeObjectAtIndex: identical signature and body, different
        // constant.
        return NativeInvoker.callObject(-848869227, target, index);
    }

    public static void invokeVoidLabel(Object target, String name) {
        NativeInvoker.callStaticVoid(888278359, target, name);
    }

    public static boolean invokeBooleanPair(Object first, Object second) {
        // first and second go to the static boolean entry with no receiver. Swapping them changes
        // the arguments the call sees.
        return NativeInvoker.callStaticBoolean(-1818662889, first, second);
    }

    public static String invokeStringNoArg() {
        return (String) NativeInvoker.callStaticObject(-1589502773);
    }

    public static Integer invokeIntegerBoxed(int value) {
        // As with invokeDoubleBoxed, a null result passes through as a null Integer, so callers
        // that unbox must check it first.
        return (Integer) NativeInvoker.callStaticObject(-795192510, value);
    }

    public static int invokeIntAltTwo(Object target) {
        return NativeInvoker.callInt(1806512633, target);
    }

    public static void invokeVoidWithTask(EventArgs args, String eventName, TaskCompletionSource source) {
        // This wrapper neither completes nor fails source. It only forwards it together with args
        // and eventName, in that order.
        NativeInvoker.callStaticVoid(968242947, args, eventName, source);
    }

    public static com.google.gson.f_2 invokeGsonResult(Object target) {
        return (com.google.gson.f_2) NativeInvoker.callObject(560134396, target);
    }

    public static BufferHandle invokeBufferHandle(Object target) {
        return (BufferHandle) NativeInvoker.callObject(998622127, target);
    }

    public static void invokeVoidTextual(Object target, String name) {
        NativeInvoker.callStaticVoid(-849437346, target, name);
    }

    public static void invokeVoidIndexed(Object target, int index) {
        // The instance void entry is used here, so target is the receiver, unlike the static entry
        // used by the String-taking void wrappers.
        NativeInvoker.callVoid(434798805, target, index);
    }

    public static NativeMap invokeNativeMapNoArg() {
        return (NativeMap) NativeInvoker.callStaticObject(868859517);
    }

    public static String invokeStringThird(Object target) {
        return (String) NativeInvoker.callObject(357747640, target);
    }

    /**
     * The boolean is passed as a primitive, so it always arrives as true or false, never null.
     */
    public static void invokeVoidWebFlag(Object target, com.reactnativecommunity.webview.p_2 command, boolean value) {
        NativeInvoker.callVoid(679754527, target, command, value);
    }

    public static boolean invokeBooleanFourth(Object target) {
        return NativeInvoker.callBoolean(145695386, target);
    }

    public static boolean invokeBooleanFifth(Object target) {
        return NativeInvoker.callBoolean(2092994775, target);
    }

    public static int invokeIntThird(Object target) {
        return NativeInvoker.callInt(746934447, target);
    }

    public static View invokeViewWithPager(Object target, com.reactnativepagerview.b_2 pager, int position) {
        return (View) NativeInvoker.callObject(792769957, target, pager, position);
    }

    public static String invokeStringFourth(Object target) {
        return (String) NativeInvoker.callObject(-1499912390, target);
    }

    public static int invokeIntFourth(Object target) {
        return NativeInvoker.callInt(1816692230, target);
    }

    public static String invokeStringFromLong(long value) {
        return (String) NativeInvoker.callStaticObject(-1942276821, value);
    }

    public static Object invokeObjectTriple(Object target, Object arg, Object fallback) {
        return NativeInvoker.callObject(-957292354, target, arg, fallback);
    }

    public static void invokeVoidSingle(Object target) {
        NativeInvoker.callVoid(-1981963359, target);
    }

    public static Entry[] invokeArrayNoArg() {
        // An array cast succeeds only if the returned object really is an Entry[] or an array of
        // an Entry subtype. A plain Object[] holding Entry values still throws ClassCastException.
        return (Entry[]) NativeInvoker.callStaticObject(1336917260);
    }

    public static boolean invokeVoidPairCheck(Object first, Object second) {
        // This wrapper returns the callStaticBoolean result. It is a value, not a void call, and
        // callers that ignore it drop that result.
        return NativeInvoker.callStaticBoolean(-1605536681, first, second);
    }

    public static NamedBuffer invokeNamedBuffer(String name) {
        return (NamedBuffer) NativeInvoker.callStaticObject(-1722332386, name);
    }

    public static Handle invokeHandle(Object target) {
        return (Handle) NativeInvoker.callObject(1903620819, target);
    }

    public static Object invokeObjectSingle(Object target) {
        return NativeInvoker.callObject(-903345129, target);
    }

    public static double invokeDoublePair(double left, double right) {
        // left and right are passed positionally. For an operation that is not symmetric, swapping
        // them changes the result.
        return NativeInvoker.callStaticDouble(-1331070169, left, right);
    }

    public static void invokeVoidSliderValue(Object target, com.reactnativecommunity.slider.a_2 listener, Integer value) {
        // value is an Integer, not an int, so a null value is forwarded as it is rather than
        // failing on unboxing in this wrapper.
        NativeInvoker.callVoid(1289503279, target, listener, value);
    }

    public static int invokeIntFifth(Object target) {
        return NativeInvoker.callInt(1475910462, target);
    }

    public static boolean invokeBooleanView(Object target, View view) {
        return NativeInvoker.callBoolean(1586056185, target, view);
    }

    public static int invokeIntNoArg() {
        return NativeInvoker.callStaticInt(1980724764);
    }

    public static boolean invokeBooleanPairAlt(Object target, Object arg) {
        return NativeInvoker.callBoolean(-1910432136, target, arg);
    }

    public static int invokeIntSixth(Object target) {
        return NativeInvoker.callInt(205927154, target);
    }

    public static Object invokeObjectFromPair(Matcher2 matcher, ReadContext readContext) {
        return NativeInvoker.callStaticObject(1793991260, matcher, readContext);
    }

    public static Locale invokeLocaleNoArg() {
        return (Locale) NativeInvoker.callStaticObject(-566772904);
    }

    public static Long invokeLongBoxed(long value) {
        // A null result passes through as a null Long. Unboxing it to long throws
        // NullPointerException.
        return (Long) NativeInvoker.callStaticObject(397730367, value);
    }

    public static int invokeIntSeventh(Object target) {
        return NativeInvoker.callInt(-1127101838, target);
    }

    public static void invokeVoidLabelAlt(Object target, String name) {
        NativeInvoker.callStaticVoid(1903422903, target, name);
    }

    public static int invokeIntEighth(Object target) {
        return NativeInvoker.callInt(-1203031953, target);
    }

    public static void invokeVoidViewName(Object target, View view, String eventName) {
        NativeInvoker.callVoid(307475957, target, view, eventName);
    }

    public static Map invokeMapResult(Object target, Directive directive) {
        // The Map is raw, so its key and value types are not checked here. Callers that cast
        // entries can fail later with ClassCastException.
        return (Map) NativeInvoker.callObject(-105129182, target, directive);
    }

    public static Outcome invokeOutcome(Object target) {
        return (Outcome) NativeInvoker.callObject(671053265, target);
    }

    public static void invokeVoidLog(Object target, Level level, String message, Throwable throwable) {
        // level, message and throwable are forwarded unchanged. This wrapper does no level
        // filtering of its own.
        NativeInvoker.callVoid(2033044520, target, level, message, throwable);
    }

    public static boolean invokeBooleanPairThird(Object target, Object arg) {
        return NativeInvoker.callBoolean(651956176, target, arg);
    }

    public static Object invokeObjectSingleAlt(Object target) {
        return NativeInvoker.callObject(872737382, target);
    }

    public static String invokeStringFifth(Object target) {
        return (String) NativeInvoker.callObject(-1521027339, target);
    }

    public static void invokeVoidNameAlt(Object target, String name) {
        NativeInvoker.callStaticVoid(1613912728, target, name);
    }

    public static void invokeVoidNameTwo(Object target, String name) {
        NativeInvoker.callStaticVoid(-316395066, target, name);
    }

    public static void invokeVoidTextAlt(Object target, String text) {
        NativeInvoker.callStaticVoid(1106479917, target, text);
    }

    public static void invokeVoidSingleAlt(Object target) {
        NativeInvoker.callVoid(-1645919725, target);
    }

    public static StringBuilder invokeStringBuilderText(Object target, String text) {
        return (StringBuilder) NativeInvoker.callObject(-81791349, target, text);
    }

    public static Thread invokeThreadResult(Object target) {
        return (Thread) NativeInvoker.callObject(1005024197, target);
    }

    public static void invokeVoidTextThird(Object target, String text) {
        NativeInvoker.callStaticVoid(1684505630, target, text);
    }

    public static boolean invokeBooleanSixth(Object target) {
        return NativeInvoker.callBoolean(-944004672, target);
    }

    public static boolean invokeBooleanPairFourth(Object target, Object arg) {
        return NativeInvoker.callBoolean(-841770209, target, arg);
    }

    public static void invokeVoidActivity(Object target, Activity activity) {
        NativeInvoker.callVoid(1918355855, target, activity);
    }

    public static long invokeLongSingle(Object target) {
        return NativeInvoker.callLong(-796567516, target);
    }

    /**
     * The command and value arguments follow target in this fixed order. Reordering them here
     * changes what the call receives.
     */
    public static void invokeVoidWebName(Object target, com.reactnativecommunity.webview.p_2 command, String value) {
        NativeInvoker.callVoid(-990332292, target, command, value);
    }

    public static Pair invokePairResult(Object left, Object right) {
        // The Pair is raw, so both components come back typed as Object and need their own casts.
        return (Pair) NativeInvoker.callStaticObject(-422225843, left, right);
    }

    public static StringBuilder invokeStringBuilderKey(Object target, String key) {
        return (StringBuilder) NativeInvoker.callObject(-1404353536, target, key);
    }

    public static void invokeVoidKeyAlt(Object target, String key) {
        NativeInvoker.callStaticVoid(865281788, target, key);
    }

    /**
     * Same parameter list as invokeVoidWebFlag. Only the id tells the two apart.
     */
    public static void invokeVoidWebFlagAlt(Object target, com.reactnativecommunity.webview.p_2 command, boolean value) {
        NativeInvoker.callVoid(-462999500, target, command, value);
    }

    public static Intent invokeIntentResult(Object target, String namespace, String key) {
        // namespace comes before key. Both are plain Strings, so swapped arguments still compile.
        return (Intent) NativeInvoker.callObject(-537179074, target, namespace, key);
    }

    public static String invokeStringKeyed(Object target, String key) {
        return (String) NativeInvoker.callObject(-386717408, target, key);
    }

    public static int invokeIntNinth(Object target) {
        return NativeInvoker.callInt(-1882454735, target);
    }

    public static Uri invokeUriResultAlt(Object target) {
        return (Uri) NativeInvoker.callObject(-531523280, target);
    }

    public static void invokeVoidLookup(Object target, String key) {
        NativeInvoker.callStaticVoid(-216941388, target, key);
    }

    public static int invokeCursorColumn(Cursor cursor, String columnName) {
        // columnName is forwarded unchanged. The returned int comes from the call behind the id,
        // not from a lookup on cursor here.
        return NativeInvoker.callStaticInt(705892209, cursor, columnName);
    }

    public static int invokeIntIndexed(Object target, int index) {
        return NativeInvoker.callInt(-984200212, target, index);
    }

    public static String invokeStringSixth(Object target) {
        return (String) NativeInvoker.callObject(1155921775, target);
    }
}
