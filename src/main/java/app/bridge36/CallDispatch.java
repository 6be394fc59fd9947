package app.bridge36;

import scheduling.IntValue;

import results.ResultHolder;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.IInterface;
import android.view.View;

import androidx.core.app.l_2;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.runtime.ReactHostImpl;
import com.google.android.gms.tasks.Task;

import app.dispatch2.NativeInvoker;

import java.io.Closeable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import app.model4.BuilderRef;

import org.json.JSONObject;

import app.flow.DependencyProvider;

// Each method forwards its arguments to NativeInvoker under a fixed numeric id.
public final class CallDispatch {
    /**
     * The cast is the only type check on the returned value. Another type fails here with
     * ClassCastException, while null passes through. The append* methods share this shape but each
     * has its own id, so they cannot be swapped for one another.
     */
    public static StringBuilder appendValue(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(2079673568, target, text);
    }

    /**
     * The (Object) cast checks nothing, so whatever NativeInvoker returns, null included, reaches
     * the caller unchanged.
     */
    public static Object unwrap(Object target) {
        return (Object) NativeInvoker.invokeObject(1596782167, target);
    }

    /**
     * The map is raw, so neither the key nor the returned value is type-checked here.
     */
    public static Object mapGet(Map map, Object key) {
        return (Object) NativeInvoker.dispatchObject(1873404688, map, key);
    }

    public static int sizeOf(Object target) {
        return NativeInvoker.invokeInt(727438139, target);
    }

    public static WritableMap createWritableMap() {
        return (WritableMap) NativeInvoker.dispatchObject(1015774393);
    }

    public static String longToString(long value) {
        return (String) NativeInvoker.dispatchObject(-1005246635, value);
    }

    public static IInterface queryLocalInterface(Object target, String text) {
        return (IInterface) NativeInvoker.invokeObject(859856175, target, text);
    }

    public static String stringOf(Object target) {
        return (String) NativeInvoker.invokeObject(-543230731, target);
    }

    public static void postRunnable(Object target, Runnable runnable) {
        NativeInvoker.invokeVoid(1994748404, target, runnable);
    }

    public static int intValueOf(Object target) {
        return NativeInvoker.invokeInt(-893127338, target);
    }

    public static void attachResult(results.ResultOwner owner, ResultHolder holder) {
        NativeInvoker.dispatchVoid(1122360432, owner, holder);
    }

    public static boolean checkContext(Context context) {
        return NativeInvoker.dispatchBoolean(1230163695, context);
    }

    public static void putBundleString(Bundle bundle, String key, String value) {
        NativeInvoker.dispatchVoid(933508038, bundle, key, value);
    }

    public static void setIndexedText(Object target, int index, String text) {
        NativeInvoker.invokeVoid(152378253, target, index, text);
    }

    /**
     * The l_2.e_2 cast fails with ClassCastException on any other type. The int reaches
     * NativeInvoker as given.
     */
    public static l_2.e_2 builderWithInt(Object target, int value) {
        return (l_2.e_2) NativeInvoker.invokeObject(-683457816, target, value);
    }

    public static int lengthOf(Object target) {
        return NativeInvoker.invokeInt(1285898307, target);
    }

    public static typeinfo.TypeRef typeRefOf(Type type) {
        return (typeinfo.TypeRef) NativeInvoker.dispatchObject(-1155614823, type);
    }

    public static void acceptValue(Object target, Object other) {
        NativeInvoker.invokeVoid(-503992889, target, other);
    }

    /**
     * This uses dispatchObject although its signature matches the invokeObject methods. The two
     * families are separate entry points, so moving a method from one to the other changes more
     * than its name.
     */
    public static Object requireValue(Object target) {
        return (Object) NativeInvoker.dispatchObject(854534276, target);
    }

    /**
     * Both arrays are handed over as they are. Nothing here checks for null or unequal lengths.
     */
    public static boolean arraysEqual(Object[] items, Object[] otherItems) {
        return NativeInvoker.dispatchBoolean(740202688, items, otherItems);
    }

    /**
     * A caller that unboxes the result to boolean gets a NullPointerException if the returned
     * Boolean is null.
     */
    public static Boolean boxBoolean(boolean value) {
        return (Boolean) NativeInvoker.dispatchObject(946204603, value);
    }

    public static StringBuilder appendTag(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(1045326395, target, text);
    }

    public static void applyMatrix(Object target, Matrix matrix) {
        NativeInvoker.invokeVoid(-638694534, target, matrix);
    }

    public static boolean checkPair(Object target, Object other) {
        return NativeInvoker.invokeBoolean(2075722321, target, other);
    }

    /**
     * A caller that unboxes the result to long gets a NullPointerException if the returned Long is
     * null.
     */
    public static Long boxLong(long value) {
        return (Long) NativeInvoker.dispatchObject(-429460129, value);
    }

    public static StringBuilder appendName(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(494322096, target, text);
    }

    public static double longToDouble(long value) {
        return NativeInvoker.dispatchDouble(2027153187, value);
    }

    public static double doubleValueOf(Object target) {
        return NativeInvoker.invokeDouble(-751794846, target);
    }

    public static int combineStrings(String first, String second) {
        return NativeInvoker.dispatchInt(-1740157926, first, second);
    }

    public static String formatForLocale(Object target, Locale locale) {
        return (String) NativeInvoker.invokeObject(1983382546, target, locale);
    }

    /**
     * The WeakReference itself is passed, not its referent. The referent can be cleared at any
     * time before or after this call.
     */
    public static void notifyReactHost(ReactHostImpl host, WeakReference reference, int value) {
        NativeInvoker.dispatchVoid(1860722589, host, reference, value);
    }

    public static StringBuilder appendKey(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(790488367, target, text);
    }

    /**
     * The double goes through unchanged. Any rounding or handling of NaN and out-of-range values
     * happens inside the invoked call, not here.
     */
    public static int doubleToInt(double value) {
        return NativeInvoker.dispatchInt(991873978, value);
    }

    public static void addJsonMember(Object target, String name, com.google.gson.f_2 element) {
        NativeInvoker.invokeVoid(1257902230, target, name, element);
    }

    public static boolean testValue(Object target) {
        return NativeInvoker.invokeBoolean(263443754, target);
    }

    public static String keyOf(Object target) {
        return (String) NativeInvoker.invokeObject(1588344613, target);
    }

    public static StringBuilder appendText(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(1664769985, target, text);
    }

    public static String nameOf(Object target) {
        return (String) NativeInvoker.invokeObject(-1264391829, target);
    }

    public static void runWith(IntValue value, Runnable runnable) {
        NativeInvoker.dispatchVoid(-796264091, value, runnable);
    }

    public static ReadableMap mapAt(Object target, int index) {
        return (ReadableMap) NativeInvoker.invokeObject(-1546701512, target, index);
    }

    public static URL urlOf(Object target) {
        return (URL) NativeInvoker.invokeObject(1455717951, target);
    }

    /**
     * The executor, tracker and runnable are passed in the declared order. Reordering the
     * parameters would change what arrives under this id.
     */
    public static void executeTracked(Executor executor, String text, executors.ExecutionTracker tracker, Runnable runnable) {
        NativeInvoker.dispatchVoid(522452553, executor, text, tracker, runnable);
    }

    public static boolean checkValue(Object target) {
        return NativeInvoker.dispatchBoolean(-563307183, target);
    }

    public static void applyText(Object target, String text) {
        NativeInvoker.invokeVoid(1178647852, target, text);
    }

    public static boolean isReady(Object target) {
        return NativeInvoker.invokeBoolean(-1958343793, target);
    }

    /**
     * The Charset is passed as given, and the returned array is whatever NativeInvoker produces.
     */
    public static byte[] encodeBytes(Object target, Charset charset) {
        return (byte[]) NativeInvoker.invokeObject(625496991, target, charset);
    }

    public static Object putEntry(Object target, Object other, Object extra) {
        return (Object) NativeInvoker.invokeObject(-1059129043, target, other, extra);
    }

    public static void submitText(Object target, String text) {
        NativeInvoker.dispatchVoid(959471767, target, text);
    }

    public static closeables.CloseableHandle wrapCloseable(Closeable closeable) {
        return (closeables.CloseableHandle) NativeInvoker.dispatchObject(2038461444, closeable);
    }

    public static Map createMap() {
        return (Map) NativeInvoker.dispatchObject(-1795852382);
    }

    public static String describe(Object target) {
        return (String) NativeInvoker.invokeObject(-1575564529, target);
    }

    public static long countOf(Object target) {
        return NativeInvoker.invokeLong(-984053959, target);
    }

    public static Object replaceEntry(Object target, Object other, Object extra) {
        return (Object) NativeInvoker.invokeObject(-2025426484, target, other, extra);
    }

    public static boolean isEmptyValue(Object target) {
        return NativeInvoker.invokeBoolean(576415431, target);
    }

    /**
     * The exception is passed along, not thrown, so this method raises nothing of its own.
     */
    public static Task failedTask(Exception error) {
        return (Task) NativeInvoker.dispatchObject(-806792512, error);
    }

    public static com.google.gson.f_2 jsonMember(Object target, String name) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(311815808, target, name);
    }

    public static String textOf(Object target) {
        return (String) NativeInvoker.invokeObject(-1767209174, target);
    }

    public static Thread currentThread() {
        return (Thread) NativeInvoker.dispatchObject(-7524350);
    }

    public static List listOf(Object target) {
        return (List) NativeInvoker.invokeObject(584045432, target);
    }

    public static String defaultText() {
        return (String) NativeInvoker.dispatchObject(-1183181012);
    }

    public static void applyCollection(Object target, collections.CollectionKey key, Collection collection, String text) {
        NativeInvoker.invokeVoid(-489026524, target, key, collection, text);
    }

    public static boolean containsValue(Object target, Object other) {
        return NativeInvoker.dispatchBoolean(-739016238, target, other);
    }

    /**
     * start and end are neither ordered nor bounds-checked here. For example, start 5 with end 2
     * is passed on as is.
     */
    public static ranges.Range rangeOf(Object target, int start, int end) {
        return (ranges.Range) NativeInvoker.invokeObject(168516362, target, start, end);
    }

    /**
     * offset and length are not checked against buffer.length here. For example, offset 8 with
     * length 16 on a 10-byte buffer reaches NativeInvoker unchanged.
     */
    public static int readBytes(Object target, byte[] buffer, int offset, int length) {
        return NativeInvoker.invokeInt(-1880904519, target, buffer, offset, length);
    }

    /**
     * The raw Class and Enum types mean nothing here ties the returned constant to enumType.
     */
    public static Enum enumValueOf(Class enumType, String name) {
        return (Enum) NativeInvoker.dispatchObject(-206543535, enumType, name);
    }

    public static boolean hasValue(Object target) {
        return NativeInvoker.invokeBoolean(-261847980, target);
    }

    /**
     * The items array is passed as one argument next to target, and the returned array is cast
     * without checking its element type.
     */
    public static Object[] toArray(Object target, Object[] items) {
        return (Object[]) NativeInvoker.invokeObject(-1048858653, target, items);
    }

    public static byte byteValueOf(Object target) {
        return NativeInvoker.invokeByte(2102872294, target);
    }

    /**
     * As with readBytes, the range inside buffer is passed on without a bounds check.
     */
    public static void writeBytes(Object target, byte[] buffer, int offset, int length) {
        NativeInvoker.invokeVoid(520368434, target, buffer, offset, length);
    }

    public static long longValueOf(Object target) {
        return NativeInvoker.invokeLong(-2035949218, target);
    }

    public static void putJsonString(JSONObject json, String key, String value) {
        NativeInvoker.dispatchVoid(794229191, json, key, value);
    }

    public static int hashCodeOf(Object target) {
        return NativeInvoker.invokeInt(-154819827, target);
    }

    public static String labelOf(Object target) {
        return (String) NativeInvoker.invokeObject(666406135, target);
    }

    public static Object copyValue(Object target) {
        return (Object) NativeInvoker.dispatchObject(-634553873, target);
    }

    public static String lookupText(Object target, String text) {
        return (String) NativeInvoker.invokeObject(1074643530, target, text);
    }

    public static void reportText(Object target, String text) {
        NativeInvoker.dispatchVoid(-1347350370, target, text);
    }

    public static BuilderRef builderOf(Object target) {
        return (BuilderRef) NativeInvoker.invokeObject(-818830184, target);
    }

    public static boolean matchesValue(Object target, Object other) {
        return NativeInvoker.dispatchBoolean(-1233003096, target, other);
    }

    public static String titleOf(Object target) {
        return (String) NativeInvoker.invokeObject(-1898132011, target);
    }

    public static boolean isPresent(Object target) {
        return NativeInvoker.dispatchBoolean(-1608014556, target);
    }

    public static StringBuilder appendPart(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-1316023920, target, text);
    }

    public static void putIntArray(Object target, String key, int[] values) {
        NativeInvoker.invokeVoid(-892429917, target, key, values);
    }

    public static void addListener(Object target, callbacks.Dispatcher.Listener listener) {
        NativeInvoker.invokeVoid(1456665564, target, listener);
    }

    public static void recordText(Object target, String text) {
        NativeInvoker.dispatchVoid(1978046064, target, text);
    }

    public static Iterator iteratorOf(Object target) {
        return (Iterator) NativeInvoker.invokeObject(-743900821, target);
    }

    public static int ordinalOf(Object target) {
        return NativeInvoker.invokeInt(1700034643, target);
    }

    public static StringBuilder appendSuffix(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-1226278488, target, text);
    }

    /**
     * The raw List carries no element type, so a wrong element type fails only where an element is
     * later cast.
     */
    public static List listFromMap(Map map, String key) {
        return (List) NativeInvoker.dispatchObject(-372056067, map, key);
    }

    public static int statusOf(Object target) {
        return NativeInvoker.invokeInt(797553956, target);
    }

    public static Iterator entryIteratorOf(Object target) {
        return (Iterator) NativeInvoker.invokeObject(-838985817, target);
    }

    public static boolean containsText(Object target, CharSequence sequence) {
        return NativeInvoker.invokeBoolean(1260140776, target, sequence);
    }

    /**
     * Both views are passed in the declared order. Swapping them changes what arrives under this
     * id.
     */
    public static JSONObject describeViews(View view, View otherView) {
        return (JSONObject) NativeInvoker.dispatchObject(-1835874183, view, otherView);
    }

    public static Rect boundsOf(Object target) {
        return (Rect) NativeInvoker.invokeObject(594419911, target);
    }

    public static int measureStrings(String first, String second) {
        return NativeInvoker.dispatchInt(1229044871, first, second);
    }

    public static boolean equalsValue(Object target, Object other) {
        return NativeInvoker.invokeBoolean(465499259, target, other);
    }

    public static float floatValueOf(Object target) {
        return NativeInvoker.invokeFloat(-1953518411, target);
    }

    public static dependencies.Dependency[] dependenciesOf(DependencyProvider provider) {
        return (dependencies.Dependency[]) NativeInvoker.dispatchObject(-1449271992, provider);
    }

    public static void noteText(Object target, String text) {
        NativeInvoker.dispatchVoid(-1504155875, target, text);
    }

    public static boolean sameValue(Object target, Object other) {
        return NativeInvoker.invokeBoolean(-1805687072, target, other);
    }

    public static int matchStrings(String first, String second) {
        return NativeInvoker.dispatchInt(442496947, first, second);
    }

    public static void traceText(Object target, String text) {
        NativeInvoker.dispatchVoid(-1658205170, target, text);
    }

    public static StringBuilder appendPrefix(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-339971523, target, text);
    }

    public static void release(Object target) {
        NativeInvoker.invokeVoid(-1339519496, target);
    }

    public static void clear(Object target) {
        NativeInvoker.invokeVoid(1550675610, target);
    }

    public static String idOf(Object target) {
        return (String) NativeInvoker.invokeObject(-559387282, target);
    }

    public static boolean acceptsValue(Object target, Object other) {
        return NativeInvoker.invokeBoolean(1657680522, target, other);
    }

    /**
     * The value is a boxed Long and may be null. Whether null is accepted is left to the invoked
     * call.
     */
    public static int indexOfLong(Object target, Long value) {
        return NativeInvoker.invokeInt(321700090, target, value);
    }

    /**
     * alpha is not clamped here. A value outside 0 to 255 is passed on unchanged.
     */
    public static int saveLayerAlpha(Object target, RectF bounds, int alpha) {
        return NativeInvoker.invokeInt(888983036, target, bounds, alpha);
    }

    public static String getText(Object target, String text) {
        return (String) NativeInvoker.invokeObject(554443469, target, text);
    }

    /**
     * The callback is passed along with the call. The returned Object may be a real result or
     * something else that the caller has to tell apart.
     */
    public static Object suspendCall(Object target, Object other, async.ResumeCallback callback) {
        return (Object) NativeInvoker.invokeObject(-1089118307, target, other, callback);
    }

    public static void setText(Object target, String text) {
        NativeInvoker.invokeVoid(1142256091, target, text);
    }

    public static String displayNameOf(Object target) {
        return (String) NativeInvoker.invokeObject(-1431231921, target);
    }

    public static void start(Object target) {
        NativeInvoker.invokeVoid(-534753954, target);
    }

    public static void emitText(Object target, String text) {
        NativeInvoker.dispatchVoid(-909482530, target, text);
    }

    public static Object firstOf(Object target) {
        return (Object) NativeInvoker.invokeObject(992976455, target);
    }

    public static boolean isActive(Object target) {
        return NativeInvoker.invokeBoolean(-1201798367, target);
    }

    public static String summaryOf(Object target) {
        return (String) NativeInvoker.invokeObject(1945197298, target);
    }

    public static StringBuilder appendLong(Object target, long value) {
        return (StringBuilder) NativeInvoker.invokeObject(928297113, target, value);
    }

    /**
     * start and end are passed unchecked, just as in rangeOf.
     */
    public static void drawRegion(Object target, regions.Region region, int start, int end) {
        NativeInvoker.invokeVoid(539521043, target, region, start, end);
    }

    public static Runtime runtime() {
        return (Runtime) NativeInvoker.dispatchObject(-1277184244);
    }

    public static StringBuilder appendObject(Object target, Object other) {
        return (StringBuilder) NativeInvoker.invokeObject(-766183001, target, other);
    }

    /**
     * args is passed as a single array, so its elements keep their order. A null array is handed
     * over as null.
     */
    public static String formatLocale(Locale locale, String format, Object[] args) {
        return (String) NativeInvoker.dispatchObject(1009553121, locale, format, args);
    }

    // Called by other files but not written here: the direct calls they stand for.
    public static java.util.Map newMap() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    public static android.os.IInterface asInterface(android.os.IBinder binder, String descriptor) {
        return binder.queryLocalInterface(descriptor);
    }

    public static String valueText(Object value) {
        return value.toString();
    }
}
