package app.bridge21;

import app.work.WorkSpecRecord;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewTreeObserver;

import androidx.lifecycle.T_2;

import com.facebook.U_2;
import com.google.firebase.firestore.S_2;

import app.dispatch2.NativeInvoker;

import app.invoke.BridgeNodeI;

import java.net.DatagramPacket;
import java.net.InetAddress;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model3.BillingRepository;
import app.model3.BillingConfig;

import app.callback.Callback0;

import app.shape.PluginConfig;

import app.batch.Batch;
import app.buffer.BufferHandle;
import app.deps.Dependencies;
import app.function.TransformSpec;
import app.handle.HandleRegistry;
import app.hook.CallbackHandle;
import app.item.ItemCatalog;
import app.key.ParsedKey;
import app.prefs.PreferencesStore;
import app.session.Session;
import app.sizing.SizeHolder;
import app.source.SourceSpec;
import app.stream.StreamRequest;
import app.task.TaskBlock;

/**
 * Each method packs its parameters, in declaration order, into a new Object[] and passes that
 * array to NativeInvoker along with a fixed int. No method checks its arguments, so nulls and
 * out-of-range values reach NativeInvoker unchanged. The position of each value in the array is
 * part of the call.
 */
public final class CallBridge {
    /**
     * The cast to Class is the only check on the result. Any other returned type throws
     * ClassCastException here, while a null result passes through as null.
     */
    public static Class asClass(Object value) {
        return (Class) NativeInvoker.callObject(335962490, new Object[]{value});
    }

    public static Object selectObject(Object a, Object b) {
        return NativeInvoker.callObject(1819968962, new Object[]{a, b});
    }

    public static String asString(Object value) {
        return (String) NativeInvoker.callObject(2101462208, new Object[]{value});
    }

    /**
     * value is autoboxed to Integer inside the array, giving the same element type as the explicit
     * Integer.valueOf used by intToString and getItemAt.
     */
    public static StringBuilder appendInt(Object builder, int value) {
        return (StringBuilder) NativeInvoker.callObject(63973125, new Object[]{builder, value});
    }

    /**
     * Returns whatever StringBuilder comes back from NativeInvoker. The body of this method does
     * not touch builder itself; the same holds for every append method below.
     */
    public static StringBuilder appendString(Object builder, String value) {
        return (StringBuilder) NativeInvoker.callObject(1724332201, new Object[]{builder, value});
    }

    public static boolean areEqual(Object a, Object b) {
        // The boolean comes straight back as a primitive from callStaticBoolean, so this method
        // has no unboxing step that could throw on null.
        return NativeInvoker.callStaticBoolean(-626607440, new Object[]{a, b});
    }

    public static Pattern compilePattern(String pattern) {
        return (Pattern) NativeInvoker.callStaticObject(-1807375484, new Object[]{pattern});
    }

    public static Object combineObjects(Object ctx, Object seed) {
        return NativeInvoker.callObject(976419303, new Object[]{ctx, seed});
    }

    public static int asInt(Object value) {
        return NativeInvoker.callInt(1958250588, new Object[]{value});
    }

    public static HandleRegistry.Handle buildHandle(HandleRegistry.Handle.Builder builder, String id, CallbackHandle handle) {
        return (HandleRegistry.Handle) NativeInvoker.callStaticObject(-175465195, new Object[]{builder, id, handle});
    }

    /**
     * delay is taken as Object and passed as is. Nothing here converts it to a number or pairs it
     * with a TimeUnit.
     */
    public static ScheduledFuture scheduleTask(Object executor, Runnable runnable, Object delay) {
        return (ScheduledFuture) NativeInvoker.callObject(-136219264, new Object[]{executor, runnable, delay});
    }

    public static void sendString(Object socket, String message) {
        NativeInvoker.callStaticVoid(-95891283, new Object[]{socket, message});
    }

    public static Object chooseObject(Object factory, Object arg1, Object arg2) {
        return NativeInvoker.callObject(1199092285, new Object[]{factory, arg1, arg2});
    }

    public static StringBuilder appendPair(Object appender, Object pair) {
        return (StringBuilder) NativeInvoker.callObject(615356526, new Object[]{appender, pair});
    }

    public static StringBuilder appendValue(Object builder, Object value) {
        return (StringBuilder) NativeInvoker.callObject(-1208378276, new Object[]{builder, value});
    }

    public static void postString(Object target, String message) {
        NativeInvoker.callStaticVoid(1571816357, new Object[]{target, message});
    }

    public static Pair makePair(Object first, Object second) {
        return (Pair) NativeInvoker.callStaticObject(-1698100449, new Object[]{first, second});
    }

    public static int asCount(Object value) {
        return NativeInvoker.callInt(-981167328, new Object[]{value});
    }

    /**
     * The char is boxed to Character in the array, not widened to an int.
     */
    public static StringBuilder appendChar(Object builder, char value) {
        return (StringBuilder) NativeInvoker.callObject(-169119360, new Object[]{builder, value});
    }

    /**
     * seed is boxed to Long. An int argument is widened to long first, so a caller passing 5 puts
     * Long 5 in the array, never Integer 5.
     */
    public static long asLong(Object value, long seed) {
        return NativeInvoker.callLong(1648260332, new Object[]{value, seed});
    }

    public static void putMap(Object holder, Map value) {
        NativeInvoker.callVoid(1904273828, new Object[]{holder, value});
    }

    public static Object mergeObjects(Object ctx, Object allowed, Object seed) {
        return NativeInvoker.callObject(75001217, new Object[]{ctx, allowed, seed});
    }

    public static Object pickObject(Object listener, Object subscription) {
        return NativeInvoker.callObject(-1967087591, new Object[]{listener, subscription});
    }

    public static Object zipObjects(Object left, Object right, Object seed) {
        return NativeInvoker.callObject(716152057, new Object[]{left, right, seed});
    }

    public static BillingConfig.Entry createConfig(Object ctx, SourceSpec source, BillingRepository repository) {
        return (BillingConfig.Entry) NativeInvoker.callObject(-557440349, new Object[]{ctx, source, repository});
    }

    public static StringBuilder appendText(Object builder, String value) {
        return (StringBuilder) NativeInvoker.callObject(-375850979, new Object[]{builder, value});
    }

    public static Object resolveObject(Object request, Object binder) {
        return NativeInvoker.callObject(90607550, new Object[]{request, binder});
    }

    public static boolean matchStrings(String value, String expected) {
        return NativeInvoker.callStaticBoolean(-681743527, new Object[]{value, expected});
    }

    public static void notifyPair(Object listener, Object pair) {
        NativeInvoker.callVoid(-840773836, new Object[]{listener, pair});
    }

    public static String describeObject(Object value) {
        return (String) NativeInvoker.callStaticObject(1250216133, new Object[]{value});
    }

    /**
     * With no parameters, an empty array is passed rather than null. The same holds for
     * getItemArray, getRegistry, currentThread and getInstance, and each call allocates a fresh
     * one.
     */
    public static WeakHashMap newWeakMap() {
        return (WeakHashMap) NativeInvoker.callStaticObject(-1345567569, new Object[0]);
    }

    public static WorkSpecRecord asEnvelope(Object value) {
        return (WorkSpecRecord) NativeInvoker.callObject(495333960, new Object[]{value});
    }

    public static StringBuilder appendLabel(Object builder, String value) {
        return (StringBuilder) NativeInvoker.callObject(568164555, new Object[]{builder, value});
    }

    public static Session asHolder(Object value) {
        return (Session) NativeInvoker.callObject(651467554, new Object[]{value});
    }

    public static void logString(Object logger, String message) {
        NativeInvoker.callStaticVoid(-687056261, new Object[]{logger, message});
    }

    public static String intToString(int value) {
        return (String) NativeInvoker.callStaticObject(285512869, new Object[]{Integer.valueOf(value)});
    }

    public static boolean isPresent(Object value) {
        return NativeInvoker.callBoolean(792507892, new Object[]{value});
    }

    /**
     * The array cast succeeds for an ItemCatalog.Item[] or an array of an Item subtype, because
     * Java arrays are covariant. An Object[] that merely holds Item elements still throws
     * ClassCastException.
     */
    public static ItemCatalog.Item[] getItemArray() {
        return (ItemCatalog.Item[]) NativeInvoker.callStaticObject(544265019, new Object[0]);
    }

    public static int sizeOf(Object value) {
        return NativeInvoker.callInt(-824292096, new Object[]{value});
    }

    /**
     * The cast to the gson type named here is the only check on what comes back.
     */
    public static com.google.gson.f_2 getJsonObject(Object element, String token) {
        return (com.google.gson.f_2) NativeInvoker.callObject(-336202424, new Object[]{element, token});
    }

    public static ThreadLocal getThreadLocal(PreferencesStore store) {
        return (ThreadLocal) NativeInvoker.callStaticObject(1751624769, new Object[]{store});
    }

    public static StringBuilder appendName(Object builder, String value) {
        return (StringBuilder) NativeInvoker.callObject(-1834653617, new Object[]{builder, value});
    }

    public static void storeString(Object bundle, String value) {
        NativeInvoker.callStaticVoid(-1804876854, new Object[]{bundle, value});
    }

    public static Batch getRegistry() {
        return (Batch) NativeInvoker.callStaticObject(1846572902, new Object[0]);
    }

    public static int lengthOf(Object value) {
        return NativeInvoker.callInt(1955251063, new Object[]{value});
    }

    public static boolean containsPair(Object value, Object pair) {
        return NativeInvoker.callBoolean(-1928399746, new Object[]{value, pair});
    }

    public static long toLong(Object value) {
        return NativeInvoker.callLong(-899227378, new Object[]{value});
    }

    public static Iterator iteratorOf(Object value) {
        return (Iterator) NativeInvoker.callObject(-1393482351, new Object[]{value});
    }

    /**
     * Map, Set, Iterator and Class are returned as raw types. Any element type a caller assumes is
     * unchecked until an element is actually used.
     */
    public static Map asMap(Object value) {
        return (Map) NativeInvoker.callObject(-744376928, new Object[]{value});
    }

    public static int readInt(Object value) {
        return NativeInvoker.callInt(475993119, new Object[]{value});
    }

    public static BufferHandle getItemAt(Object items, int index) {
        return (BufferHandle) NativeInvoker.callObject(1477936856, new Object[]{items, Integer.valueOf(index)});
    }

    public static boolean isEnabled(Object value) {
        return NativeInvoker.callBoolean(1110997288, new Object[]{value});
    }

    public static void publishToFirestore(StreamRequest request, Object context, S_2 firebaseFirestore) {
        NativeInvoker.callStaticVoid(1343107537, new Object[]{request, context, firebaseFirestore});
    }

    public static void flushObject(Object target) {
        NativeInvoker.callVoid(1025208143, new Object[]{target});
    }

    public static void emitString(Object emitter, String message) {
        NativeInvoker.callStaticVoid(1943253751, new Object[]{emitter, message});
    }

    public static Pair zipPair(Object target, Object frameTime) {
        return (Pair) NativeInvoker.callStaticObject(-1523176773, new Object[]{target, frameTime});
    }

    /**
     * ip goes into the argument array as the same reference, not a copy. offset is boxed
     * explicitly to Integer.
     */
    public static DatagramPacket buildPacket(Object payload, byte[] ip, InetAddress value, int offset) {
        return (DatagramPacket) NativeInvoker.callObject(-1683107484, new Object[]{payload, ip, value, Integer.valueOf(offset)});
    }

    public static String asText(Object value) {
        return (String) NativeInvoker.callObject(629641978, new Object[]{value});
    }

    public static Thread currentThread() {
        return (Thread) NativeInvoker.callStaticObject(1148526765, new Object[0]);
    }

    /**
     * value is a boxed Boolean and may be null. It is placed in the array without unboxing, so a
     * null does not throw here.
     */
    public static void setFlag(Object config, String key, Boolean value) {
        NativeInvoker.callVoid(840408341, new Object[]{config, key, value});
    }

    public static int hashOf(Object value) {
        return NativeInvoker.callInt(1704975090, new Object[]{value});
    }

    public static boolean hasValue(Object value) {
        return NativeInvoker.callBoolean(-2033865406, new Object[]{value});
    }

    public static StringBuilder appendKey(Object builder, String value) {
        return (StringBuilder) NativeInvoker.callObject(601828926, new Object[]{builder, value});
    }

    /**
     * The Function0 is handed over as is; this method never invokes it.
     */
    public static Lazy lazyOf(Function0 factory) {
        return (Lazy) NativeInvoker.callStaticObject(-1371861496, new Object[]{factory});
    }

    public static void putString(Object bundle, String value) {
        NativeInvoker.callStaticVoid(-1588709212, new Object[]{bundle, value});
    }

    public static int countEntries(Object value) {
        return NativeInvoker.callInt(2086859183, new Object[]{value});
    }

    public static StringBuilder appendTag(Object builder, String value) {
        return (StringBuilder) NativeInvoker.callObject(1981121345, new Object[]{builder, value});
    }

    public static boolean matchesValue(Object matcher, Object value) {
        return NativeInvoker.callStaticBoolean(383012257, new Object[]{matcher, value});
    }

    public static boolean sameValue(Object server, Object value) {
        return NativeInvoker.callStaticBoolean(-2020770464, new Object[]{server, value});
    }

    public static Function1 asFunction(TransformSpec value) {
        return (Function1) NativeInvoker.callStaticObject(-772588744, new Object[]{value});
    }

    public static boolean equalsPair(Object interpolator, Object pair) {
        return NativeInvoker.callStaticBoolean(-82475440, new Object[]{interpolator, pair});
    }

    public static void recordString(String key, String value) {
        NativeInvoker.callStaticVoid(-1026322762, new Object[]{key, value});
    }

    public static boolean supportsValue(Object client, Object value) {
        return NativeInvoker.callBoolean(-185433339, new Object[]{client, value});
    }

    public static T_2 createLifecycle(Object owner, TaskBlock block, Dependencies deps) {
        return (T_2) NativeInvoker.callObject(-787126139, new Object[]{owner, block, deps});
    }

    public static U_2 toFacebookSession(Object session) {
        return (U_2) NativeInvoker.callObject(264936120, new Object[]{session});
    }

    public static boolean acceptsValue(Object holder, Object value) {
        return NativeInvoker.callBoolean(1133918060, new Object[]{holder, value});
    }

    public static Map getMapOf(Object reader) {
        return (Map) NativeInvoker.callObject(-1346346588, new Object[]{reader});
    }

    public static Context getContext(Object appContext) {
        return (Context) NativeInvoker.callObject(635645719, new Object[]{appContext});
    }

    public static Object unwrapObject(Object value) {
        return NativeInvoker.callObject(-1297738656, new Object[]{value});
    }

    public static long offsetLong(Object value, long offset) {
        return NativeInvoker.callLong(-1380672067, new Object[]{value, offset});
    }

    public static String getStringValue(Object accessor) {
        return (String) NativeInvoker.callObject(1394901856, new Object[]{accessor});
    }

    public static String toDisplayString(Object value) {
        return (String) NativeInvoker.callObject(1775598003, new Object[]{value});
    }

    public static String toStringValue(Object value) {
        return (String) NativeInvoker.callObject(-1283424452, new Object[]{value});
    }

    /**
     * values becomes a single element of the outer array rather than being spread into it, so the
     * receiver sees one Object[] argument. An empty values array still yields a one-element
     * argument array.
     */
    public static Set setOf(Object[] values) {
        return (Set) NativeInvoker.callStaticObject(1875403007, new Object[]{values});
    }

    public static void adjustSize(SizeHolder holder, int width, int height) {
        NativeInvoker.callStaticVoid(-1785131141, new Object[]{holder, Integer.valueOf(width), Integer.valueOf(height)});
    }

    public static BridgeNodeI getInstance() {
        return (BridgeNodeI) NativeInvoker.callStaticObject(-1909798562, new Object[0]);
    }

    /**
     * The arguments go in the order theme, size, alpha, inline, with size and inline boxed. alpha
     * is the caller's own TypedValue, not a copy.
     */
    public static boolean resolveAttribute(Object theme, int size, TypedValue alpha, boolean inline) {
        return NativeInvoker.callBoolean(-1932928749, new Object[]{theme, Integer.valueOf(size), alpha, Boolean.valueOf(inline)});
    }

    /**
     * delta is autoboxed to Float.
     */
    public static PluginConfig.PluginConfigBuilder makeScaled(Object frame, float delta) {
        return (PluginConfig.PluginConfigBuilder) NativeInvoker.callObject(-1003083069, new Object[]{frame, delta});
    }

    public static ParsedKey fromName(String name) {
        return (ParsedKey) NativeInvoker.callStaticObject(1613516060, new Object[]{name});
    }

    public static StringBuilder appendSegment(Object builder, String value) {
        return (StringBuilder) NativeInvoker.callObject(697781524, new Object[]{builder, value});
    }

    public static int readCount(Object value) {
        return NativeInvoker.callInt(-507115738, new Object[]{value});
    }

    public static int readIndex(Object value) {
        return NativeInvoker.callInt(869994082, new Object[]{value});
    }

    public static boolean matchesAt(String value, int startIndex) {
        return NativeInvoker.callStaticBoolean(950878768, new Object[]{value, Integer.valueOf(startIndex)});
    }

    public static void setBounds(Object helper, int width, int height) {
        NativeInvoker.callVoid(1687708952, new Object[]{helper, Integer.valueOf(width), Integer.valueOf(height)});
    }

    public static void addLayoutListener(Object observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        NativeInvoker.callVoid(1060884335, new Object[]{observer, listener});
    }

    public static int getPosition(Object position) {
        return NativeInvoker.callInt(892610805, new Object[]{position});
    }

    public static int getSize(Object value) {
        return NativeInvoker.callInt(-1773980572, new Object[]{value});
    }

    public static String getLabel(Object value) {
        return (String) NativeInvoker.callObject(1981620408, new Object[]{value});
    }

    /**
     * A null url is not rejected here; it is forwarded with map unchanged.
     */
    public static Callback0 resolveEntry(Object map, String url) {
        return (Callback0) NativeInvoker.callObject(1375520695, new Object[]{map, url});
    }

    public static StringBuilder appendSpan(Object builder, String value) {
        return (StringBuilder) NativeInvoker.callObject(-24075410, new Object[]{builder, value});
    }

    public static StringBuilder appendObject(Object builder, Object value) {
        return (StringBuilder) NativeInvoker.callObject(-1319108089, new Object[]{builder, value});
    }

    public static int getOffset(Object value) {
        return NativeInvoker.callInt(28673860, new Object[]{value});
    }

    /**
     * value is autoboxed here, while appendRepeat uses Integer.valueOf. Both place an Integer in
     * the array.
     */
    public static StringBuilder appendPadded(Object builder, int value) {
        return (StringBuilder) NativeInvoker.callObject(-676296656, new Object[]{builder, value});
    }

    public static StringBuilder appendRepeat(Object builder, int count) {
        return (StringBuilder) NativeInvoker.callObject(187006003, new Object[]{builder, Integer.valueOf(count)});
    }
}
