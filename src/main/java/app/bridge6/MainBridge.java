/*
 * Static helpers that route each call through NativeInvoker with a fixed integer code, which alone
 * selects the operation; arguments are forwarded in declared order and any object result is cast
 * to the declared return type. Helpers that act on a receiver pass it first to the instance-style
 * invokers (invokeObject, invokeVoid, invokeBoolean, invokeInt, invokeLong). Helpers without a
 * receiver use the invokeStatic variants. The class has no fields and needs no call order, so each
 * helper stands alone. The last five helpers skip NativeInvoker and call plain Java and Android
 * methods directly.
 */
package app.bridge6;

import android.view.Window;
import app.bootstrap.PurchaseQuery;

import app.request.RequestContext;

import app.listen.BridgeStateG;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.os.Parcel;
import android.view.Menu;
import android.view.View;

import androidx.datastore.preferences.protobuf.D_2;

import app.dispatch2.NativeInvoker;

import java.nio.channels.FileChannel;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.model4.BridgeUriR;

import org.json.JSONArray;

import app.text.TextFormatter;

/** 通过 NativeInvoker 按编号分派调用的桥接辅助函数集 */
public final class MainBridge {
    /**
     * The receiver goes first to invokeObject and the result is cast to TextFormatter. A null
     * result passes the cast, while an object of another type throws ClassCastException here
     * rather than at the caller's later use.
     */
    public static TextFormatter getTextFormatter(Object receiver) {
        return (TextFormatter) NativeInvoker.invokeObject(1506276345, receiver);
    }

    /**
     * Receiver, key and value are forwarded in that order. The caller gets no result back to
     * check, so a problem reaches it only if the invoker throws.
     */
    public static void setStringEntry(Object receiver, String key, String value) {
        NativeInvoker.invokeVoid(1059717207, receiver, key, value);
    }

    public static void postRunnable(Object receiver, Runnable runnable) {
        NativeInvoker.invokeVoid(-848669807, receiver, runnable);
    }

    /**
     * Neither argument is a receiver, so this takes the static route through invokeStaticBoolean.
     * The caller receives a primitive boolean and has no null to handle.
     */
    public static boolean areEqual(Object first, Object second) {
        return NativeInvoker.invokeStaticBoolean(956486825, first, second);
    }

    /**
     * The StringBuilder helpers in this class share this shape but each sends its own code, so
     * appendText, appendString, appendName and the rest are not interchangeable. The StringBuilder
     * return type lets callers chain further calls.
     */
    public static StringBuilder appendText(Object builder, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(1254904390, builder, text);
    }

    /**
     * Takes only the receiver, whereas readLongWithDefault also sends a key and a fallback after
     * the receiver. Swapping one for the other changes both the code and the argument list.
     */
    public static long readLongValue(Object receiver) {
        return NativeInvoker.invokeLong(-31787276, receiver);
    }

    public static StringBuilder appendString(Object builder, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(1363878316, builder, text);
    }

    /**
     * The View is an argument here, not a receiver, which is why this uses invokeStaticObject. A
     * result that is not a String fails the cast here.
     */
    public static String describeView(View view) {
        return (String) NativeInvoker.invokeStaticObject(1891220663, view);
    }

    /**
     * The check helpers in this class take a value and a name and return nothing. Each sends its
     * own code, so picking a different check sends a different operation even though the arguments
     * are identical.
     */
    public static void checkParameter(Object value, String name) {
        NativeInvoker.invokeStaticVoid(-770875917, value, name);
    }

    public static ContentResolver getContentResolver(Object context) {
        return (ContentResolver) NativeInvoker.invokeObject(1412690641, context);
    }

    public static JSONArray getJsonArray(Object receiver, String key) {
        return (JSONArray) NativeInvoker.invokeObject(1681182684, receiver, key);
    }

    public static void checkExpression(Object value, String name) {
        NativeInvoker.invokeStaticVoid(1581781041, value, name);
    }

    /**
     * With no arguments, the code by itself decides what comes back. The array is cast to
     * LayoutSpec.Alignment[], so an array of any other component type fails here.
     */
    public static app.layout.LayoutSpec.Alignment[] alignmentValues() {
        return (app.layout.LayoutSpec.Alignment[]) NativeInvoker.invokeStaticObject(1699912037);
    }

    /**
     * The long fallback is sent as the third argument after the key. This method does not apply
     * the default itself; whatever the dispatched call returns is passed straight back.
     */
    public static long readLongWithDefault(Object receiver, String key, long defaultValue) {
        return NativeInvoker.invokeLong(745599261, receiver, key, defaultValue);
    }

    public static app.session.SessionInfo getSessionInfo(Object receiver) {
        return (app.session.SessionInfo) NativeInvoker.invokeObject(344497972, receiver);
    }

    public static StringBuilder appendObject(Object builder, Object value) {
        return (StringBuilder) NativeInvoker.invokeObject(-354177085, builder, value);
    }

    /**
     * The float value is forwarded unchanged after the converter. Nothing here clamps or validates
     * it.
     */
    public static void applyConverter(Object receiver, app.convert.Converter converter, float value) {
        NativeInvoker.invokeVoid(-1495512274, receiver, converter, value);
    }

    public static FileChannel getChannel(Object receiver) {
        return (FileChannel) NativeInvoker.invokeObject(2030358013, receiver);
    }

    /**
     * Only the data argument is typed, while the builder is plain Object, so the compiler cannot
     * catch a builder of the wrong type. The result is cast to the declared nested type.
     */
    public static androidx.work.b_2.a_2 putAllData(Object builder, androidx.work.b_2 data) {
        return (androidx.work.b_2.a_2) NativeInvoker.invokeObject(1568237697, builder, data);
    }

    public static void checkNotNullValue(Object value, String name) {
        NativeInvoker.invokeStaticVoid(-1174218077, value, name);
    }

    /**
     * Returns a raw Map, so key and value types are not checked at compile time and callers must
     * cast entries themselves.
     */
    public static Map createMap(Object first, Object second) {
        return (Map) NativeInvoker.invokeStaticObject(284311382, first, second);
    }

    public static Context getContext(Object receiver) {
        return (Context) NativeInvoker.invokeObject(-682076971, receiver);
    }

    public static void putCharSequence(Object receiver, String key, CharSequence sequence) {
        NativeInvoker.invokeVoid(-1130983641, receiver, key, sequence);
    }

    public static void checkArgument(Object value, String name) {
        NativeInvoker.invokeStaticVoid(-216506746, value, name);
    }

    public static String getName(Object receiver) {
        return (String) NativeInvoker.invokeObject(947553914, receiver);
    }

    public static void dispatchEvent(app.event.EventSink sink, app.event.Event event) {
        NativeInvoker.invokeStaticVoid(-2079785793, sink, event);
    }

    public static int readIntValue(Object receiver) {
        return NativeInvoker.invokeInt(991321969, receiver);
    }

    public static boolean containsItem(Object receiver, Object item) {
        return NativeInvoker.invokeBoolean(-1580287448, receiver, item);
    }

    /**
     * The flags int reaches the invoker exactly as given. Nothing here reads or adjusts it.
     */
    public static void writeToParcel(Object receiver, Parcel parcel, int flags) {
        NativeInvoker.invokeVoid(224543363, receiver, parcel, flags);
    }

    public static void resetState(Object receiver) {
        NativeInvoker.invokeVoid(275791022, receiver);
    }

    public static app.node.NodeHandle getNodeHandle(Object receiver) {
        return (app.node.NodeHandle) NativeInvoker.invokeObject(-567768945, receiver);
    }

    public static void putStringValue(Object receiver, String key, String value) {
        NativeInvoker.invokeVoid(-202255641, receiver, key, value);
    }

    public static boolean isActive(Object receiver) {
        return NativeInvoker.invokeBoolean(704429901, receiver);
    }

    public static String getText(Object receiver) {
        return (String) NativeInvoker.invokeObject(1403550629, receiver);
    }

    /**
     * No arguments, and the raw AtomicReferenceFieldUpdater result leaves field and value types
     * unchecked by the compiler at each use.
     */
    public static AtomicReferenceFieldUpdater getFieldUpdater() {
        return (AtomicReferenceFieldUpdater) NativeInvoker.invokeStaticObject(-1143356377);
    }

    /**
     * The Integer comes from the invoker rather than from language autoboxing. A null result
     * passes the cast, and unboxing it into an int at the caller would throw NullPointerException.
     */
    public static Integer boxInt(int value) {
        return (Integer) NativeInvoker.invokeStaticObject(-2086359817, value);
    }

    public static long readTimestamp(Object receiver) {
        return NativeInvoker.invokeLong(-152492797, receiver);
    }

    /**
     * This array comes from the invoker by code, whereas loadGArray below gets the values of
     * another BridgeStateG nested enum directly.
     */
    public static BridgeStateG.Kind[] stateKindValues() {
        return (BridgeStateG.Kind[]) NativeInvoker.invokeStaticObject(611830064);
    }

    public static void checkField(Object value, String name) {
        NativeInvoker.invokeStaticVoid(689793804, value, name);
    }

    public static String getKey(Object receiver) {
        return (String) NativeInvoker.invokeObject(1897384220, receiver);
    }

    public static boolean isSameValue(Object first, Object second) {
        return NativeInvoker.invokeStaticBoolean(-1189490376, first, second);
    }

    public static void checkProperty(Object value, String name) {
        NativeInvoker.invokeStaticVoid(-1449860107, value, name);
    }

    public static boolean addItem(Object receiver, Object item) {
        return NativeInvoker.invokeBoolean(-1689473972, receiver, item);
    }

    public static D_2 getProtobufDefault() {
        return (D_2) NativeInvoker.invokeStaticObject(349521602);
    }

    public static StringBuilder appendName(Object builder, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-1861331902, builder, text);
    }

    public static boolean removeItem(Object receiver, Object item) {
        return NativeInvoker.invokeBoolean(1461153304, receiver, item);
    }

    public static StringBuilder appendValue(Object builder, Object value) {
        return (StringBuilder) NativeInvoker.invokeObject(1312322444, builder, value);
    }

    /**
     * The store comes first, then the flag and the callback. The result is left as untyped Object
     * for the caller to interpret.
     */
    public static Object updateStore(app.state.StateStore store, boolean flag, app.async.ResumeCallback callback) {
        return NativeInvoker.invokeStaticObject(174790650, store, flag, callback);
    }

    public static boolean isEmptyValue(Object receiver) {
        return NativeInvoker.invokeBoolean(-996726219, receiver);
    }

    public static boolean isPresent(Object value) {
        return NativeInvoker.invokeStaticBoolean(808071309, value);
    }

    public static StringBuilder appendKey(Object builder, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(538730484, builder, text);
    }

    public static void checkResult(Object value, String name) {
        NativeInvoker.invokeStaticVoid(-863993090, value, name);
    }

    public static Long boxLong(long value) {
        return (Long) NativeInvoker.invokeStaticObject(706263135, value);
    }

    public static boolean matchesValue(Object first, Object second) {
        return NativeInvoker.invokeStaticBoolean(1035493846, first, second);
    }

    public static int getSize(Object receiver) {
        return NativeInvoker.invokeInt(-2127796688, receiver);
    }

    public static boolean equalsValue(Object first, Object second) {
        return NativeInvoker.invokeStaticBoolean(-494949977, first, second);
    }

    public static byte[] getBytes(Object receiver) {
        return (byte[]) NativeInvoker.invokeObject(-562697220, receiver);
    }

    public static void closeResource(Object receiver) {
        NativeInvoker.invokeVoid(496474631, receiver);
    }

    public static void checkReceiver(Object value, String name) {
        NativeInvoker.invokeStaticVoid(-1608422782, value, name);
    }

    public static int getCount(Object receiver) {
        return NativeInvoker.invokeInt(573611576, receiver);
    }

    public static Object unwrapValue(Object value) {
        return NativeInvoker.invokeStaticObject(-1031225569, value);
    }

    public static void bindValue(app.binding.BindingTarget target, Object value) {
        NativeInvoker.invokeStaticVoid(-1394118247, target, value);
    }

    /**
     * Sends featureId and menu after the receiver through the invoker. testMenuFlag below instead
     * calls Window.Callback.onMenuOpened directly with the same two values.
     */
    public static boolean preparePanel(Object receiver, int featureId, Menu menu) {
        return NativeInvoker.invokeBoolean(-278330197, receiver, featureId, menu);
    }

    public static boolean equalsItem(Object receiver, Object item) {
        return NativeInvoker.invokeBoolean(1721067887, receiver, item);
    }

    /**
     * The Integer result can be null. Assigning it to an int at the caller would then throw
     * NullPointerException at that assignment.
     */
    public static Integer resolveInteger(Object value, Context context) {
        return (Integer) NativeInvoker.invokeStaticObject(-2093500192, value, context);
    }

    /**
     * Takes no arguments and returns untyped Object. Each call sends the same code, and nothing
     * here caches the result.
     */
    public static Object getSharedInstance() {
        return NativeInvoker.invokeStaticObject(-1568793428);
    }

    public static void putDouble(Object receiver, String key, double value) {
        NativeInvoker.invokeVoid(-554851689, receiver, key, value);
    }

    public static app.config.Defaults getConfigDefaults() {
        return (app.config.Defaults) NativeInvoker.invokeStaticObject(-893206695);
    }

    public static String combineStrings(String first, String second) {
        return (String) NativeInvoker.invokeStaticObject(706472995, first, second);
    }

    public static void setString(Object receiver, String value) {
        NativeInvoker.invokeVoid(1804429430, receiver, value);
    }

    /**
     * The raw List result leaves its element type unchecked.
     */
    public static List listOf(Object[] items) {
        // The array is passed as one argument, not spread as varargs
        return (List) NativeInvoker.invokeStaticObject(711489614, new Object[]{items});
    }

    public static int getLength(Object receiver) {
        return NativeInvoker.invokeInt(779736604, receiver);
    }

    public static void resolveUri(Object receiver, BridgeUriR uri, app.callback.ResultHandler handler) {
        NativeInvoker.invokeVoid(393065022, receiver, uri, handler);
    }

    /**
     * The index goes through unchanged. This method does no range checking of its own, so an
     * out-of-range index is left to the dispatched call.
     */
    public static int getIntAt(Object receiver, int index) {
        return NativeInvoker.invokeInt(159885378, receiver, index);
    }

    public static void sendContextPair(Object receiver, v8.Options options, Context context) {
        NativeInvoker.invokeVoid(-946565537, receiver, options, context);
    }

    public static StringBuilder appendPrefix(Object builder, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-416770823, builder, text);
    }

    /**
     * Uses the static route with all four arguments in declared order. A null CancellationSignal
     * is forwarded as is, and the result is cast to Cursor.
     */
    public static Cursor queryDatabase(app.storage.LocalDatabase database, app.sql.SqlQuery query, boolean copy, CancellationSignal signal) {
        return (Cursor) NativeInvoker.invokeStaticObject(926788272, database, query, copy, signal);
    }

    public static void releaseResource(Object receiver) {
        NativeInvoker.invokeVoid(-1070996909, receiver);
    }

    public static long readSize(Object receiver) {
        return NativeInvoker.invokeLong(553361505, receiver);
    }

    /**
     * Offset and length are forwarded without checking them against chars.length. For example,
     * chars of length 4 with offset 3 and length 2 are still sent unchanged.
     */
    public static StringBuilder appendChars(Object builder, char[] chars, int offset, int length) {
        return (StringBuilder) NativeInvoker.invokeObject(-275972259, builder, chars, offset, length);
    }

    public static void checkReturnValue(Object value, String name) {
        NativeInvoker.invokeStaticVoid(1179361474, value, name);
    }

    public static StringBuilder appendItem(Object builder, Object value) {
        return (StringBuilder) NativeInvoker.invokeObject(564413903, builder, value);
    }

    public static StringBuilder appendSuffix(Object builder, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(776842645, builder, text);
    }

    public static StringBuilder appendSegment(Object builder, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-1847309109, builder, text);
    }

    public static int getIndex(Object receiver) {
        return NativeInvoker.invokeInt(1064605705, receiver);
    }

    public static boolean hasKey(Object receiver, String key) {
        return NativeInvoker.invokeBoolean(329251648, receiver, key);
    }

    public static StringBuilder appendPiece(Object builder, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(1763737994, builder, text);
    }

    /**
     * Raw Class in and raw Enum out. The caller must cast the result to the concrete enum type it
     * expects.
     */
    public static Enum parseEnum(Class type, String name) {
        return (Enum) NativeInvoker.invokeStaticObject(-512069202, type, name);
    }

    public static RequestContext.Holder getHolder(RequestContext context) {
        return (RequestContext.Holder) NativeInvoker.invokeStaticObject(-1026865627, context);
    }

    public static StringBuilder appendInt(Object builder, int value) {
        return (StringBuilder) NativeInvoker.invokeObject(1763185056, builder, value);
    }

    public static void setBitmap(Object receiver, Bitmap bitmap) {
        NativeInvoker.invokeVoid(-1268932836, receiver, bitmap);
    }

    public static StringBuilder appendWord(Object builder, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(915338844, builder, text);
    }

    public static void setTrackHandler(Object receiver, app.track.TrackHandler handler) {
        NativeInvoker.invokeVoid(320607360, receiver, handler);
    }

    public static String getLabel(Object receiver) {
        return (String) NativeInvoker.invokeObject(1675200927, receiver);
    }

    public static String getIdentifier(Object receiver) {
        return (String) NativeInvoker.invokeObject(-900528035, receiver);
    }

    // Called by other files but not written here: the direct calls they stand for.
    public static app.listen.BridgeStateG.ShortcutHolder[] loadGArray() {
        // An enum's values() returns a new array on each call, so a caller may change the returned
        // array without affecting later calls.
        return app.listen.BridgeStateG.ShortcutHolder.values();
    }

    public static int readCountValue(PurchaseQuery lexer) {
        // Returns the int that skipWhitespace gives for the PurchaseQuery passed as lexer. A null
        // lexer throws NullPointerException here.
        return lexer.skipWhitespace();
    }

    public static boolean testNamedFlag(String text, String prefix) {
        // Uses String.startsWith. testNamedFlag("abc", "ab") is true, and an empty prefix always
        // yields true. A null text or prefix throws NullPointerException.
        return text.startsWith(prefix);
    }

    public static boolean testMenuFlag(Window.Callback callback, int featureId, Menu menu) {
        // Passes featureId and menu straight to onMenuOpened and returns its answer unchanged. A
        // null callback throws NullPointerException.
        return callback.onMenuOpened(featureId, menu);
    }

    public static String readTextValue(StringBuilder builder) {
        // toString copies the builder's current contents. Later appends to the builder do not
        // change the String already returned.
        return builder.toString();
    }
}
