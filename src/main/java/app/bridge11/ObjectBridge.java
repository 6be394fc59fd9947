/*
 * These static methods forward calls to NativeInvoker: each passes a fixed integer id and its own
 * arguments, then casts the reply to its declared return type. No fields exist, and the methods
 * never call each other, so there is no shared state or required order on this side. The entry
 * points follow the same result-kind pattern as ActionBridge. Methods with matching signatures in
 * the two classes still carry different ids. For example, valueOfEnum here and enumByName in
 * ActionBridge both take (Class, String), yet they route to different ids.
 */
package app.bridge11;

import bundle.Bundle2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.fonts.Font;
import android.net.nsd.NsdManager;
import android.os.Message;
import android.view.WindowMetrics;

import androidx.privacysandbox.ads.adservices.measurement.o_2;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.google.firebase.firestore.y_2;
import com.jalderix.nitro.iap.SubscriptionProductReplacementParamsAndroid;
import com.jalderix.nitro.iap.SubscriptionReplacementModeAndroid;

import app.dispatch2.NativeInvoker;

import targets.FirestoreTarget;

import terms.Binding;
import terms.TermTypeSwitchMap;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;

import polymorphic.WrappedRequest;

import scope.ConnectionPool;
import scope.ScopeState;

/** Static forwarders; each call is dispatched through NativeInvoker by its numeric id. */
public final class ObjectBridge {
  /**
   * joinPair has the same (String, String) to String shape but a different id. Swapping one for
   * the other changes which id receives the call.
   */
  public static String joinStrings(String prefix, String suffix) {
    return (String) NativeInvoker.r(-1332158563, prefix, suffix);
  }

  public static StringBuilder appendToBuilder(Object builder, String value) {
    return (StringBuilder) NativeInvoker.h(-974367936, builder, value);
  }

  public static String toStringValue(Object caller) {
    return (String) NativeInvoker.h(1170551410, caller);
  }

  /**
   * This takes no arguments, and the result is a raw List. Whether each call returns a new
   * instance is not visible here.
   */
  public static List newList() {
    return (List) NativeInvoker.r(1147748331);
  }

  public static StringBuilder appendIntToBuilder(Object builder, int value) {
    return (StringBuilder) NativeInvoker.h(765419107, builder, value);
  }

  /**
   * The parameter is typed ConnectionPool, and the long result comes back unchanged.
   */
  public static long readLongFrom(ConnectionPool target) {
    return NativeInvoker.q(155336002, target);
  }

  public static String stringOf(Object ref) {
    return (String) NativeInvoker.h(-739835765, ref);
  }

  public static int intOf(Object ref) {
    return NativeInvoker.f(155385174, ref);
  }

  /**
   * The int what sits between the context and obj, so argument order is context, what, obj.
   */
  public static Message obtainMessage(Object context, int what, Object obj) {
    return (Message) NativeInvoker.h(1950028883, context, what, obj);
  }

  /**
   * The charset is an int here, not a Charset or a name. Its meaning is not fixed by this code.
   */
  public static byte[] getBytesOf(String value, int charset) {
    return (byte[]) NativeInvoker.r(925717970, value, charset);
  }

  /**
   * This takes no input. The result is cast to the Firestore class y_2.
   */
  public static y_2 getDefaultInstance() {
    return (y_2) NativeInvoker.r(179738852);
  }

  /**
   * This has a single boolean and no receiver, so nothing the caller owns is passed besides the
   * flag.
   */
  public static void setFlag(boolean enabled) {
    NativeInvoker.t(-2085044762, enabled);
  }

  /**
   * The key and value strings follow the editor in that order. This method does no commit or apply
   * step itself.
   */
  public static void putStringPair(Object editor, String k, String v) {
    NativeInvoker.j(-1046553993, editor, k, v);
  }

  public static strings.Holder resolveClassInstance(Class cls) {
    return (strings.Holder) NativeInvoker.r(2134420415, cls);
  }

  /**
   * The name and int mode are forwarded after source. The result is cast to SharedPreferences and
   * may be null.
   */
  public static SharedPreferences getPreferences(Object source, String prefsName, int mode) {
    return (SharedPreferences) NativeInvoker.h(-526914054, source, prefsName, mode);
  }

  public static void acceptCallback(Object sender, invocations.Invocation invocation) {
    NativeInvoker.j(421600437, sender, invocation);
  }

  public static void setNamedValue(Object helper, String value) {
    NativeInvoker.t(1117882034, helper, value);
  }

  /**
   * The operation string is the only argument, and the call returns nothing.
   */
  public static void runNamed(String operation) {
    NativeInvoker.t(1020811754, operation);
  }

  public static int countOf(Object c) {
    return NativeInvoker.f(-1423171561, c);
  }

  public static com.google.gson.i_2 toJsonObject(Object context) {
    return (com.google.gson.i_2) NativeInvoker.h(-922139814, context);
  }

  /**
   * The key is forwarded with o. This code does not define a not-found value for the int result.
   */
  public static int indexOfKey(Object o, String key) {
    return NativeInvoker.f(-1482600431, o, key);
  }

  public static void removeKey(Object holder, String key) {
    NativeInvoker.t(194058790, holder, key);
  }

  public static StringBuilder appendKeyed(Object target, String value) {
    return (StringBuilder) NativeInvoker.h(-517886092, target, value);
  }

  public static String readStringKey(Object object, String key) {
    return (String) NativeInvoker.h(1692894942, object, key);
  }

  /**
   * A primitive double comes back directly, so a missing key cannot show up as null here.
   */
  public static double readDoubleKey(Object state, String key) {
    return NativeInvoker.d(-225843859, state, key);
  }

  /**
   * The second parameter is typed TermTypeSwitchMap, and the result is cast to Binding.
   */
  public static Binding resolveBinding(Object env, TermTypeSwitchMap node) {
    return (Binding) NativeInvoker.h(-1846017459, env, node);
  }

  public static boolean isTrueOf(Object holder) {
    return NativeInvoker.a(-621003635, holder);
  }

  /**
   * The source string is forwarded as is. Any error for a bad pattern would surface from the
   * invoker.
   */
  public static Pattern compilePattern(String src) {
    return (Pattern) NativeInvoker.r(-887843567, src);
  }

  public static WrappedRequest wrapRequest(polymorphic.Request request) {
    return (WrappedRequest) NativeInvoker.r(516137009, request);
  }

  public static boolean hasValue(Object context) {
    return NativeInvoker.a(-720491127, context);
  }

  /**
   * The resource name follows resources. The result is cast to Font.Builder.
   */
  public static Font.Builder newFontBuilder(Object resources, String fontFamilyResName) {
    return (Font.Builder) NativeInvoker.h(-102222109, resources, fontFamilyResName);
  }

  public static int sizeOf(Object value) {
    return NativeInvoker.f(1289818022, value);
  }

  public static boolean isReady(Object target) {
    return NativeInvoker.a(1815166175, target);
  }

  public static StringBuilder appendPairTo(Object target, Object value) {
    return (StringBuilder) NativeInvoker.h(-181060994, target, value);
  }

  public static StringBuilder appendLabelTo(Object target, String value) {
    return (StringBuilder) NativeInvoker.h(-1891824879, target, value);
  }

  /**
   * The key comes first and the map second, the reverse of the receiver-first order most
   * forwarders use.
   */
  public static boolean hasMapEntry(String key, ReadableMap map) {
    return NativeInvoker.k(-1280576128, key, map);
  }

  /**
   * The Closeable is the only argument. This code does not show what happens when closing fails.
   */
  public static void closeQuietly(Closeable closeable) {
    NativeInvoker.t(1903704482, closeable);
  }

  public static boolean parserHasAttribute(XmlPullParser parser, String key) {
    return NativeInvoker.k(-1865034494, parser, key);
  }

  public static StringBuilder appendValueTo(Object target, Object format) {
    return (StringBuilder) NativeInvoker.h(1674435112, target, format);
  }

  /**
   * base and fallback go in that order, and the result is returned uncast as Object.
   */
  public static Object pickObject(Object base, Object fallback) {
    return NativeInvoker.h(-788343193, base, fallback);
  }

  public static void startAnimation(AnimatedImageDrawable drawable) {
    NativeInvoker.t(-2071250723, drawable);
  }

  public static void bindObjects(Object adapter, Object context) {
    NativeInvoker.j(-1624776915, adapter, context);
  }

  public static WindowMetrics getWindowMetrics(Object windowManager) {
    return (WindowMetrics) NativeInvoker.h(-1236108604, windowManager);
  }

  public static Set keySetOf(Object map) {
    return (Set) NativeInvoker.h(-360665741, map);
  }

  /**
   * This has no arguments. The cast yields a Context or null.
   */
  public static Context getAppContext() {
    return (Context) NativeInvoker.r(789206262);
  }

  public static TimeZone getTimeZoneById(String id) {
    return (TimeZone) NativeInvoker.r(409817181, id);
  }

  /**
   * The array is returned as the invoker produces it. Whether it is shared or freshly built is not
   * shown.
   */
  public static slots.Slot[] getSlotArray() {
    return (slots.Slot[]) NativeInvoker.r(-350256122);
  }

  /**
   * This returns a raw Map, so keys and values are untyped for callers.
   */
  public static Map newMap() {
    return (Map) NativeInvoker.r(384306169);
  }

  public static StringBuilder appendLongTo(Object target, long value) {
    return (StringBuilder) NativeInvoker.h(151268308, target, value);
  }

  public static String describeValue(Object value) {
    return (String) NativeInvoker.h(1516268332, value);
  }

  public static FirestoreTarget[] getItemArray() {
    return (FirestoreTarget[]) NativeInvoker.r(-696831721);
  }

  /**
   * The position and the event boolean follow the ViewPager2 callback, in that order.
   */
  public static void setPageSelected(Object target, androidx.viewpager2.widget.f_2 callback, int position, boolean fireEvent) {
    NativeInvoker.j(1795458993, target, callback, position, fireEvent);
  }

  /**
   * This takes two Object arguments and returns a boolean straight from the invoker. Equality here
   * is whatever that call defines, not Object.equals.
   */
  public static boolean equalsValue(Object view, Object value) {
    return NativeInvoker.k(-638745256, view, value);
  }

  public static ScopeState toEnumHolder(Object state) {
    return (ScopeState) NativeInvoker.h(584513584, state);
  }

  public static Class classOf(Object receiver0) {
    return (Class) NativeInvoker.h(-1946177321, receiver0);
  }

  /**
   * Three Object values go through in order left, right, preference. The result is returned
   * uncast.
   */
  public static Object selectTriple(Object left, Object right, Object preference) {
    return NativeInvoker.h(2013273193, left, right, preference);
  }

  public static int hashOf(Object ref) {
    return NativeInvoker.f(-912981566, ref);
  }

  /**
   * The int index goes between target and count, and count is typed Object, not int.
   */
  public static void setIndexed(Object target, int index, Object count) {
    NativeInvoker.j(1053056649, target, index, count);
  }

  public static void setLabel(Object target, String value) {
    NativeInvoker.t(-1568483273, target, value);
  }

  public static boolean containsText(Object holder, String value) {
    return NativeInvoker.a(438053478, holder, value);
  }

  /**
   * The old SKU string and the replacement mode follow self2. The result is cast to the
   * replacement-params type.
   */
  public static SubscriptionProductReplacementParamsAndroid buildReplacementParams(Object self2, String oldProductSku, SubscriptionReplacementModeAndroid replacementMode) {
    return (SubscriptionProductReplacementParamsAndroid) NativeInvoker.h(-1083234936, self2, oldProductSku, replacementMode);
  }

  public static String nameOf(Object o) {
    return (String) NativeInvoker.h(1211782152, o);
  }

  public static boolean isEnabled(Object resources) {
    return NativeInvoker.a(-142301359, resources);
  }

  /**
   * This has no arguments and no result. Each call's effect lies entirely behind the invoker.
   */
  public static void resetState() {
    NativeInvoker.t(215412439);
  }

  public static Rect getBoundsOf(Object drawable) {
    return (Rect) NativeInvoker.h(-362287222, drawable);
  }

  public static float floatOf(Object context) {
    return NativeInvoker.e(-1180348542, context);
  }

  public static boolean isAttached(Object socket) {
    return NativeInvoker.a(1403130764, socket);
  }

  /**
   * This has no arguments and returns a long directly. This code does not define the clock or its
   * unit.
   */
  public static long nowMillis() {
    return NativeInvoker.q(-449834307);
  }

  public static String labelOf(Object text) {
    return (String) NativeInvoker.h(-865383326, text);
  }

  public static void setTitle(Object target, String title) {
    NativeInvoker.t(-919556357, target, title);
  }

  public static void flush(Object data) {
    NativeInvoker.j(-1539982572, data);
  }

  /**
   * This has the same shape as joinStrings but a different id, so the two do not substitute for
   * each other.
   */
  public static String joinPair(String left, String right) {
    return (String) NativeInvoker.r(1790057849, left, right);
  }

  public static boolean sameAs(Object context, Object handler) {
    return NativeInvoker.k(1751475966, context, handler);
  }

  public static boolean isEmptyOf(Object value) {
    return NativeInvoker.a(-134464092, value);
  }

  /**
   * Two float coordinates follow target, x before y.
   */
  public static void setOffset(Object target, float x, float y) {
    NativeInvoker.j(1255208827, target, x, y);
  }

  public static void setCaption(Object target, String value) {
    NativeInvoker.t(-622641228, target, value);
  }

  public static String readName(Object entry) {
    return (String) NativeInvoker.r(-455527597, entry);
  }

  public static List listOf(Object buf) {
    return (List) NativeInvoker.h(-1182491246, buf);
  }

  /**
   * The Throwable and payload map are forwarded together with context. This method does not throw
   * error itself.
   */
  public static void reportError(Object context, Throwable error, WritableMap payload) {
    NativeInvoker.j(1736416346, context, error, payload);
  }

  /**
   * The byte array and int offset go through unchanged. Bounds on the offset are not checked here.
   */
  public static codec.Config5 decodeFrame(codec.ChunkFormat.ChunkWriter metadata, byte[] data, int offset) {
    return (codec.Config5) NativeInvoker.r(977867222, metadata, data, offset);
  }

  public static metrics.MetricsData asHolder(Object context) {
    return (metrics.MetricsData) NativeInvoker.h(593825624, context);
  }

  /**
   * The ad request and callback follow context, and the result is returned as plain Object.
   */
  public static Object bindAdRequest(Object context, o_2 request, callbacks.Callback2 cb) {
    return NativeInvoker.h(-1726614910, context, request, cb);
  }

  public static options.Options.Measurement toBuilderHolder(Object self) {
    return (options.Options.Measurement) NativeInvoker.r(1151828020, self);
  }

  public static int codeOf(Object exception) {
    return NativeInvoker.f(1230355140, exception);
  }

  public static void dispose(Object structure) {
    NativeInvoker.j(-1739705014, structure);
  }

  public static Object unwrapObject(Object object) {
    return NativeInvoker.h(-2080770354, object);
  }

  /**
   * The result is cast to Object[], so an array of a primitive type would throw
   * ClassCastException.
   */
  public static Object[] toArrayOf(sources.SlotSource source) {
    return (Object[]) NativeInvoker.r(980050943, source);
  }

  public static void putValue(Object container, String key) {
    NativeInvoker.t(719906714, container, key);
  }

  /**
   * The List parameter is raw, so any List compiles here.
   */
  public static void clearAll(List ref) {
    NativeInvoker.t(-1899176411, ref);
  }

  public static Bundle2 asKeyHolder(Object owner) {
    return (Bundle2) NativeInvoker.h(355987351, owner);
  }

  /**
   * The key is typed to the nested ErrorResults class of ImageCache.
   */
  public static String keyToString(images.ImageCache.ErrorResults key) {
    return (String) NativeInvoker.r(2041853589, key);
  }

  public static boolean matchesAny(Object owner, Object cacheKey) {
    return NativeInvoker.k(-867446300, owner, cacheKey);
  }

  public static boolean isSameType(Object context, Object type) {
    return NativeInvoker.a(-536762674, context, type);
  }

  public static String toText(Object container) {
    return (String) NativeInvoker.h(1542425983, container);
  }

  public static void setTag(Object target, String value) {
    NativeInvoker.t(41119855, target, value);
  }

  /**
   * The string goes in after thiz, and the result is cast to StringBuilder.
   */
  public static StringBuilder appendTagTo(Object thiz, String formatArgs) {
    return (StringBuilder) NativeInvoker.h(1898727996, thiz, formatArgs);
  }

  public static StringBuilder appendNamedTo(Object target, String value) {
    return (StringBuilder) NativeInvoker.h(1560938639, target, value);
  }

  public static StringBuilder appendTextTo(Object builder, String str) {
    return (StringBuilder) NativeInvoker.h(-1038223997, builder, str);
  }

  public static String textOf(Object args) {
    return (String) NativeInvoker.h(336207633, args);
  }

  /**
   * The NsdManager listener is forwarded with the service. The call returns nothing.
   */
  public static void registerListener(Object service, NsdManager.RegistrationListener listener) {
    NativeInvoker.j(-1919268602, service, listener);
  }

  public static void addEntry(Object list, String key) {
    NativeInvoker.t(-1984285823, list, key);
  }

  public static String getKeyName(Object object) {
    return (String) NativeInvoker.h(-654217477, object);
  }

  /**
   * Both inputs are raw types. The raw Enum result needs a cast to the caller's enum type.
   */
  public static Enum valueOfEnum(Class cls, String name) {
    return (Enum) NativeInvoker.r(398299314, cls, name);
  }
}
