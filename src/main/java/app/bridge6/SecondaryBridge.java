/*
 * Static helpers that forward each call to NativeInvoker under a fixed integer code, passing
 * arguments in declared order and casting object results to the declared type. Receiver-based
 * helpers pass the receiver first to the instance-style invokers. Helpers without a receiver go
 * through the static ones, including invokeStaticInt and invokeStaticDouble, and invokeFloat is
 * used for a float read. Many names match helpers in MainBridge, but every helper here sends its
 * own code, so switching classes switches the operation. The class keeps no state and needs no
 * call order. fetchObjectHandle at the end calls Iterator.next directly instead of the invoker.
 */
package app.bridge6;

import app.listen.BridgeStateG;
import app.listen.ConfigRecord;
import app.listen.Listener;

import android.icu.util.ULocale;
import android.view.ActionMode;
import android.view.View;

import com.facebook.react.M_2;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.t_2;
import com.google.firebase.firestore.u_2;
import com.jalderix.nitro.iap.AlternativeBillingModeAndroid;
import com.jalderix.nitro.iap.HybridRnIap;

import app.dispatch2.NativeInvoker;

import app.invoke.AdapterTarget;
import app.invoke.Dispatcher;

import app.mapping.Mapping;

import app.readable.ReadableSet;

import app.host.HostCallback;
import app.host.ConfigSource;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlin.Pair;

import org.json.JSONObject;

/** 通过 NativeInvoker 按编号分派调用的另一组桥接辅助函数 */
public final class SecondaryBridge {
    /**
     * Same signature as MainBridge.getName but a different code, so the two are not substitutes
     * for each other.
     */
    public static String getName(Object receiver) {
        return (String) NativeInvoker.invokeObject(2037369740, receiver);
    }

    /**
     * Sends the key after the receiver and casts the result to com.google.gson.f_2. A null result
     * passes the cast unchanged.
     */
    public static com.google.gson.f_2 getJsonMember(Object receiver, String key) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(92128110, receiver, key);
    }

    /**
     * addEntry and removeEntry differ only in their code. Each returns the invoker's boolean with
     * no interpretation here.
     */
    public static boolean addEntry(Object receiver, Object entry) {
        return NativeInvoker.invokeBoolean(-1400611005, receiver, entry);
    }

    public static boolean removeEntry(Object receiver, Object entry) {
        return NativeInvoker.invokeBoolean(-1256516561, receiver, entry);
    }

    /**
     * Only the query is typed, as t_2. The receiver is plain Object, so a wrong receiver type is
     * not caught at compile time.
     */
    public static u_2 queryFirestore(Object receiver, t_2 query) {
        return (u_2) NativeInvoker.invokeObject(-1953349415, receiver, query);
    }

    /**
     * Takes no arguments. The code alone selects the String returned, and a null result passes the
     * cast.
     */
    public static String getDefaultString() {
        return (String) NativeInvoker.invokeStaticObject(-1213585875);
    }

    /**
     * As in MainBridge, each check helper takes a value and a name and returns nothing. The code
     * differs from the same-named MainBridge helper.
     */
    public static void checkParameter(Object value, String name) {
        NativeInvoker.invokeStaticVoid(672201385, value, name);
    }

    public static void checkExpression(Object value, String name) {
        NativeInvoker.invokeStaticVoid(-79057890, value, name);
    }

    /**
     * Sends the key after the receiver. A result that is not a ReadableArray fails the cast here,
     * not at the caller.
     */
    public static ReadableArray getArray(Object receiver, String key) {
        return (ReadableArray) NativeInvoker.invokeObject(1868674265, receiver, key);
    }

    public static void resetState(Object receiver) {
        NativeInvoker.invokeVoid(1528078682, receiver);
    }

    /**
     * Returns the invoker's result as untyped Object, leaving all casting to the caller.
     */
    public static Object getValue(Object receiver) {
        return NativeInvoker.invokeObject(1364429631, receiver);
    }

    public static app.widget.WidgetState getWidgetState(Object receiver) {
        return (app.widget.WidgetState) NativeInvoker.invokeObject(-1368450934, receiver);
    }

    public static StringBuilder appendText(Object builder, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(1247001169, builder, text);
    }

    public static boolean isActive(Object receiver) {
        return NativeInvoker.invokeBoolean(-1276974044, receiver);
    }

    public static M_2 getReactInstance(Object receiver) {
        return (M_2) NativeInvoker.invokeObject(-2077047106, receiver);
    }

    public static String getTitle(Object receiver) {
        return (String) NativeInvoker.invokeObject(-2019928462, receiver);
    }

    public static void checkNotNullValue(Object value, String name) {
        NativeInvoker.invokeStaticVoid(-502767172, value, name);
    }

    public static String getType(Object receiver) {
        return (String) NativeInvoker.invokeObject(-1000351036, receiver);
    }

    public static Object getResult(Object receiver) {
        return NativeInvoker.invokeObject(151194868, receiver);
    }

    /**
     * Forwards the builder, key and value in that order. The result is cast to ULocale.Builder.
     */
    public static ULocale.Builder getBuilder(Object builder, String key, String value) {
        return (ULocale.Builder) NativeInvoker.invokeObject(647521026, builder, key, value);
    }

    /**
     * Its result is typed as the builder that buildState accepts as plain Object. A caller can
     * therefore pass setMode's result straight into buildState.
     */
    public static BridgeStateG.Builder setMode(Object builder, ConfigRecord.Mode mode) {
        return (BridgeStateG.Builder) NativeInvoker.invokeObject(820330253, builder, mode);
    }

    /**
     * The callback and the int type are forwarded after the receiver. A null ActionMode result
     * passes the cast.
     */
    public static ActionMode startActionMode(Object receiver, ActionMode.Callback callback, int type) {
        return (ActionMode) NativeInvoker.invokeObject(-1314739206, receiver, callback, type);
    }

    public static void closeResource(Object receiver) {
        NativeInvoker.invokeVoid(-375710938, receiver);
    }

    /**
     * The Throwable comes first and the second argument is plain Object. Nothing is returned, and
     * the static route is used because neither is a receiver.
     */
    public static void attachError(Throwable error, Object other) {
        NativeInvoker.invokeStaticVoid(-1189239955, error, other);
    }

    /**
     * Returns a raw kotlin Pair, so the component types of first and second are not checked by the
     * compiler.
     */
    public static Pair createPair(Object first, Object second) {
        return (Pair) NativeInvoker.invokeStaticObject(-1441342078, first, second);
    }

    public static boolean isEmptyValue(Object receiver) {
        return NativeInvoker.invokeBoolean(2017739407, receiver);
    }

    public static boolean areEqual(Object first, Object second) {
        return NativeInvoker.invokeStaticBoolean(-1272379486, first, second);
    }

    /**
     * A no-argument static call through invokeStaticDouble. The caller gets a primitive double,
     * with no cast and no null.
     */
    public static double getDoubleValue() {
        return NativeInvoker.invokeStaticDouble(-1727265195);
    }

    public static StringBuilder appendString(Object builder, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(1154872990, builder, text);
    }

    public static void checkArgument(Object value, String name) {
        NativeInvoker.invokeStaticVoid(-1309091323, value, name);
    }

    /**
     * Sends only the builder and casts the result to BridgeStateG. A builder object of any type
     * compiles, because the parameter is Object.
     */
    public static BridgeStateG buildState(Object builder) {
        return (BridgeStateG) NativeInvoker.invokeObject(-1377786169, builder);
    }

    /**
     * Dispatcher, index and value go in that order through the static route. The result is cast to
     * AdapterTarget.
     */
    public static AdapterTarget getTarget(Dispatcher dispatcher, int index, Object value) {
        return (AdapterTarget) NativeInvoker.invokeStaticObject(2098815832, dispatcher, index, value);
    }

    /**
     * The callback and executor follow the receiver, and the result is cast to ConfigSource.
     * Nothing here decides which thread runs the callback.
     */
    public static ConfigSource addCallback(Object receiver, HostCallback callback, Executor executor) {
        return (ConfigSource) NativeInvoker.invokeObject(1298464896, receiver, callback, executor);
    }

    public static void releaseResource(Object receiver) {
        NativeInvoker.invokeVoid(1955784382, receiver);
    }

    public static Mapping.Entry getEntry(Object receiver) {
        return (Mapping.Entry) NativeInvoker.invokeObject(618347291, receiver);
    }

    /**
     * getFirst and getSecond send different codes on the same receiver. Both return untyped
     * Object.
     */
    public static Object getFirst(Object receiver) {
        return NativeInvoker.invokeObject(208452389, receiver);
    }

    public static boolean containsEntry(Object receiver, Object entry) {
        return NativeInvoker.invokeBoolean(-501779409, receiver, entry);
    }

    public static String getString(Object receiver, String key) {
        return (String) NativeInvoker.invokeObject(40224636, receiver, key);
    }

    public static String getId(Object receiver) {
        return (String) NativeInvoker.invokeObject(-955399753, receiver);
    }

    public static String getDescription(Object receiver) {
        return (String) NativeInvoker.invokeObject(482663708, receiver);
    }

    public static StringBuilder appendName(Object builder, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(904826588, builder, text);
    }

    public static String getMessage(Object receiver) {
        return (String) NativeInvoker.invokeObject(-51879839, receiver);
    }

    public static boolean isReady(Object receiver) {
        return NativeInvoker.invokeBoolean(-737303579, receiver);
    }

    public static int getSize(Object receiver) {
        return NativeInvoker.invokeInt(-443899644, receiver);
    }

    public static boolean equalsEntry(Object receiver, Object entry) {
        return NativeInvoker.invokeBoolean(989067904, receiver, entry);
    }

    public static StringBuilder appendKey(Object builder, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(527538359, builder, text);
    }

    /**
     * The int code is forwarded after the receiver. The raw Task result can be passed to
     * addOnCompleteListener below.
     */
    public static Task requestTask(Object receiver, int code) {
        return (Task) NativeInvoker.invokeObject(1747285759, receiver, code);
    }

    public static void checkReturnValue(Object value, String name) {
        NativeInvoker.invokeStaticVoid(-1458880192, value, name);
    }

    public static void checkField(Object value, String name) {
        NativeInvoker.invokeStaticVoid(2072860686, value, name);
    }

    public static int getCount(Object receiver) {
        return NativeInvoker.invokeInt(-1048871114, receiver);
    }

    public static String getCode(Object receiver) {
        return (String) NativeInvoker.invokeObject(2031298753, receiver);
    }

    public static void setRange(Object receiver, int start, int end) {
        NativeInvoker.invokeVoid(1639813934, receiver, start, end);
    }

    /**
     * Uses invokeFloat, so the caller gets a primitive float with no null case.
     */
    public static float getFloatValue(Object receiver) {
        return NativeInvoker.invokeFloat(1609841612, receiver);
    }

    public static void checkProperty(Object value, String name) {
        NativeInvoker.invokeStaticVoid(1895404428, value, name);
    }

    /**
     * The HybridRnIap value is an argument, not a receiver, so this takes the static route. The
     * result is cast to PurchaseHelper.
     */
    public static app.purchase.PurchaseHelper getPurchaseHelper(HybridRnIap iap) {
        return (app.purchase.PurchaseHelper) NativeInvoker.invokeStaticObject(-1646166209, iap);
    }

    public static Listener getListener(Object receiver) {
        return (Listener) NativeInvoker.invokeObject(-951745695, receiver);
    }

    /**
     * putJsonField and putJsonOptional take identical arguments but send different codes. Each
     * casts its result to JSONObject.
     */
    public static JSONObject putJsonField(Object json, String key, Object value) {
        return (JSONObject) NativeInvoker.invokeObject(979663876, json, key, value);
    }

    public static Object lookupValue(Object receiver, Object key) {
        return NativeInvoker.invokeObject(1563184665, receiver, key);
    }

    public static String getPath(Object receiver) {
        return (String) NativeInvoker.invokeObject(202036552, receiver);
    }

    public static boolean isValid(Object receiver) {
        return NativeInvoker.invokeBoolean(-153625932, receiver);
    }

    public static StringBuilder appendObject(Object builder, Object value) {
        return (StringBuilder) NativeInvoker.invokeObject(1657511859, builder, value);
    }

    public static View getDecorView(Object receiver) {
        return (View) NativeInvoker.invokeObject(2068912873, receiver);
    }

    /**
     * Uses invokeStaticInt and returns that int as is. This method gives the sign or size of the
     * result no meaning.
     */
    public static int compareStrings(String first, String second) {
        return NativeInvoker.invokeStaticInt(1842215506, first, second);
    }

    public static void postRunnable(Object receiver, Runnable runnable) {
        NativeInvoker.invokeVoid(-1470255877, receiver, runnable);
    }

    public static String getUrl(Object receiver) {
        return (String) NativeInvoker.invokeObject(1820790836, receiver);
    }

    /**
     * The Provider parameter is raw, so the type it provides is not checked. The result is cast to
     * ModuleSpec.
     */
    public static ModuleSpec createModuleSpec(Object receiver, Provider provider) {
        return (ModuleSpec) NativeInvoker.invokeObject(1414561388, receiver, provider);
    }

    public static WritableMap toWritableMap(Object receiver) {
        return (WritableMap) NativeInvoker.invokeObject(689284361, receiver);
    }

    public static int getLength(Object receiver) {
        return NativeInvoker.invokeInt(-22827164, receiver);
    }

    public static JSONObject putJsonOptional(Object json, String key, Object value) {
        return (JSONObject) NativeInvoker.invokeObject(-432520382, json, key, value);
    }

    public static StringBuilder appendPrefix(Object builder, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(1630058793, builder, text);
    }

    public static Object getSecond(Object receiver) {
        return NativeInvoker.invokeObject(-1310473639, receiver);
    }

    /**
     * Takes no arguments and returns nothing. Nothing here records whether it already ran, so each
     * call sends the code again.
     */
    public static void initialize() {
        NativeInvoker.invokeStaticVoid(-1436903358);
    }

    public static StringBuilder appendSuffix(Object builder, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(340403660, builder, text);
    }

    public static Object getCurrent(Object receiver) {
        return NativeInvoker.invokeObject(1068993914, receiver);
    }

    public static StringBuilder appendSegment(Object builder, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(768703639, builder, text);
    }

    public static String getTag(Object receiver) {
        return (String) NativeInvoker.invokeObject(-742993585, receiver);
    }

    /**
     * Returns a raw Set, so element types are unchecked and callers cast each key.
     */
    public static Set allKeys(Object receiver) {
        return (Set) NativeInvoker.invokeObject(850008529, receiver);
    }

    public static boolean offerEntry(Object receiver, Object entry) {
        return NativeInvoker.invokeBoolean(-378003945, receiver, entry);
    }

    /**
     * Sends value, min and max in that order. This method does no check that min is at most max.
     */
    public static int clamp(int value, int min, int max) {
        return NativeInvoker.invokeStaticInt(224536044, value, min, max);
    }

    public static ReadableSet getReadableSet(Object receiver) {
        return (ReadableSet) NativeInvoker.invokeObject(1485503359, receiver);
    }

    public static int getIndex(Object receiver) {
        return NativeInvoker.invokeInt(-872894239, receiver);
    }

    public static void setEnabled(Object receiver, boolean enabled) {
        NativeInvoker.invokeVoid(-1007554930, receiver, enabled);
    }

    public static StringBuilder appendPiece(Object builder, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-1177638393, builder, text);
    }

    public static void checkResult(Object value, String name) {
        NativeInvoker.invokeStaticVoid(1789109601, value, name);
    }

    /**
     * The only check helper here that sends a value without a name.
     */
    public static void checkNotNullObject(Object value) {
        NativeInvoker.invokeStaticVoid(471400560, value);
    }

    /**
     * The argument order is the reverse of MainBridge.hasKey, with the key first and the map
     * second. The static route is used because there is no receiver.
     */
    public static boolean hasKey(String key, ReadableMap map) {
        return NativeInvoker.invokeStaticBoolean(-1678835337, key, map);
    }

    /**
     * Offset and length go through without checking them against bytes.length or the buffer's
     * remaining space. The result is cast to ByteBuffer.
     */
    public static ByteBuffer putBytes(Object buffer, byte[] bytes, int offset, int length) {
        return (ByteBuffer) NativeInvoker.invokeObject(-1780990020, buffer, bytes, offset, length);
    }

    /**
     * Sends index and value after the receiver. The index is not range-checked here.
     */
    public static void putIndexedString(Object receiver, int index, String value) {
        NativeInvoker.invokeVoid(-462608123, receiver, index, value);
    }

    /**
     * The task is plain Object and the listener is forwarded as is. The raw Task result is cast
     * without checking its result type.
     */
    public static Task addOnCompleteListener(Object task, OnCompleteListener listener) {
        return (Task) NativeInvoker.invokeObject(-626617616, task, listener);
    }

    public static void checkReceiver(Object value, String name) {
        NativeInvoker.invokeStaticVoid(1730471892, value, name);
    }

    public static String getText(Object receiver) {
        return (String) NativeInvoker.invokeObject(339138876, receiver);
    }

    public static StringBuilder appendWord(Object builder, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-173522739, builder, text);
    }

    /**
     * The result is cast to AlternativeBillingModeAndroid, and a null result passes the cast.
     */
    public static AlternativeBillingModeAndroid getAlternativeBillingModeAndroid(Object receiver) {
        return (AlternativeBillingModeAndroid) NativeInvoker.invokeObject(-335991407, receiver);
    }

    public static void checkState(Object value, String name) {
        NativeInvoker.invokeStaticVoid(-1960921245, value, name);
    }

    public static boolean isSameValue(Object first, Object second) {
        return NativeInvoker.invokeStaticBoolean(-642001887, first, second);
    }

    /**
     * Returns whatever the invoker yields for the map, cast to a raw Map. Nothing here shows
     * whether the input map itself is returned.
     */
    public static Map copyMap(Map map) {
        return (Map) NativeInvoker.invokeStaticObject(-1005902089, map);
    }

    /**
     * The index is forwarded unchanged and the element comes back as untyped Object.
     */
    public static Object getAt(Object receiver, int index) {
        return NativeInvoker.invokeObject(1997441408, receiver, index);
    }

    public static void putDouble(Object receiver, String key, double value) {
        NativeInvoker.invokeVoid(2074436532, receiver, key, value);
    }

    public static Long boxLong(long value) {
        return (Long) NativeInvoker.invokeStaticObject(133954770, value);
    }

    public static Object getNext(Object receiver) {
        return NativeInvoker.invokeObject(-1647816949, receiver);
    }

    /**
     * The View and float are forwarded after the receiver. Nothing here adjusts the value.
     */
    public static void setViewValue(Object receiver, View view, float value) {
        NativeInvoker.invokeVoid(1392942395, receiver, view, value);
    }

    public static StringBuilder appendLine(Object builder, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-2041408495, builder, text);
    }

    public static int getPosition(Object receiver) {
        return NativeInvoker.invokeInt(-1750472445, receiver);
    }

    public static Object fetchObjectHandle(java.util.Iterator<?> it) {
        // Advances the iterator by one element, so each call returns a different element. It
        // throws NoSuchElementException once the iterator is exhausted.
        return it.next();
    }
}
