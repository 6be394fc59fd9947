/*
 * Each public static method here except timestampOf hands a fixed int id, followed by its own
 * arguments in declared order, to NativeInvoker and returns what comes back. The NativeInvoker
 * variant matches the declared return type: callInt, callLong, callByte and similar variants pass
 * primitives straight through, while callObject and callStaticObject results are cast to the
 * declared type. Shims with an Object recv parameter use either the plain family or the callStatic
 * family, and recv is simply the first argument after the id. The class has no fields, so calls
 * share no state here and need no particular order.
 */
package app.bridge34;

import app.time.BufferSink;

import app.navigation.AppNavigationState;

import app.items.BridgeItemD;

import app.listen.Settings2;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import app.binding.BindingHolder;
import app.binding.CallAttributes;
import app.binding.CallTracer;
import app.binding.CallbackSpec;
import app.filter.FileMatcher;
import app.handshake.HandshakeSession;
import app.keys.KeyId;
import app.lookup.LookupKey;
import app.model4.BridgeUriR;
import app.model4.PathSegments;
import app.model5.BridgeResultN;
import app.model7.TypeInfo;
import app.pool.PoolConfig;
import app.records.RecordSet;
import app.shape.CornerSize;
import app.shape.ShapeModel;
import app.typed.BridgeTypedA;

import com.dylanvann.fastimage.B_2;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.google.firebase.firestore.S_2;

import app.dispatch2.NativeInvoker;

import app.invoke.Dispatcher;
import app.invoke.TreeMarker;

import io.grpc.internal.O0_2;

import java.io.Closeable;
import java.io.File;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import kotlin.Pair;

import org.json.JSONObject;

/**
 * Static shims that forward each call to the native dispatcher by a numeric id.
 */
public final class ObjectCalls {
    /**
     * Only the dispatcher is forwarded. The callStaticObject result is cast to TreeMarker, so a
     * null result passes through, while an object of any other type throws ClassCastException here
     * rather than at the caller.
     */
    public static TreeMarker markerFor(Dispatcher dispatcher) {
        return (TreeMarker) NativeInvoker.callStaticObject(-2054132332, dispatcher);
    }

    /**
     * Although it takes a receiver, this shim uses callStaticVoid, so recv travels as an ordinary
     * first argument before text. requestName, notifyName, informName, invokeWithName,
     * informMessage and requestMessage have the same shape and differ only by id.
     */
    public static void invokeWithString(Object recv, String text) {
        NativeInvoker.callStaticVoid(-1876205980, recv, text);
    }

    /**
     * Forwards recv alone through callVoid. invokeNoArg has the identical signature but a
     * different id, so swapping one for the other changes which native entry runs.
     */
    public static void invokeVoid(Object recv) {
        NativeInvoker.callVoid(1534472172, recv);
    }

    /**
     * Arguments reach the dispatcher as recv, message, error, data. logError shares the first
     * three but takes a String detail and has its own id, so the last argument's type decides
     * which shim a call binds to.
     */
    public static void logErrorWithData(Object recv, String message, Throwable error, Map data) {
        NativeInvoker.callVoid(-14715024, recv, message, error, data);
    }

    /**
     * The boolean comes straight from callStaticBoolean with no cast. areSame, checkPair and
     * acceptsPair send the same two Objects down the same static path, so only the id tells them
     * apart.
     */
    public static boolean sameRef(Object recv, Object other) {
        return NativeInvoker.callStaticBoolean(730457711, recv, other);
    }

    /**
     * The int family sits between recv and size in the forwarded list, and the result is cast to
     * ShapeModel.Builder.
     */
    public static ShapeModel.Builder withCorners(Object recv, int family, CornerSize size) {
        return (ShapeModel.Builder) NativeInvoker.callObject(-539753017, recv, family, size);
    }

    /**
     * Returns a boxed Integer cast from callStaticObject, so unlike intOf the result can be null.
     * A caller that unboxes that null into an int gets a NullPointerException.
     */
    public static Integer boxInt(int value) {
        return (Integer) NativeInvoker.callStaticObject(675529634, value);
    }

    public static int intOf(Object recv) {
        return NativeInvoker.callInt(1408989077, recv);
    }

    /**
     * index is not checked in Java. It goes to callByte as is, and the byte comes back without
     * widening or casting.
     */
    public static byte byteAt(Object recv, int index) {
        return NativeInvoker.callByte(-124220634, recv, index);
    }

    /**
     * recv is typed Object, so nothing checks at compile time that it is a StringBuilder. The cast
     * StringBuilder result is what lets callers chain this with the other append shims, provided
     * the dispatcher returns one.
     */
    public static StringBuilder appendSegment(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(1260726246, recv, text);
    }

    public static String stringOf(Object recv) {
        return (String) NativeInvoker.callObject(-1646327632, recv);
    }

    /**
     * Passes an int count rather than a String. ValueCalls.appendCount has this exact signature
     * with another id, so the two copies are not interchangeable.
     */
    public static StringBuilder appendCount(Object recv, int count) {
        return (StringBuilder) NativeInvoker.callObject(-2039112875, recv, count);
    }

    /**
     * Unlike sameRef, this goes through the non-static callBoolean, with the same recv-then-other
     * argument order.
     */
    public static boolean matchesRef(Object recv, Object other) {
        return NativeInvoker.callBoolean(692760778, recv, other);
    }

    /**
     * Returns a raw Iterator, so elements come back as Object and any cast is left to the caller.
     * iteratorOf has the same shape under a different id.
     */
    public static Iterator iteratorFor(Object recv) {
        return (Iterator) NativeInvoker.callObject(-321822770, recv);
    }

    public static int sizeOf(Object recv) {
        return NativeInvoker.callInt(1088220467, recv);
    }

    public static String readTitle(Object recv) {
        return (String) NativeInvoker.callObject(1945723221, recv);
    }

    /**
     * The (Object) cast can never fail, so whatever the dispatcher returns, including null,
     * reaches the caller unchanged. unwrapObject, resolveObject and getFrom behave the same way.
     */
    public static Object fetchObject(Object recv) {
        return (Object) NativeInvoker.callObject(-1199238740, recv);
    }

    /**
     * request is forwarded after recv and the result is cast to B_2. A returned object of another
     * type throws ClassCastException at this line.
     */
    public static B_2 loadImageFor(Object recv, BridgeTypedA request) {
        return (B_2) NativeInvoker.callObject(1207426698, recv, request);
    }

    public static Object lookup(Object recv, LookupKey key) {
        return (Object) NativeInvoker.callObject(818182926, recv, key);
    }

    /**
     * Like boxInt, the wrapper may be null. For example, boxDouble(x) + 1.0 throws
     * NullPointerException at the caller when the dispatcher returns null, and boxBoolean has the
     * same risk.
     */
    public static Double boxDouble(double value) {
        return (Double) NativeInvoker.callStaticObject(-1065702756, value);
    }

    public static Boolean boxBoolean(boolean value) {
        return (Boolean) NativeInvoker.callStaticObject(-859054326, value);
    }

    public static StringBuilder appendChar(Object recv, char value) {
        return (StringBuilder) NativeInvoker.callObject(-1399411723, recv, value);
    }

    public static void requestName(Object recv, String text) {
        NativeInvoker.callStaticVoid(1600469353, recv, text);
    }

    public static boolean acceptsPair(Object recv, Object other) {
        return NativeInvoker.callStaticBoolean(885670382, recv, other);
    }

    public static Object unwrapObject(Object recv) {
        return (Object) NativeInvoker.callObject(951348309, recv);
    }

    public static void notifyName(Object recv, String text) {
        NativeInvoker.callStaticVoid(186514649, recv, text);
    }

    public static int countOf(Object recv) {
        return NativeInvoker.callInt(-153313115, recv);
    }

    public static void informName(Object recv, String text) {
        NativeInvoker.callStaticVoid(-2018201807, recv, text);
    }

    public static void invokeWithName(Object recv, String text) {
        NativeInvoker.callStaticVoid(1336420376, recv, text);
    }

    public static boolean areSame(Object recv, Object other) {
        return NativeInvoker.callStaticBoolean(306378960, recv, other);
    }

    /**
     * The two booleans are forwarded as firstFlag then secondFlag. Because both are boolean,
     * swapping them at a call site still compiles but sends different values.
     */
    public static void postRunnable(Object recv, Runnable runnable, boolean firstFlag, boolean secondFlag) {
        NativeInvoker.callVoid(-189738715, recv, runnable, firstFlag, secondFlag);
    }

    public static Object resolveObject(Object recv) {
        return (Object) NativeInvoker.callObject(284827277, recv);
    }

    public static AppNavigationState navigationStateOf(Object recv) {
        return (AppNavigationState) NativeInvoker.callObject(-802369933, recv);
    }

    public static StringBuilder appendSpec(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(-327907278, recv, text);
    }

    public static File resolveFile(Object recv, File base, String name) {
        return (File) NativeInvoker.callObject(1797561644, recv, base, name);
    }

    public static boolean equalsPair(Object recv, Object other) {
        return NativeInvoker.callBoolean(1874374659, recv, other);
    }

    public static Resources fetchResources(Object recv) {
        return (Resources) NativeInvoker.callObject(2120285970, recv);
    }

    public static boolean checkPair(Object recv, Object other) {
        return NativeInvoker.callStaticBoolean(1184157121, recv, other);
    }

    /**
     * The int comes straight from callStaticInt, and neither string is checked for null first.
     * compareNames has the same signature under another id.
     */
    public static int compareStrings(String first, String second) {
        return NativeInvoker.callStaticInt(-1937176994, first, second);
    }

    /**
     * Takes no arguments, so only the id is sent and the result depends entirely on the
     * dispatcher. currentSettings, isReady and isAvailable follow the same pattern.
     */
    public static BridgeItemD currentItem() {
        return (BridgeItemD) NativeInvoker.callStaticObject(106487724);
    }

    public static boolean matchesFile(File file, FileMatcher matcher) {
        return NativeInvoker.callStaticBoolean(-350151901, file, matcher);
    }

    public static JSONObject jsonOf(Object recv) {
        return (JSONObject) NativeInvoker.callObject(1279199215, recv);
    }

    public static StringBuilder appendObject(Object recv, Object value) {
        return (StringBuilder) NativeInvoker.callObject(-2099811709, recv, value);
    }

    public static void logError(Object recv, String message, Throwable error, String detail) {
        NativeInvoker.callVoid(-1216344355, recv, message, error, detail);
    }

    /**
     * setFlag, setEnabled and applyFlag each forward recv and one boolean through callVoid and
     * differ only in id. setValue and applyInt do the same with an int.
     */
    public static void setFlag(Object recv, boolean flag) {
        NativeInvoker.callVoid(-1055220063, recv, flag);
    }

    public static void setEnabled(Object recv, boolean flag) {
        NativeInvoker.callVoid(1443758198, recv, flag);
    }

    public static void setValue(Object recv, int value) {
        NativeInvoker.callVoid(2035129323, recv, value);
    }

    public static long longOf(Object recv) {
        return NativeInvoker.callLong(1394131746, recv);
    }

    public static RecordSet.Record recordOf(Object recv) {
        return (RecordSet.Record) NativeInvoker.callObject(-1616787439, recv);
    }

    /**
     * The Future is raw, so get() yields Object. This shim only forwards task and does not wait on
     * the returned Future.
     */
    public static Future submit(Object recv, Callable task) {
        return (Future) NativeInvoker.callObject(-1740860316, recv, task);
    }

    public static void informMessage(Object recv, String text) {
        NativeInvoker.callStaticVoid(-851001828, recv, text);
    }

    /**
     * A static shim whose first argument is a typed ReactContext rather than an untyped receiver.
     * The call carries two ints: the fixed id first and the caller's id last.
     */
    public static EventDispatcher eventDispatcherFor(ReactContext context, int id) {
        return (EventDispatcher) NativeInvoker.callStaticObject(1452672443, context, id);
    }

    public static PoolConfig.Builder poolBuilderOf(Object recv) {
        return (PoolConfig.Builder) NativeInvoker.callObject(-1224427706, recv);
    }

    /**
     * listOf and itemsOf return raw Lists under different ids. ValueCalls.listOf shares this
     * signature but not its id.
     */
    public static List listOf(Object recv) {
        return (List) NativeInvoker.callObject(630213846, recv);
    }

    public static int hashOf(Object recv) {
        return NativeInvoker.callInt(-896233800, recv);
    }

    public static void invokeNoArg(Object recv) {
        NativeInvoker.callVoid(411553335, recv);
    }

    public static int compareNames(String first, String second) {
        return NativeInvoker.callStaticInt(1819519539, first, second);
    }

    public static List itemsOf(Object recv) {
        return (List) NativeInvoker.callObject(1966760567, recv);
    }

    public static boolean containsText(Object recv, String text) {
        return NativeInvoker.callBoolean(751193321, recv, text);
    }

    public static double combineDoubles(double first, double second) {
        return NativeInvoker.callStaticDouble(1091358788, first, second);
    }

    public static boolean isPresent(Object recv) {
        return NativeInvoker.callStaticBoolean(-678446444, recv);
    }

    public static String stringFor(int value) {
        return (String) NativeInvoker.callStaticObject(1509385540, value);
    }

    /**
     * An array cast checks the array's runtime component type. A returned Object[] therefore fails
     * with ClassCastException here even if every element is an S_2.a_2.
     */
    public static S_2.a_2[] allKinds() {
        return (S_2.a_2[]) NativeInvoker.callStaticObject(683576603);
    }

    public static StringBuilder appendPath(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(-489651744, recv, text);
    }

    public static void applyInt(Object recv, int value) {
        NativeInvoker.callVoid(-1391942796, recv, value);
    }

    public static HandshakeSession fetchSession(Object recv) {
        return (HandshakeSession) NativeInvoker.callObject(105069590, recv);
    }

    public static void applySegments(Object recv, PathSegments segments) {
        NativeInvoker.callVoid(1744729269, recv, segments);
    }

    public static void bindView(Object recv, View view, Integer value) {
        NativeInvoker.callVoid(36351858, recv, view, value);
    }

    /**
     * bytesWith is the same cast from callObject but passes an extra int flags and uses another
     * id.
     */
    public static byte[] bytesOf(Object recv) {
        return (byte[]) NativeInvoker.callObject(208945848, recv);
    }

    public static void requestMessage(Object recv, String text) {
        NativeInvoker.callStaticVoid(928082024, recv, text);
    }

    public static void applyFlag(Object recv, boolean flag) {
        NativeInvoker.callVoid(-1610958692, recv, flag);
    }

    public static BridgeResultN emitUri(Object recv, BridgeUriR uri) {
        return (BridgeResultN) NativeInvoker.callObject(-1524491603, recv, uri);
    }

    public static String transformText(String text) {
        return (String) NativeInvoker.callStaticObject(-454255995, text);
    }

    public static byte firstByte(Object recv) {
        return NativeInvoker.callByte(787836666, recv);
    }

    public static boolean hasUri(Object recv, Uri uri) {
        return NativeInvoker.callBoolean(-739122937, recv, uri);
    }

    public static BindingHolder.Binding fetchBuilder(Object recv, BindingHolder.ChannelKey key) {
        return (BindingHolder.Binding) NativeInvoker.callObject(652510782, recv, key);
    }

    /**
     * Both closeable and cause are forwarded through the static path. No Java code in this method
     * closes the stream or rethrows cause.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        NativeInvoker.callStaticVoid(189017606, closeable, cause);
    }

    /**
     * Returns a raw kotlin Pair, and first and second keep their positions, so pairOf(a, b) and
     * pairOf(b, a) send different argument lists.
     */
    public static Pair pairOf(Object first, Object second) {
        return (Pair) NativeInvoker.callStaticObject(450358561, first, second);
    }

    public static void storeStrings(Object recv, String first, String second) {
        NativeInvoker.callVoid(-1870916690, recv, first, second);
    }

    public static Settings2 currentSettings() {
        return (Settings2) NativeInvoker.callStaticObject(247819938);
    }

    public static StringBuilder appendLabel(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(-1056174005, recv, text);
    }

    public static int ordinalOf(Object recv) {
        return NativeInvoker.callInt(-1692083328, recv);
    }

    public static void loadKeyStore(Object recv, KeyStore store) {
        NativeInvoker.callVoid(1734454477, recv, store);
    }

    public static ComponentName baseActivityOf(ActivityManager.RecentTaskInfo info) {
        return (ComponentName) NativeInvoker.callStaticObject(465321756, info);
    }

    /**
     * size is forwarded as is. A zero or negative size is not rejected in Java before the call.
     */
    public static ByteBuffer allocateBuffer(int size) {
        return (ByteBuffer) NativeInvoker.callStaticObject(1368993495, size);
    }

    public static ContentResolver contentResolverOf(Object recv) {
        return (ContentResolver) NativeInvoker.callObject(-1838921616, recv);
    }

    public static boolean isReady() {
        return NativeInvoker.callStaticBoolean(1095994240);
    }

    /**
     * name goes before value. ValueCalls.intentWith has the identical signature with another id.
     */
    public static Intent intentWith(Object recv, String name, String value) {
        return (Intent) NativeInvoker.callObject(1782402961, recv, name, value);
    }

    public static StringBuilder appendLine(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(1679233488, recv, text);
    }

    public static KeyId keyFor(String name) {
        return (KeyId) NativeInvoker.callStaticObject(442507419, name);
    }

    public static void putPair(Object recv, String first, String second) {
        NativeInvoker.callVoid(-1051287251, recv, first, second);
    }

    public static byte[] bytesWith(Object recv, int flags) {
        return (byte[]) NativeInvoker.callObject(1630999892, recv, flags);
    }

    public static StringBuilder appendSuffix(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(-1990904270, recv, text);
    }

    public static StringBuilder appendQuoted(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(1789810905, recv, text);
    }

    public static boolean isAvailable() {
        return NativeInvoker.callStaticBoolean(-732586577);
    }

    public static Iterator iteratorOf(Object recv) {
        return (Iterator) NativeInvoker.callObject(2028882851, recv);
    }

    public static int lengthOf(Object recv) {
        return NativeInvoker.callInt(-963314605, recv);
    }

    public static String textOf(Object recv) {
        return (String) NativeInvoker.callObject(-1111209057, recv);
    }

    public static TypeInfo typeInfoOf(Object recv) {
        return (TypeInfo) NativeInvoker.callObject(-2059647918, recv);
    }

    /**
     * A float comes back through callStaticFloat with no boxing. resolver and name are forwarded
     * in that order.
     */
    public static float readFloatSetting(ContentResolver resolver, String name) {
        return NativeInvoker.callStaticFloat(-789164538, resolver, name);
    }

    /**
     * The CallTracer array is passed as one argument ahead of attributes and spec, and the result
     * is cast to O0_2.
     */
    public static O0_2 newTraceContext(CallTracer[] tracers, CallAttributes attributes, CallbackSpec spec) {
        return (O0_2) NativeInvoker.callStaticObject(665460584, tracers, attributes, spec);
    }

    public static StringBuilder appendEntry(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(-800607493, recv, text);
    }

    public static Object getFrom(Object recv, Object key) {
        return (Object) NativeInvoker.callObject(-100487644, recv, key);
    }

    public static boolean isSet(Object recv) {
        return NativeInvoker.callBoolean(-1018472235, recv);
    }

    /**
     * The only method in this class that bypasses NativeInvoker. It reads clock.currentMillis()
     * directly, so a null clock throws NullPointerException here.
     */
    public static long timestampOf(BufferSink clock) {
        return clock.currentMillis();
    }
}
