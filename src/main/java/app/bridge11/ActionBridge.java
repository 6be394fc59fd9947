/*
 * Each method forwards one call to NativeInvoker: it passes a fixed integer id, then its own
 * arguments in declaration order, and casts the result to the declared return type. The class
 * holds no state, and none of its methods calls another, so it imposes no call order; any shared
 * state or sequencing sits behind NativeInvoker. The invoker entry point used depends on the
 * declared result kind, and in this code each entry point serves only one kind. For example,
 * countOfItems and getPriority both return int and share one entry point, while the void setters
 * use either of two.
 */
package app.bridge11;

import models.RequestContext;

import listen.BridgeState;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.animation.Animation;

import com.facebook.react.bridge.WritableMap;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.r_2;
import com.google.gson.s_2;
import com.reactnativecommunity.webview.p_2;

import app.dispatch2.NativeInvoker;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;

import scope.EntryOptions;

/** Static forwarders; each call is dispatched through NativeInvoker by its numeric id. */
public final class ActionBridge {
  /**
   * Both parameters are plain Object, so nothing here checks that buffer is a StringBuilder. The
   * cast applies only to the returned value: a null result passes through, and any other type
   * throws ClassCastException inside this method rather than in the caller.
   */
  public static StringBuilder appendPair(Object buffer, Object name) {
    return (StringBuilder) NativeInvoker.h(-2089508345, buffer, name);
  }

  /**
   * The int comes back from the invoker without a range check, so this code alone gives callers no
   * guarantee that it is non-negative.
   */
  public static int countOfItems(Object list) {
    return NativeInvoker.f(1365461307, list);
  }

  /**
   * With no arguments, the id alone selects the call, so the result cannot depend on anything the
   * caller supplies.
   */
  public static boolean isServiceAvailable() {
    return NativeInvoker.k(1596480110);
  }

  public static Executor getExecutor(Object header) {
    return (Executor) NativeInvoker.h(-1888464475, header);
  }

  /**
   * Argument order matters: handler goes before resInfo. Because both are typed Object, swapping
   * them at a call site still compiles but sends the values in the other order.
   */
  public static boolean equalsPair(Object handler, Object resInfo) {
    return NativeInvoker.a(240848267, handler, resInfo);
  }

  /**
   * The index travels as a primitive int beside the target. Negative or out-of-range values are
   * not screened before the call.
   */
  public static StringBuilder appendIndex(Object target, int index) {
    return (StringBuilder) NativeInvoker.h(-1151838158, target, index);
  }

  public static int lengthOf(Object owner) {
    return NativeInvoker.f(-1343321830, owner);
  }

  public static StringBuilder appendChar(Object target, char value) {
    return (StringBuilder) NativeInvoker.h(-830315489, target, value);
  }

  /**
   * The result is cast to String, so a null result reaches the caller as null.
   */
  public static String getTextValue(Object resources) {
    return (String) NativeInvoker.h(-565717079, resources);
  }

  /**
   * This is one of the few forwarders whose second parameter has a concrete type, TypeDescriptor.
   * The compiler therefore rejects other values for entry, but not for state.
   */
  public static void attachDescriptor(Object state, descriptors.TypeDescriptor entry) {
    NativeInvoker.j(464397855, state, entry);
  }

  public static void setStringValue(Object target, String value) {
    NativeInvoker.t(-577366412, target, value);
  }

  /**
   * The byte array is returned as produced by the invoker. Nothing here makes a defensive copy of
   * it.
   */
  public static byte[] getRawBytes(Object data) {
    return (byte[]) NativeInvoker.h(396644376, data);
  }

  public static void removeNamed(Object context, String name) {
    NativeInvoker.t(1087736718, context, name);
  }

  public static StringBuilder appendStringTo(Object target, String value) {
    return (StringBuilder) NativeInvoker.h(449235176, target, value);
  }

  /**
   * The parameter is typed RequestContext instead of Object, so callers must hold that type. The
   * result is cast to ModelHandle before it is returned.
   */
  public static models.ModelHandle resolveHolder(RequestContext request) {
    return (models.ModelHandle) NativeInvoker.r(1594095101, request);
  }

  public static void setKeyValue(Object target, String value) {
    NativeInvoker.t(-2009173745, target, value);
  }

  public static int getPriority(Object receiver0) {
    return NativeInvoker.f(-173772734, receiver0);
  }

  /**
   * The result is plain Object with no cast, so this method cannot fail on the result's type;
   * callers must cast it themselves.
   */
  public static Object pairObjects(Object fallback, Object alternative) {
    return NativeInvoker.h(1072795663, fallback, alternative);
  }

  public static void setTypedName(Object target, String name) {
    NativeInvoker.t(1677054781, target, name);
  }

  public static StringBuilder appendMarkerTo(Object target, String value) {
    return (StringBuilder) NativeInvoker.h(-140874247, target, value);
  }

  /**
   * The three arguments go in the order dispatcher, method, event. Reordering the parameters would
   * change what the invoker receives without any compile error for the Object-typed dispatcher.
   */
  public static void dispatchTitled(Object dispatcher, p_2 method, String event) {
    NativeInvoker.j(-1595486313, dispatcher, method, event);
  }

  public static boolean matchesBoth(Object target, Object specKey) {
    return NativeInvoker.a(1553136362, target, specKey);
  }

  public static int getOrdinal(Object owner) {
    return NativeInvoker.f(-121792573, owner);
  }

  public static Object getPayload(Object receiver0) {
    return NativeInvoker.h(935017168, receiver0);
  }

  public static StringBuilder appendObjectTo(Object target, Object receiver0) {
    return (StringBuilder) NativeInvoker.h(-118352191, target, receiver0);
  }

  public static void setLabelValue(Object target, String value) {
    NativeInvoker.t(630331029, target, value);
  }

  public static StringBuilder appendNameTo(Object target, String name) {
    return (StringBuilder) NativeInvoker.h(-1875958027, target, name);
  }

  public static boolean isActive(Object state) {
    return NativeInvoker.a(408163462, state);
  }

  public static int getRevision(Object receiver0) {
    return NativeInvoker.f(1169318804, receiver0);
  }

  public static StringBuilder appendQualifierTo(Object target, String key) {
    return (StringBuilder) NativeInvoker.h(-414704023, target, key);
  }

  /**
   * Four values go through in order: context, options, the int, then the string.
   */
  public static void applyEntry(Object context, EntryOptions options, int i, String s) {
    NativeInvoker.j(-747893892, context, options, i, s);
  }

  /**
   * Both strings are passed as given. Any null handling or sign convention for the int result
   * comes from the invoker, not from this method.
   */
  public static int compareStrings(String a, String b) {
    return NativeInvoker.p(-2022476341, a, b);
  }

  /**
   * The flag travels as a primitive boolean after the dispatcher and the p_2 value.
   */
  public static void setFlagFor(Object dispatcher, p_2 kind, boolean enabled) {
    NativeInvoker.j(1728982524, dispatcher, kind, enabled);
  }

  public static StringBuilder appendSuffixTo(Object target, String value) {
    return (StringBuilder) NativeInvoker.h(-2049615576, target, value);
  }

  public static void bindPair(Object adapter, Object value) {
    NativeInvoker.j(202245279, adapter, value);
  }

  /**
   * The two request integers and the result Intent are forwarded unchanged. The boolean result
   * comes straight from the invoker.
   */
  public static boolean handleActivityResult(Object listener, int requestCode, int resultCode, Intent resultData) {
    return NativeInvoker.a(-673026244, listener, requestCode, resultCode, resultData);
  }

  /**
   * The second parameter is typed to the pager-view class b_2, so only that type compiles in this
   * position.
   */
  public static int indexOfPage(Object view, com.reactnativepagerview.b_2 options) {
    return NativeInvoker.f(-379480681, view, options);
  }

  public static String getTagName(Object owner) {
    return (String) NativeInvoker.h(2018420514, owner);
  }

  public static boolean containsPair(Object o, Object c) {
    return NativeInvoker.a(2089538266, o, c);
  }

  public static boolean isOpen(Object view) {
    return NativeInvoker.a(-448333013, view);
  }

  public static StringBuilder appendSourceTo(Object target, Object value) {
    return (StringBuilder) NativeInvoker.h(-489417264, target, value);
  }

  /**
   * The int default colour is passed along with the TypedArray. This method does not read or
   * recycle the array itself.
   */
  public static ColorStateList readColorList(Context context, TypedArray src, int defaultColor) {
    return (ColorStateList) NativeInvoker.r(452341784, context, src, defaultColor);
  }

  /**
   * The return type is a raw CopyOnWriteArrayList, so the compiler does not check element types. A
   * caller assigning it to a parameterized type gets an unchecked warning.
   */
  public static CopyOnWriteArrayList getListenerList(Object dispatcher) {
    return (CopyOnWriteArrayList) NativeInvoker.h(-882590729, dispatcher);
  }

  /**
   * The two strings are forwarded in the order time, date, after the context. The Intent returned
   * may be null, since the cast does not reject null.
   */
  public static Intent buildIntent(Object context, String time, String date) {
    return (Intent) NativeInvoker.h(-566398851, context, time, date);
  }

  /**
   * The long array is handed back as the invoker returns it, with a cast to long[].
   */
  public static long[] getIdArray(Object state) {
    return (long[]) NativeInvoker.h(-961137736, state);
  }

  public static StringBuilder appendTargetTo(Object target, Object value) {
    return (StringBuilder) NativeInvoker.h(-1241798603, target, value);
  }

  public static boolean isPending(Object owner) {
    return NativeInvoker.a(-1982699560, owner);
  }

  public static StringBuilder appendFlagTo(Object target, boolean value) {
    return (StringBuilder) NativeInvoker.h(1114221858, target, value);
  }

  public static String getSummary(Object provider) {
    return (String) NativeInvoker.h(-1662197663, provider);
  }

  /**
   * This takes a primitive and returns the boxed Boolean the invoker produces. A null result stays
   * null after the cast, so unboxing it at a call site would throw NullPointerException.
   */
  public static Boolean boxBoolean(boolean value) {
    return (Boolean) NativeInvoker.r(-1378547006, value);
  }

  /**
   * The float default goes to the invoker beside attributes. This method does not apply it when
   * the result is absent.
   */
  public static float scaleFloat(Object attributes, float defaultValue) {
    return NativeInvoker.e(-571405341, attributes, defaultValue);
  }

  public static String getDescription(Object err) {
    return (String) NativeInvoker.h(404013473, err);
  }

  public static int getSize(Object content) {
    return NativeInvoker.f(-730518803, content);
  }

  /**
   * Both parameters are raw types. The result is a raw Enum, which callers must cast to their
   * concrete enum type.
   */
  public static Enum enumByName(Class type, String name) {
    return (Enum) NativeInvoker.r(288175311, type, name);
  }

  /**
   * The Iterator is raw, so each element comes out as Object.
   */
  public static Iterator iteratorOf(Object c) {
    return (Iterator) NativeInvoker.h(-636442536, c);
  }

  public static StringBuilder appendSeparatorTo(Object target, String value) {
    return (StringBuilder) NativeInvoker.h(304163381, target, value);
  }

  /**
   * The element and key are both coroutine-context types, which the compiler checks. The result is
   * cast back to CoroutineContext.Element.
   */
  public static CoroutineContext.Element getContextElement(CoroutineContext.Element context, CoroutineContext.Key key) {
    return (CoroutineContext.Element) NativeInvoker.r(290867187, context, key);
  }

  /**
   * The result is cast to the nested BridgeState.ShortcutHolder type.
   */
  public static BridgeState.ShortcutHolder getFrameHolder(Object drawable) {
    return (BridgeState.ShortcutHolder) NativeInvoker.h(459971162, drawable);
  }

  public static void startTransition(Object view, Animation animation) {
    NativeInvoker.j(304678340, view, animation);
  }

  public static int getDepth(Object receiver0) {
    return NativeInvoker.f(79283247, receiver0);
  }

  public static boolean isSameOwner(Object context, Object parent) {
    return NativeInvoker.a(1602523556, context, parent);
  }

  /**
   * The long result is returned exactly as the invoker gives it. This code does not fix its unit
   * or epoch.
   */
  public static long getTimestamp(Object receiver0) {
    return NativeInvoker.g(-1872781957, receiver0);
  }

  public static config.ConfigHolder getConfigHolder(Object state) {
    return (config.ConfigHolder) NativeInvoker.h(-934589135, state);
  }

  public static StringBuilder appendDetailTo(Object target, Object index) {
    return (StringBuilder) NativeInvoker.h(-470089084, target, index);
  }

  /**
   * The target, the Class and the Class array are forwarded as three separate arguments. The
   * result is cast to JsonSource.
   */
  public static json.JsonSource createProxy(Object target, Class type, Class[] methods) {
    return (json.JsonSource) NativeInvoker.r(-2075577552, target, type, methods);
  }

  public static StringBuilder appendCountTo(Object target, int value) {
    return (StringBuilder) NativeInvoker.h(-1998041441, target, value);
  }

  /**
   * The min and max strings are forwarded in that order. Their relative order is not checked here.
   */
  public static void setRange(Object target, String min, String max) {
    NativeInvoker.j(-914229561, target, min, max);
  }

  public static byte[] getDigest(Object cache) {
    return (byte[]) NativeInvoker.h(-310571872, cache);
  }

  public static String readNameValue(Object descriptor) {
    return (String) NativeInvoker.r(-925119961, descriptor);
  }

  public static void restoreState(Object target, Bundle state) {
    NativeInvoker.j(1263079244, target, state);
  }

  /**
   * Like isServiceAvailable, this takes no arguments; the returned String depends only on the id.
   */
  public static String getDefaultToken() {
    return (String) NativeInvoker.r(-1106381568);
  }

  public static StringBuilder appendDurationTo(Object msg, long value) {
    return (StringBuilder) NativeInvoker.h(1407292587, msg, value);
  }

  public static long getDeadline(Object args) {
    return NativeInvoker.g(1043315367, args);
  }

  public static snapshot.SnapshotHolder getSnapshotHolder(Object spec) {
    return (snapshot.SnapshotHolder) NativeInvoker.h(-1158514925, spec);
  }

  /**
   * The boolean goes before width and height, matching the parameter order. The dimensions are not
   * checked for sign.
   */
  public static void layoutBounds(Object manager, boolean inverse, int width, int height) {
    NativeInvoker.j(-741013863, manager, inverse, width, height);
  }

  public static Class getOwnerClass(Object receiver0) {
    return (Class) NativeInvoker.h(-1949648185, receiver0);
  }

  public static StringBuilder appendHeaderTo(Object target, String header) {
    return (StringBuilder) NativeInvoker.h(-306942243, target, header);
  }

  /**
   * Void with one Object argument: the only effect of a call is whatever the invoker does with
   * identifier.
   */
  public static void release(Object identifier) {
    NativeInvoker.j(-1562907351, identifier);
  }

  public static com.google.gson.f_2 getJsonElement(Object state) {
    return (com.google.gson.f_2) NativeInvoker.h(-1534076039, state);
  }

  /**
   * The key string sits between the JSON target and the element, so the value is the last
   * argument.
   */
  public static void putJsonElement(Object json, String key, com.google.gson.f_2 value) {
    NativeInvoker.j(-571867218, json, key, value);
  }

  /**
   * The parameter and return types come from the Gson package.
   */
  public static s_2 getJsonAdapter(Class type, r_2 gson) {
    return (s_2) NativeInvoker.r(-106460114, type, gson);
  }

  /**
   * Both the string and the int are forwarded as given. The bounds test, if any, happens behind
   * the invoker.
   */
  public static boolean isInRange(String value, int index) {
    return NativeInvoker.k(136256682, value, index);
  }

  public static StringBuilder appendBoolTo(Object target, boolean value) {
    return (StringBuilder) NativeInvoker.h(1451427267, target, value);
  }

  /**
   * The context is typed Object, and the cast limits the result to WritableMap or null.
   */
  public static WritableMap newWritableMap(Object context) {
    return (WritableMap) NativeInvoker.h(1719156510, context);
  }

  public static FirebaseMessaging getMessaging() {
    return (FirebaseMessaging) NativeInvoker.r(-1316274728);
  }

  public static ExecutorService getExecutorService(Object context) {
    return (ExecutorService) NativeInvoker.h(1598980498, context);
  }

  /**
   * A primitive double goes in and comes back. This method sets no rounding mode or precision.
   */
  public static double roundValue(double v) {
    return NativeInvoker.n(1044722766, v);
  }

  public static StringBuilder appendUnitTo(Object target, String unit) {
    return (StringBuilder) NativeInvoker.h(-1726247461, target, unit);
  }

  public static boolean isEquivalent(Object receiver0, Object network) {
    return NativeInvoker.a(-1265687026, receiver0, network);
  }

  public static String getLabel(Object context) {
    return (String) NativeInvoker.h(2050178507, context);
  }

  public static StringBuilder appendCaptionTo(Object target, String caption) {
    return (StringBuilder) NativeInvoker.h(1850845825, target, caption);
  }

  /**
   * This returns a boxed Long. As with boxBoolean, a null result would throw if a caller unboxed
   * it.
   */
  public static Long boxLong(long value) {
    return (Long) NativeInvoker.r(-1701599591, value);
  }

  /**
   * The int tag and event name come before the WritableMap, which is passed last.
   */
  public static void emitEvent(Object target, int tag, String name, WritableMap params) {
    NativeInvoker.j(-1943879092, target, tag, name, params);
  }

  public static int getCount(Object data) {
    return NativeInvoker.f(-655218369, data);
  }

  /**
   * The List is raw, so elements are untyped for callers.
   */
  public static List getItems(Object registry) {
    return (List) NativeInvoker.h(1972050274, registry);
  }

  public static StringBuilder appendCharTo(Object target, char value) {
    return (StringBuilder) NativeInvoker.h(-1590037759, target, value);
  }

  /**
   * This is the last forwarder here. Like the others, it casts the invoker's result, in this case
   * to StateHolder.
   */
  public static holders.StateHolder getHolder(Object self) {
    return (holders.StateHolder) NativeInvoker.h(-193082500, self);
  }
}
