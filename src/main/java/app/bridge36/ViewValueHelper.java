/*
 * Follows the same id-dispatch pattern as ValueCastHelper: every method hands a fixed integer id
 * plus its arguments to a NativeInvoker entry point and returns the result cast to its declared
 * type. Beyond the entry points used there, float results come through scale or ratio and a char
 * through pick. Several method names repeat names in ValueCastHelper but carry other ids, so the
 * class named at a call site decides which id runs. No fields are declared, so the helpers share
 * no state.
 */
package app.bridge36;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.ReadableMap;

import app.dispatch2.NativeInvoker;

import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.List;

import app.store.ConfigStore;

import app.model4.PathSegments;

import app.model4.ModelRef;

import app.events3.ConfigRegistry;

import org.json.JSONObject;

import app.convert.Converter;

import app.http.HttpRequest;

import app.exit.EventSink;

import app.metrics.MetricsHolder;

import app.profile.ProfileRecord;

import app.tracking.Tracker;

import app.gesture.GestureHost.GestureListenerCallback;

/** Static helpers that forward each call by its numeric id to {@link NativeInvoker}. */
public final class ViewValueHelper {
    /**
     * The int mode goes to call beside the operand; the result is cast to MetricsHolder, and a
     * null result passes through as null.
     */
    public static MetricsHolder asMetricsHolder(Object operand, int mode) { return (MetricsHolder) NativeInvoker.call(-831101979, operand, mode); }
    /**
     * Pairs with computeIntFromLong further down. Each has its own id, so the declared parameter
     * type is not the only difference between them.
     */
    public static int computeIntFromInt(int value) { return NativeInvoker.compute(1243241638, value); }
    public static void invokeVoidTitle(Object operand, String key) { NativeInvoker.invokeVoid(1469412575, operand, key); }
    public static Converter asConverter(Object operand, Object value) { return (Converter) NativeInvoker.call(1445859398, operand, value); }
    /**
     * The three ints go in the order flags, other, next; since all are int, a swapped order
     * compiles silently.
     */
    public static EventSink asEventSink(Object operand, int flags, int other, int next) { return (EventSink) NativeInvoker.call(1990530583, operand, flags, other, next); }
    public static void invokeVoidPairStr(Object operand, String key, String body) { NativeInvoker.run(538179831, operand, key, body); }
    /**
     * The char[] cast needs a real char array at run time; any other array type throws
     * ClassCastException.
     */
    public static char[] asCharArray(Object operand) { return (char[]) NativeInvoker.call(478135793, operand); }
    public static TypedValue resolveTypedValue(Context context, int resId) { return (TypedValue) NativeInvoker.callStatic(826384486, context, resId); }
    /**
     * The offset is a float, so an int argument widens: passing 2 sends 2.0f, while width and
     * height stay ints.
     */
    public static int computeIntFloat(int width, int height, float offset) { return NativeInvoker.compute(-2034696283, width, height, offset); }
    /**
     * Primitive float straight from scale, with no cast and no null case.
     */
    public static float asFloat(Object operand) { return NativeInvoker.scale(1825701532, operand); }
    public static StringBuilder appendDetail(Object operand, String description) { return (StringBuilder) NativeInvoker.call(1187514201, operand, description); }
    public static boolean asBooleanEquals(Object operand, Object value) { return NativeInvoker.test(2118315999, operand, value); }
    public static void reportFailure(Throwable throwable, Object dispatcher) { NativeInvoker.invokeVoid(-356305436, throwable, dispatcher); }
    /**
     * The width is declared long and the height int, so an int width of 640 widens to 640L while
     * the height passes as is.
     */
    public static Bitmap asBitmap(Object drawable, long width, int height) { return (Bitmap) NativeInvoker.call(1769347785, drawable, width, height); }
    public static String asStringHeader(Object operand) { return (String) NativeInvoker.call(-1380735877, operand); }
    public static void invokeWithView(Object operand, View view) { NativeInvoker.run(443777439, operand, view); }
    /**
     * The ReadableMap is forwarded untouched through run; this helper reads none of its keys.
     */
    public static void applySliderConfig(Object slider, com.reactnativecommunity.slider.a_2 target, ReadableMap value) { NativeInvoker.run(1799249837, slider, target, value); }
    public static ProfileRecord.Builder asProfileBuilder(Object value) { return (ProfileRecord.Builder) NativeInvoker.call(-1195137548, value); }
    public static void invokeWithPath(Object operand, String path) { NativeInvoker.run(-882412622, operand, path); }
    public static void invokeWithEntry(Object registry, ConfigRegistry.ConfigEntry entry) { NativeInvoker.run(1391960590, registry, entry); }
    /**
     * The MotionEvent goes to check with the callback, and the primitive boolean result comes back
     * unchanged.
     */
    public static boolean handleTouch(GestureListenerCallback operand, MotionEvent surface) { return NativeInvoker.check(-408244058, operand, surface); }
    public static StringBuilder appendDescription(Object operand, String description) { return (StringBuilder) NativeInvoker.call(-2126594886, operand, description); }
    public static void invokeVoidLog(Object logger, String message) { NativeInvoker.invokeVoid(129137207, logger, message); }
    public static HttpRequest asHttpRequest(Object logger) { return (HttpRequest) NativeInvoker.call(-1187122907, logger); }
    public static Tracker.Cursor2 asTrackerCursor(Object operand, byte[] targetLabel) { return (Tracker.Cursor2) NativeInvoker.call(-2083829215, operand, targetLabel); }
    public static void invokeVoidMessage(Object logger, String message) { NativeInvoker.invokeVoid(-1850031747, logger, message); }
    public static StringBuilder appendLong(Object operand, long description) { return (StringBuilder) NativeInvoker.call(-1777803890, operand, description); }
    public static ModelRef asModelRef(Object operand) { return (ModelRef) NativeInvoker.call(1911076219, operand); }
    public static StringBuilder appendName(Object operand, String name) { return (StringBuilder) NativeInvoker.call(1877771995, operand, name); }
    public static void invokeVoidId(Object dispatcher, String key) { NativeInvoker.invokeVoid(-750026672, dispatcher, key); }
    public static void invokeVoidPath(Object operand, String path) { NativeInvoker.invokeVoid(2122788451, operand, path); }
    public static String asStringContent(Object operand) { return (String) NativeInvoker.call(-1502084733, operand); }
    /**
     * Only the cast to Class is checked here; this helper does not compare the result against
     * requiredType, which is simply passed along.
     */
    public static Class asClassCast(Object value, Class requiredType) { return (Class) NativeInvoker.call(-1036171445, value, requiredType); }
    public static StringBuilder appendOther(Object operand, String other) { return (StringBuilder) NativeInvoker.call(1889424181, operand, other); }
    public static int asIntCount(Object operand) { return NativeInvoker.count(-1786214806, operand); }
    public static void invokeVoidInt(Object consumer, int value) { NativeInvoker.run(-1186930406, consumer, value); }
    public static int asIntFlags(Object operand) { return NativeInvoker.count(-1960617677, operand); }
    /**
     * Takes no arguments, so the id alone reaches check; the answer depends on nothing this class
     * holds.
     */
    public static boolean isReady() { return NativeInvoker.check(594294540); }
    public static ConfigStore getConfigStore() { return (ConfigStore) NativeInvoker.callStatic(-1753094202); }
    /**
     * Same signature as getConfigStore but a different id; the two are not interchangeable.
     */
    public static ConfigStore getConfigStoreAlt() { return (ConfigStore) NativeInvoker.callStatic(843736496); }
    public static int asIntNumber(Object operand) { return NativeInvoker.count(1669673146, operand); }
    public static void invokeVoidSource(Object operand, String id) { NativeInvoker.invokeVoid(1638294726, operand, id); }
    public static Object asObjectElement(Object element) { return (Object) NativeInvoker.call(-1607302751, element); }
    public static void invokeVoidTarget(Object message) { NativeInvoker.run(370379857, message); }
    public static void invokeVoidText(Object operand, String description) { NativeInvoker.invokeVoid(990132846, operand, description); }
    /**
     * boxInteger and boxIntegerAlt box through callStatic under separate ids. A null result
     * unboxed into an int at the call site throws NullPointerException.
     */
    public static Integer boxInteger(int number) { return (Integer) NativeInvoker.callStatic(-1411005603, number); }
    public static String asStringLabel(Object operand) { return (String) NativeInvoker.call(-541904493, operand); }
    public static Integer boxIntegerAlt(int number) { return (Integer) NativeInvoker.callStatic(-2028462580, number); }
    public static StringBuilder appendEntry(Object operand, String key) { return (StringBuilder) NativeInvoker.call(317158492, operand, key); }
    public static String asStringMessage(Object percent) { return (String) NativeInvoker.call(149741680, percent); }
    public static String computeStringPair(String paths, String suffix) { return (String) NativeInvoker.callStatic(724833230, paths, suffix); }
    /**
     * The raw List yields Object elements, so callers cast each element they read.
     */
    public static List asList(Object operand) { return (List) NativeInvoker.call(-85732662, operand); }
    public static ViewGroup.LayoutParams asLayoutParams(Object operand) { return (ViewGroup.LayoutParams) NativeInvoker.call(2097385942, operand); }
    public static void invokeVoidRef(Object percent) { NativeInvoker.run(-244059216, percent); }
    public static boolean asBooleanInstance(Object operand, Object type) { return NativeInvoker.test(1206949954, operand, type); }
    public static boolean containsText(Object operand, CharSequence classHash) { return NativeInvoker.test(1969487899, operand, classHash); }
    public static int asIntAt(Object inspected, int line) { return NativeInvoker.count(-1560259072, inspected, line); }
    /**
     * Primitive char from pick, indexed by the int offset passed with the value.
     */
    public static char asChar(Object value, int offset) { return NativeInvoker.pick(1030450267, value, offset); }
    public static String asStringTitle(Object operand) { return (String) NativeInvoker.call(-154896923, operand); }
    public static int computeIntPairObj(Object first, Object collection) { return NativeInvoker.count(-1974096701, first, collection); }
    /**
     * Two floats in, one float out through ratio. Int arguments widen, so computeFloatPair(3, 4)
     * sends 3.0f and 4.0f.
     */
    public static float computeFloatPair(float width, float height) { return NativeInvoker.ratio(-1629958788, width, height); }
    public static String asStringKey(Object operand) { return (String) NativeInvoker.call(973088947, operand); }
    public static String asStringSummary(Object operand) { return (String) NativeInvoker.call(62287311, operand); }
    public static byte[] asBytes(Object operand) { return (byte[]) NativeInvoker.call(-483297511, operand); }
    public static void invokeVoidLocation(Object operand, String path) { NativeInvoker.invokeVoid(-1117625889, operand, path); }
    public static Instant asInstant(Object isWaitable) { return (Instant) NativeInvoker.call(2017219481, isWaitable); }
    public static boolean checkFlag(int parameters) { return NativeInvoker.check(1908100895, parameters); }
    public static int asIntLevel(Object operand) { return NativeInvoker.count(248255796, operand); }
    public static PathSegments asPathSegments(Object operand) { return (PathSegments) NativeInvoker.call(-1378148286, operand); }
    public static com.google.gson.f_2 asGsonMember(Object operand, String json) { return (com.google.gson.f_2) NativeInvoker.call(7905510, operand, json); }
    public static Object asObjectWith(Object operand, Object value) { return (Object) NativeInvoker.call(-191729174, operand, value); }
    public static void invokeVoidTag(Object operand, String id) { NativeInvoker.invokeVoid(1286435639, operand, id); }
    /**
     * An int argument widens to long here, so computeIntFromLong(5) sends 5L under a different id
     * than computeIntFromInt(5).
     */
    public static int computeIntFromLong(long value) { return NativeInvoker.compute(-610492193, value); }
    /**
     * Goes through callStatic even though its one parameter is a plain Object, unlike the
     * as-prefixed helpers, which use call.
     */
    public static Object getObjectResult(Object value) { return (Object) NativeInvoker.callStatic(1189133097, value); }
    public static StringBuilder asStringBuilderIdx(Object operand, int offset) { return (StringBuilder) NativeInvoker.call(1007350379, operand, offset); }
    public static void invokeVoidFlag(Object consumer, boolean formatted) { NativeInvoker.run(234782500, consumer, formatted); }
    public static Class asClassAlt(Object operand) { return (Class) NativeInvoker.call(1404436413, operand); }
    public static void invokeVoidTriple(Object consumer, String identifier, Object value) { NativeInvoker.run(86371577, consumer, identifier, value); }
    public static String asStringResult(Object operand) { return (String) NativeInvoker.call(505896797, operand); }
    /**
     * The arguments go in the order operand, createdAt, errorFatal, and the result is cast to
     * org.json.JSONObject.
     */
    public static JSONObject asJsonObject(Object operand, String createdAt, Object errorFatal) { return (JSONObject) NativeInvoker.call(1180681375, operand, createdAt, errorFatal); }
    public static String asStringName(Object operand) { return (String) NativeInvoker.call(-100011608, operand); }
    /**
     * Two Strings then a Bundle reach check; the boolean comes back unchanged.
     */
    public static boolean checkBundle(String first, String second, Bundle bundle) { return NativeInvoker.check(1398670286, first, second, bundle); }
    public static StringBuilder appendKey(Object operand, String key) { return (StringBuilder) NativeInvoker.call(1277403790, operand, key); }
    public static void invokeVoidIndexed(Object consumer, int index, Object value) { NativeInvoker.run(-141154998, consumer, index, value); }
    /**
     * The byte array is packed into an explicit one-element Object array before it reaches
     * callStatic, unlike the other helpers, which pass their arguments directly.
     */
    public static ByteBuffer wrapBytes(byte[] data) { return (ByteBuffer) NativeInvoker.callStatic(-1346782737, new Object[]{data}); }
    /**
     * No arguments. The cast succeeds only for a runtime String[], not for an Object[] holding
     * Strings.
     */
    public static String[] getStringArray() { return (String[]) NativeInvoker.callStatic(-1395417114); }
    public static void logThrowable(String tag, String message, Throwable throwable) { NativeInvoker.invokeVoid(-1397066018, tag, message, throwable); }
    public static Object asObjectFor(Object operand, Object key) { return (Object) NativeInvoker.call(-526389617, operand, key); }
    /**
     * Shares its name with ValueCastHelper.asLong but uses another id; both go through measure.
     */
    public static long asLong(Object operand) { return NativeInvoker.measure(-1670093984, operand); }
    public static void invokeVoidName(Object consumer, String name) { NativeInvoker.invokeVoid(1637002574, consumer, name); }
    public static StringBuilder appendField(Object operand, String field) { return (StringBuilder) NativeInvoker.call(416759973, operand, field); }
    public static void invokeVoidValue(Object consumer, String value) { NativeInvoker.invokeVoid(-1717553298, consumer, value); }
    public static String asStringValue(Object operand) { return (String) NativeInvoker.call(1409526876, operand); }
    public static StringBuilder appendValue(Object operand, String value) { return (StringBuilder) NativeInvoker.call(-613034848, operand, value); }
    /**
     * The double parameter widens int and float arguments: appendDouble(sb, 1) sends 1.0.
     */
    public static StringBuilder appendDouble(Object operand, double value) { return (StringBuilder) NativeInvoker.call(793402523, operand, value); }
    public static StringBuilder appendMessage(Object operand, String message) { return (StringBuilder) NativeInvoker.call(1485502926, operand, message); }
    public static boolean asBooleanValue(Object operand) { return NativeInvoker.test(1978687611, operand); }
    public static Class asClass(Object operand) { return (Class) NativeInvoker.call(-1030170952, operand); }
    public static int asIntSize(Object operand) { return NativeInvoker.count(1239071316, operand); }
    public static String asStringId(Object operand) { return (String) NativeInvoker.call(-1579071886, operand); }
    /**
     * Same name and signature as ValueCastHelper.asBooleanFlag but a different id, so the class
     * qualifier decides which one runs.
     */
    public static boolean asBooleanFlag(Object operand) { return NativeInvoker.test(829691547, operand); }
}
