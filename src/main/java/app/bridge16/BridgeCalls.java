/*
 * Routes value checks, string building, collection access, view and gesture queries and coroutine
 * and settings lookups through NativeInvoker, each method passing a fixed integer id followed by
 * its own arguments in declared order. The invoker entry is chosen by the result type (void,
 * boolean, int, long, double or object) and by whether the static or non-static variant is used.
 * Object results are cast to the declared type on return, so a result of the wrong type surfaces
 * as a ClassCastException in the bridge method itself. The class holds no state, so its methods
 * can be called in any order. Only the last three methods run plain Java instead of going through
 * the invoker.
 */
package app.bridge16;

import app.remote.ServiceConnector;

import actions.ActionHandle;

import settings.Settings2;

import purchases.PurchasesSuccess;

import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOverlay;

import app.dispatch2.NativeInvoker;

import app.invoke.CoroutineScopeHolder;
import app.invoke.FrameInfo;

import streams.EventSource;
import streams.FrameSource;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import readers.FieldReader;

import sources.KeyedSource;

import views.ViewHolderRef;

/** Static bridges that forward each call to {@link NativeInvoker} under a fixed numeric id. */
public final class BridgeCalls {
    /**
     * Uses the static void entry with the target as its only argument; since nothing is returned,
     * any outcome shows only as a thrown exception or a side effect of the invoked code.
     */
    public static void checkValue(Object target) { NativeInvoker.invokeStaticVoid(1184296596, target); }

    /**
     * Arguments reach the invoker as target, name, element; BridgeHelpers.addMember has the same
     * signature but a different id, so the two cannot be swapped.
     */
    public static void addMember(Object target, String name, com.google.gson.f_2 element) { NativeInvoker.invokeVoid(-1038617182, target, name, element); }

    /**
     * Uses the non-static boolean entry, whereas areEqual below takes the same argument shape
     * through the static one; keep the entry variant paired with its id when editing.
     */
    public static boolean matchesValue(Object target, Object other) { return NativeInvoker.invokeBoolean(-154563878, target, other); }

    public static boolean isValid(Object target) { return NativeInvoker.invokeBoolean(-605352372, target); }

    /**
     * The cast happens here, so a null result passes through as null, while an object of another
     * type throws ClassCastException in this method.
     */
    public static PurchasesSuccess toPurchasesSuccess(Object target) { return (PurchasesSuccess) NativeInvoker.invokeObject(1322673873, target); }

    /**
     * The key string comes before the target here, unlike most methods in this class where the
     * target leads.
     */
    public static KeyedSource keyedSource(String key, Object target) { return (KeyedSource) NativeInvoker.invokeStaticObject(-682986291, key, target); }

    /**
     * Returns a raw List, so element types are unchecked and callers must cast each element
     * themselves.
     */
    public static List listOf(Object target) { return (List) NativeInvoker.invokeStaticObject(444485938, target); }

    /**
     * The result is cast to Byte rather than unboxed, so a null result reaches the caller as null
     * and only an unboxing caller would throw.
     */
    public static Byte boxByte(byte value) { return (Byte) NativeInvoker.invokeStaticObject(-1456250163, value); }

    /**
     * The int comes straight from the typed entry with no cast, so there is no null case for this
     * result.
     */
    public static int intValue(Object target) { return NativeInvoker.invokeInt(-1931532368, target); }

    public static String stringValue(Object target) { return (String) NativeInvoker.invokeObject(-1164250681, target); }

    /**
     * Four arguments are forwarded in declared order with the int flags last; reordering the
     * parameters would change what the invoker receives under this id.
     */
    public static void runFrame(FrameSource source, FrameInfo frame, EventSource eventSource, int flags) { NativeInvoker.invokeStaticVoid(-520208869, source, frame, eventSource, flags); }

    public static boolean isEnabled(Object target) { return NativeInvoker.invokeBoolean(1440439172, target); }

    public static void setInt(Object target, int value) { NativeInvoker.invokeVoid(-1369736686, target, value); }

    public static int logDebug(String tag, String message) { return NativeInvoker.invokeStaticInt(2136020153, tag, message); }

    public static String getName(Object target) { return (String) NativeInvoker.invokeObject(1300306863, target); }

    /**
     * Static object entry; whatever the invoker builds from the context is cast to
     * CoroutineScopeHolder on return.
     */
    public static CoroutineScopeHolder coroutineScope(CoroutineContext context) { return (CoroutineScopeHolder) NativeInvoker.invokeStaticObject(1174896880, context); }

    public static void checkParameter(Object target, String name) { NativeInvoker.invokeStaticVoid(94031461, target, name); }

    /**
     * No wrapping is needed here, unlike asList: with locale and format already in the call, the
     * args array becomes a single element of the invoker's varargs instead of being spread.
     */
    public static String formatLocale(Locale locale, String format, Object[] args) { return (String) NativeInvoker.invokeStaticObject(516103703, locale, format, args); }

    public static int getSize(Object target) { return NativeInvoker.invokeInt(814548940, target); }

    public static String getText(Object target) { return (String) NativeInvoker.invokeObject(-147653481, target); }

    public static void setFlag(Object target, boolean flag) { NativeInvoker.invokeVoid(-175150903, target, flag); }

    /**
     * The boolean condition is forwarded first, then format and the args array, which stays one
     * argument for the same reason as in formatLocale.
     */
    public static void checkArgument(boolean condition, String format, Object[] args) { NativeInvoker.invokeStaticVoid(-1364856542, condition, format, args); }

    public static int getCount(Object target) { return NativeInvoker.invokeInt(1750373058, target); }

    public static boolean isActive(Object target) { return NativeInvoker.invokeBoolean(-177877967, target); }

    /**
     * Passes only the id, so the invoker receives no further arguments, and the result is returned
     * uncast as Object.
     */
    public static Object createDefault() { return NativeInvoker.invokeStaticObject(-2138056893); }

    public static Object wrapValue(Object target) { return NativeInvoker.invokeStaticObject(1964158605, target); }

    public static String getLabel(Object target) { return (String) NativeInvoker.invokeObject(-2032687754, target); }

    public static String describe(Object target) { return (String) NativeInvoker.invokeObject(-1555688553, target); }

    public static int getIndex(Object target) { return NativeInvoker.invokeInt(905065597, target); }

    /**
     * Same shape as checkValue (static void, one target) but a different id, so the two are not
     * interchangeable.
     */
    public static void handleValue(Object target) { NativeInvoker.invokeStaticVoid(-936921364, target); }

    // The array is handed over as a single argument, not spread into the varargs.
    public static List asList(Object[] items) { return (List) NativeInvoker.invokeStaticObject(1240854909, new Object[]{items}); }

    public static void putText(Object target, String text) { NativeInvoker.invokeVoid(119544901, target, text); }

    /**
     * Uses the non-static long entry, returning a primitive with no null case.
     */
    public static long computeLong(Object target, Object other) { return NativeInvoker.invokeLong(659984671, target, other); }

    public static Object unwrap(Object target) { return NativeInvoker.invokeStaticObject(-1352156130, target); }

    public static int getWidth(Object target) { return NativeInvoker.invokeInt(-77677465, target); }

    public static void putPair(Object target, String key, String value) { NativeInvoker.invokeVoid(138522140, target, key, value); }

    public static void clear(Object target) { NativeInvoker.invokeVoid(-735913490, target); }

    public static long getLong(Object target) { return NativeInvoker.invokeLong(2097637807, target); }

    public static Object resolve(Object target) { return NativeInvoker.invokeStaticObject(1269726918, target); }

    public static int getIntAt(Object target, int index) { return NativeInvoker.invokeInt(-859051442, target, index); }

    /**
     * Both Class arguments are raw; the owner type is forwarded before the field type, and the
     * result is cast to FieldReader.
     */
    public static FieldReader fieldReader(Object target, Class ownerType, Class fieldType) { return (FieldReader) NativeInvoker.invokeObject(1572732096, target, ownerType, fieldType); }

    /**
     * Forwards target, name, original and options in that order with no null checks of its own;
     * the result is cast to Settings2.
     */
    public static Settings2 settings(Object target, String name, settings.SettingsSource original, settings.SettingsOptions options) { return (Settings2) NativeInvoker.invokeObject(1102964703, target, name, original, options); }

    public static com.reactnativepagerview.k_2 pagerHolder(Object target, ViewGroup group) { return (com.reactnativepagerview.k_2) NativeInvoker.invokeObject(-970111379, target, group); }

    /**
     * The result is returned uncast, leaving its type to the caller.
     */
    public static Object collect(Object target, collectors.ValueCollector collector, callbacks.Callback2 callback) { return NativeInvoker.invokeObject(-1543023309, target, collector, callback); }

    /**
     * append, appendText, appendString, appendValue, appendPart, appendSegment and appendToken
     * share this exact signature but each carries its own id, so swapping one for another compiles
     * yet invokes a different operation.
     */
    public static StringBuilder append(Object target, String text) { return (StringBuilder) NativeInvoker.invokeObject(-1256721322, target, text); }

    public static Matrix getMatrix(Object target) { return (Matrix) NativeInvoker.invokeObject(-800129178, target); }

    public static int getHeight(Object target) { return NativeInvoker.invokeInt(958557533, target); }

    // The array is handed over as a single argument, not spread into the varargs.
    public static bytes.ByteResult parseBytes(byte[] data) { return (bytes.ByteResult) NativeInvoker.invokeStaticObject(1862889741, new Object[]{data}); }

    public static void release(Object target) { NativeInvoker.invokeVoid(-1387911681, target); }

    /**
     * Uses the static void entry, whereas release just above uses the non-static one although both
     * take a single target.
     */
    public static void dispose(Object target) { NativeInvoker.invokeStaticVoid(-1138137244, target); }

    public static int getLength(Object target) { return NativeInvoker.invokeInt(-102158701, target); }

    public static StringBuilder appendText(Object target, String text) { return (StringBuilder) NativeInvoker.invokeObject(-497520444, target, text); }

    public static StringBuilder appendString(Object target, String text) { return (StringBuilder) NativeInvoker.invokeObject(-797383909, target, text); }

    public static com.google.gson.i_2 jsonValue(Object target) { return (com.google.gson.i_2) NativeInvoker.invokeObject(-287883409, target); }

    /**
     * The Runnable is handed over as given; whether and when it runs is decided by the invoked
     * code, not by this method.
     */
    public static void post(Object target, Runnable runnable) { NativeInvoker.invokeVoid(269893091, target, runnable); }

    public static com.google.gson.f_2 getMember(Object target, String name) { return (com.google.gson.f_2) NativeInvoker.invokeObject(1129796454, target, name); }

    public static ViewOverlay getOverlay(Object target) { return (ViewOverlay) NativeInvoker.invokeObject(-1918050555, target); }

    public static boolean isEmpty(Object target) { return NativeInvoker.invokeBoolean(-1934543396, target); }

    public static void dispatchEvent(Object target, com.facebook.react.uimanager.events.e_2 event) { NativeInvoker.invokeVoid(1559346866, target, event); }

    /**
     * Static boolean entry; compare matchesValue and isSame, which take the same two objects
     * through the non-static entry under other ids.
     */
    public static boolean areEqual(Object target, Object other) { return NativeInvoker.invokeStaticBoolean(-1460778220, target, other); }

    public static void checkNamed(Object target, String name) { NativeInvoker.invokeStaticVoid(-1906419834, target, name); }

    public static StringBuilder appendChar(Object target, char value) { return (StringBuilder) NativeInvoker.invokeObject(-61765740, target, value); }

    public static void bindHolder(Object target, ViewHolderRef holder) { NativeInvoker.invokeVoid(-1115301744, target, holder); }

    /**
     * Creates nothing itself: the list is forwarded and whatever comes back is cast to List.
     */
    public static List copyList(List list) { return (List) NativeInvoker.invokeStaticObject(1523664970, list); }

    public static void verify(Object target) { NativeInvoker.invokeStaticVoid(1409124761, target); }

    /**
     * The int value sits between builder and options in the forwarded arguments, and the result is
     * cast to the nested Result type.
     */
    public static outcomes.Outcome.Result buildResult(Object target, builders.Builder builder, int value, outcomes.Outcome.Options options) { return (outcomes.Outcome.Result) NativeInvoker.invokeStaticObject(57975256, target, builder, value, options); }

    public static Object invokeWith(Object target, Object first, Object second) { return NativeInvoker.invokeObject(-1155475639, target, first, second); }

    public static Object getValue(Object target, Object key) { return NativeInvoker.invokeObject(-191840747, target, key); }

    public static boolean contains(Object target, Object value) { return NativeInvoker.invokeBoolean(949325120, target, value); }

    /**
     * The SearchEvent follows the target, and the boolean comes straight from the invoker.
     */
    public static boolean requestSearch(Object target, SearchEvent event) { return NativeInvoker.invokeBoolean(906538924, target, event); }

    public static void runAction(ActionHandle action) { NativeInvoker.invokeStaticVoid(-1209060359, action); }

    public static StringBuilder appendValue(Object target, String text) { return (StringBuilder) NativeInvoker.invokeObject(1448704076, target, text); }

    public static void setText(Object target, String text) { NativeInvoker.invokeVoid(-2114183509, target, text); }

    // The array is handed over as a single argument, not spread into the varargs.
    public static images.ImageTypeResult detectImageType(byte[] data) { return (images.ImageTypeResult) NativeInvoker.invokeStaticObject(840227548, new Object[]{data}); }

    public static int getType(Object target) { return NativeInvoker.invokeInt(1759072960, target); }

    /**
     * Like boxByte, the result is cast to Integer, so a null result is returned as null rather
     * than causing an error here.
     */
    public static Integer boxInt(int value) { return (Integer) NativeInvoker.invokeStaticObject(1099285324, value); }

    /**
     * Static counterpart in shape to stringValue, which uses the non-static entry under another
     * id.
     */
    public static String stringOf(Object target) { return (String) NativeInvoker.invokeStaticObject(-1880573907, target); }

    /**
     * Like createDefault, only the id is passed, but the id differs, so the two return results of
     * different invoked operations.
     */
    public static Object createInstance() { return NativeInvoker.invokeStaticObject(197525823); }

    /**
     * The static double entry returns a primitive, so no cast or null case arises; compare sqrt
     * below, which computes directly.
     */
    public static double computeDouble(double value) { return NativeInvoker.invokeStaticDouble(1737842127, value); }

    /**
     * Cast only to the raw Enum type; callers need a further cast to their specific enum, which
     * can fail with ClassCastException.
     */
    public static Enum enumValueOf(Class type, String name) { return (Enum) NativeInvoker.invokeStaticObject(-1836145574, type, name); }

    public static int getIntFor(Object target, int value) { return NativeInvoker.invokeInt(2022773722, target, value); }

    public static void checkField(Object target, String name) { NativeInvoker.invokeStaticVoid(-1248022809, target, name); }

    public static void checkProperty(Object target, String name) { NativeInvoker.invokeStaticVoid(1730515597, target, name); }

    public static void setValue(Object target, Object value) { NativeInvoker.invokeVoid(844025941, target, value); }

    public static void checkReceiver(Object target, String name) { NativeInvoker.invokeStaticVoid(-862621037, target, name); }

    public static StringBuilder appendPart(Object target, String text) { return (StringBuilder) NativeInvoker.invokeObject(-349661699, target, text); }

    public static void start(Object target) { NativeInvoker.invokeVoid(1777656716, target); }

    public static boolean isSame(Object target, Object other) { return NativeInvoker.invokeBoolean(1100106508, target, other); }

    // The array is handed over as a single argument, not spread into the varargs.
    public static int hashOf(Object[] items) { return NativeInvoker.invokeStaticInt(-1359113665, new Object[]{items}); }

    /**
     * The raw Map is forwarded as given, with no copy made in this method.
     */
    public static void putAll(Object target, Map map) { NativeInvoker.invokeVoid(2017075688, target, map); }

    public static String getString(Object target, String key) { return (String) NativeInvoker.invokeObject(1307194299, target, key); }

    public static int getCode(Object target) { return NativeInvoker.invokeInt(-668697688, target); }

    /**
     * Returns a raw Class cast from the invoker's result.
     */
    public static Class getTypeClass(Object target) { return (Class) NativeInvoker.invokeObject(1131791164, target); }

    public static StringBuilder appendSegment(Object target, String text) { return (StringBuilder) NativeInvoker.invokeObject(439273626, target, text); }

    public static boolean containsValue(Object target, Object value) { return NativeInvoker.invokeBoolean(1473686466, target, value); }

    /**
     * Static boolean entry taking the view before the event; the result is the primitive from the
     * invoker.
     */
    public static boolean handleTouch(View view, MotionEvent event) { return NativeInvoker.invokeStaticBoolean(-871288952, view, event); }

    public static boolean isVisible(Object target) { return NativeInvoker.invokeBoolean(1484390149, target); }

    public static Drawable getDrawable(Object target) { return (Drawable) NativeInvoker.invokeObject(-1703177685, target); }

    public static StringBuilder appendObject(Object target, Object value) { return (StringBuilder) NativeInvoker.invokeObject(-446010447, target, value); }

    public static StringBuilder appendToken(Object target, String text) { return (StringBuilder) NativeInvoker.invokeObject(252565661, target, text); }

    public static Handler getHandler(Object target) { return (Handler) NativeInvoker.invokeObject(1744780037, target); }

    /**
     * Unlike getHandler above, this calls the connector directly without the invoker, so a null
     * connector throws NullPointerException here.
     */
    public static Handler handlerOf(ServiceConnector connector) {
        return connector.getHandler();
    }

    /**
     * Plain Math.sqrt: a negative or NaN input gives NaN, and for example sqrt(2.25) returns 1.5.
     */
    public static double sqrt(double value) {
        return Math.sqrt(value);
    }

    /**
     * Returns its argument unchanged, so successResult(null) is null and no wrapper object is
     * created.
     */
    public static Object successResult(Object value) {
        return value;
    }
}
