/*
 * Gathers static wrappers that each hand a fixed int id, followed by the caller's own arguments in
 * the same order, to a NativeInvoker entry point. The one exception is put, which works directly
 * on a Map. The entry point is picked by result kind. Reference results arrive untyped and are
 * cast here, while boolean, char, int, long, float and double results are returned as they come.
 * The class holds no fields, so nothing is shared between calls and no call order is required by
 * this code.
 */
package app.bridge13;

import values.PairValue;

import android.app.Dialog;
import android.graphics.Matrix;
import android.util.JsonWriter;

import app.dispatch2.NativeInvoker;
import session.SessionJob;

import com.google.firebase.firestore.x0_2;

import datastore.Executor2;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import decode.Decoder;

import codec.AppCodec;

import tasks.Holder;

import render.ShadowFull;

import render.ReadableSource;

import headers.HeaderSet;

import views.ViewHolderRef;

import request.RequestInfo;

import model.UnitAction;

import app.model7.CollectionMode;

import codec2.Callback2;

import cache.ImageCache;

/**
 * Static entry points that forward each call to {@link NativeInvoker} under a fixed numeric id.
 */
public final class CallRouter {
  /**
   * The cast to codec.EventPayload throws ClassCastException if the invoker hands back another
   * type, and a null result passes through the cast unchanged. The same rule holds for every
   * casting wrapper below.
   */
  public static codec.EventPayload readEventPayload(Object target) {
    return (codec.EventPayload) NativeInvoker.h(1906170885, target);
  }

  /**
   * writeString, putString, setString, storeString, applyString, assignString, recordString,
   * submitString, updateString, sendString and pushString all pass (target, text) to
   * NativeInvoker.t. Only the id tells them apart, so swapping two ids swaps what each wrapper
   * sends.
   */
  public static void writeString(Object target, String text) {
    NativeInvoker.t(-901207079, target, text);
  }

  /**
   * The arguments keep the parameter order of target, key, value, unlike the two-argument setters.
   */
  public static void writeDouble(Object target, String key, double value) {
    NativeInvoker.j(841604044, target, key, value);
  }

  /**
   * The char is returned without a cast, so the invoker's own return type fixes the result type.
   * The index is passed as given, with no range check here.
   */
  public static char readChar(Object target, int index) {
    return NativeInvoker.c(-1543207745, target, index);
  }

  public static int readInt(Object target) {
    return NativeInvoker.f(-1622188811, target);
  }

  public static String readStringAt(Object target, int index) {
    return (String) NativeInvoker.h(1634924268, target, index);
  }

  /**
   * A cast to Object does nothing at run time, so the result is returned exactly as the invoker
   * produced it. The same is true of getValue, unwrapObject, resolveObject, lookupObject and
   * extractObject.
   */
  public static Object combineObjects(Object target, Object other) {
    return (Object) NativeInvoker.h(1728304501, target, other);
  }

  /**
   * readObject here goes through h. CallRouterExtra.readObject, under the same name, goes through
   * r with a different id, so the two are not interchangeable.
   */
  public static Object readObject(Object target) {
    return (Object) NativeInvoker.h(1313519746, target);
  }

  public static String readStringFor(Object target, int index) {
    return (String) NativeInvoker.h(110332681, target, index);
  }

  public static void putString(Object target, String text) {
    NativeInvoker.t(240562287, target, text);
  }

  public static void setString(Object target, String text) {
    NativeInvoker.t(-1520286936, target, text);
  }

  public static Object getValue(Object target) {
    return (Object) NativeInvoker.h(-359835930, target);
  }

  /**
   * Only the id is forwarded, with no arguments. The same is true of currentHandle, emptyMap,
   * obtainMatrix and clearAll.
   */
  public static String readDefaultString() {
    return (String) NativeInvoker.r(-314367978);
  }

  public static boolean checkFlag(Object target) {
    return NativeInvoker.a(-927899712, target);
  }

  public static void applyMatrix(Object target, Matrix matrix) {
    NativeInvoker.j(1370503270, target, matrix);
  }

  /**
   * compareInts and compareStrings both go through p. The returned int is passed back untouched,
   * so its sign is exactly what the invoker returns.
   */
  public static int compareInts(int first, int second) {
    return NativeInvoker.p(-129659176, first, second);
  }

  public static void storeString(Object target, String text) {
    NativeInvoker.t(1841396881, target, text);
  }

  public static String readString(Object target) {
    return (String) NativeInvoker.h(1068532002, target);
  }

  /**
   * The job is the only argument besides the id, and no target object is passed.
   */
  public static void dispatchJob(SessionJob job) {
    NativeInvoker.t(-1390667151, job);
  }

  /**
   * The delay is forwarded as a long after the holder. No unit conversion or bound check is done
   * here.
   */
  public static void scheduleWithDelay(Object target, Holder holder, long delay) {
    NativeInvoker.j(1615773591, target, holder, delay);
  }

  public static Object unwrapObject(Object target) {
    return (Object) NativeInvoker.h(-1296916120, target);
  }

  public static String getText(Object target) {
    return (String) NativeInvoker.h(-656252120, target);
  }

  public static boolean equalObjects(Object target, Object other) {
    return NativeInvoker.a(-298661380, target, other);
  }

  public static x0_2 readFirestoreHandle(Object target) {
    return (x0_2) NativeInvoker.h(-210999431, target);
  }

  /**
   * The flag comes before the target here, the reverse of applyFlag's (target, flag) order, so
   * callers must mind which wrapper they pick.
   */
  public static void writeFlag(boolean flag, Object target) {
    NativeInvoker.t(-966889287, flag, target);
  }

  public static AppCodec.SessionResult readNestedHandle(Object target) {
    return (AppCodec.SessionResult) NativeInvoker.h(2085294606, target);
  }

  public static boolean testObject(Object target) {
    return NativeInvoker.a(108614519, target);
  }

  public static String getName(Object target) {
    return (String) NativeInvoker.h(-1767354762, target);
  }

  /**
   * matchesObject, compareObjects and equalsTwo use k, while equalObjects and sameObject use a for
   * the same (target, other) shape. The entry and the id are all that separate these wrappers
   * here.
   */
  public static boolean matchesObject(Object target, Object other) {
    return NativeInvoker.k(1553979904, target, other);
  }

  /**
   * No arithmetic happens in this wrapper. Both longs go to q and its long result is returned,
   * with no overflow check here.
   */
  public static long addLongs(long first, long second) {
    return NativeInvoker.q(-1371955345, first, second);
  }

  public static Object resolveObject(Object target) {
    return (Object) NativeInvoker.h(-840446573, target);
  }

  public static Object lookupObject(Object target) {
    return (Object) NativeInvoker.h(13139940, target);
  }

  /**
   * appendToBuilder, appendText, appendSegment and appendValue share the (target, text) shape and
   * the h entry. Each returns the StringBuilder the invoker gives back, which callers can chain
   * on.
   */
  public static StringBuilder appendToBuilder(Object target, String text) {
    return (StringBuilder) NativeInvoker.h(-1283379615, target, text);
  }

  /**
   * The three objects go through in the order first, second, third.
   */
  public static Object mergeThree(Object first, Object second, Object third) {
    return (Object) NativeInvoker.h(958798920, first, second, third);
  }

  /**
   * The float from o is returned as is, with no NaN or infinity check here.
   */
  public static float multiplyFloats(float first, float second) {
    return NativeInvoker.o(-1087953017, first, second);
  }

  public static void applyString(Object target, String text) {
    NativeInvoker.t(-895331698, target, text);
  }

  public static StringBuilder appendText(Object target, String text) {
    return (StringBuilder) NativeInvoker.h(-2045254063, target, text);
  }

  /**
   * The action goes to r rather than h, and the result is cast to kotlin.Unit.
   */
  public static Unit invokeUnitAction(UnitAction action) {
    return (Unit) NativeInvoker.r(1539535600, action);
  }

  public static CollectionMode readCollectionMode(Object target) {
    return (CollectionMode) NativeInvoker.h(1547744724, target);
  }

  public static boolean hasKey(Object target, String key) {
    return NativeInvoker.a(1699942197, target, key);
  }

  public static RequestInfo readRequestInfo(Object target) {
    return (RequestInfo) NativeInvoker.h(821947131, target);
  }

  public static Decoder currentHandle() {
    return (Decoder) NativeInvoker.r(258230157);
  }

  public static JsonWriter openJsonWriter(Object target) {
    return (JsonWriter) NativeInvoker.h(965704420, target);
  }

  public static boolean compareObjects(Object target, Object other) {
    return NativeInvoker.k(455099368, target, other);
  }

  public static int countOf(Object target) {
    return NativeInvoker.f(1555516385, target);
  }

  /**
   * The raw Map is handed over as the caller's own reference, and this wrapper makes no copy.
   */
  public static String summarizeMap(Map map) {
    return (String) NativeInvoker.r(-441771141, map);
  }

  public static void assignString(Object target, String text) {
    NativeInvoker.t(623904515, target, text);
  }

  public static int compareStrings(String first, String second) {
    return NativeInvoker.p(527696924, first, second);
  }

  /**
   * The result is cast to Executor2, whatever the method name suggests. A result of another type
   * fails the cast.
   */
  public static Executor2 resolveFactory(PairValue value) {
    return (Executor2) NativeInvoker.r(218196204, value);
  }

  public static int sizeOf(Object target) {
    return NativeInvoker.f(658169582, target);
  }

  public static Dialog readDialog(Object target) {
    return (Dialog) NativeInvoker.h(2114704049, target);
  }

  public static int indexOf(Object target) {
    return NativeInvoker.f(-1283841646, target);
  }

  public static void recordString(Object target, String text) {
    NativeInvoker.t(2042390046, target, text);
  }

  public static String describeObject(Object target) {
    return (String) NativeInvoker.h(1866410406, target);
  }

  public static void submitString(Object target, String text) {
    NativeInvoker.t(-910772330, target, text);
  }

  public static StringBuilder appendSegment(Object target, String text) {
    return (StringBuilder) NativeInvoker.h(-1042484949, target, text);
  }

  /**
   * The returned Map is cast from the invoker's result. Nothing here decides whether it is shared
   * or may be changed.
   */
  public static Map emptyMap() {
    return (Map) NativeInvoker.r(-422342470);
  }

  public static int countWithLong(Object target, long value) {
    return NativeInvoker.f(-572201406, target, value);
  }

  public static void updateString(Object target, String text) {
    NativeInvoker.t(-307816076, target, text);
  }

  public static Object extractObject(Object target) {
    return (Object) NativeInvoker.h(1121459236, target);
  }

  public static void sendString(Object target, String text) {
    NativeInvoker.t(-2115359003, target, text);
  }

  /**
   * convertObject uses r, while the nearby single-target readers use h.
   */
  public static Object convertObject(Object target) {
    return (Object) NativeInvoker.r(-2142204359, target);
  }

  public static String[] readStringArray(Object target) {
    return (String[]) NativeInvoker.h(-489115286, target);
  }

  public static ViewHolderRef readViewHolderRef(Object target) {
    return (ViewHolderRef) NativeInvoker.h(-89091237, target);
  }

  public static void notifyObject(Object target) {
    NativeInvoker.t(-1067225272, target);
  }

  public static Iterator iteratorOf(Object target) {
    return (Iterator) NativeInvoker.h(1032343456, target);
  }

  public static int lengthOf(Object target) {
    return NativeInvoker.f(1300125824, target);
  }

  /**
   * pairObjects returns a plain Object via r, unlike CallRouterExtra.pairOf, which casts its
   * result to kotlin.Pair.
   */
  public static Object pairObjects(Object first, Object second) {
    return (Object) NativeInvoker.r(1856890555, first, second);
  }

  public static boolean acceptDelegate(Object target, ShadowFull shadow) {
    return NativeInvoker.a(165615414, target, shadow);
  }

  public static Matrix obtainMatrix() {
    return (Matrix) NativeInvoker.r(-1867113713);
  }

  public static void setAlphaOn(ReadableSource source, float value) {
    NativeInvoker.t(1325722076, source, value);
  }

  public static CoroutineContext contextOf(Object target) {
    return (CoroutineContext) NativeInvoker.h(1809540665, target);
  }

  public static int hashOf(Object target) {
    return NativeInvoker.f(1986535724, target);
  }

  /**
   * The comparator is the last argument and is a raw Comparator, so its element type is unchecked
   * here. The result is cast to HeaderSet.
   */
  public static HeaderSet sortWithComparator(Object first, Object second, Comparator comparator) {
    return (HeaderSet) NativeInvoker.h(1252846332, first, second, comparator);
  }

  public static boolean equalsTwo(Object target, Object other) {
    return NativeInvoker.k(1214326391, target, other);
  }

  public static codec.EventEntry readEventEntry(Object target) {
    return (codec.EventEntry) NativeInvoker.h(458336495, target);
  }

  public static void writeInt(Object target, int value) {
    NativeInvoker.j(1157549090, target, value);
  }

  /**
   * The float is the only argument. Unlike the other boolean wrappers, no target object is passed.
   */
  public static boolean isFiniteFloat(float value) {
    return NativeInvoker.k(1968846402, value);
  }

  public static int ordinalOf(Object target) {
    return NativeInvoker.f(1929964201, target);
  }

  public static boolean sameObject(Object target, Object other) {
    return NativeInvoker.a(789392590, target, other);
  }

  /**
   * The id alone goes to t, so the call carries no data beyond that id.
   */
  public static void clearAll() {
    NativeInvoker.t(-1388820674);
  }

  public static void writeTwoStrings(Object target, String key, String value) {
    NativeInvoker.j(-1004099068, target, key, value);
  }

  public static void applyFlag(Object target, boolean flag) {
    NativeInvoker.j(-1963930236, target, flag);
  }

  public static StringBuilder appendValue(Object target, String text) {
    return (StringBuilder) NativeInvoker.h(-882252493, target, text);
  }

  /**
   * Target, callback and unit go through in that order.
   */
  public static void runWithUnit(Object target, Callback2 callback, Unit unit) {
    NativeInvoker.j(981399474, target, callback, unit);
  }

  public static String toText(Object target) {
    return (String) NativeInvoker.h(-1491287221, target);
  }

  public static ImageCache.Entry readCacheEntry(Object target, String key) {
    return (ImageCache.Entry) NativeInvoker.h(1957214206, target, key);
  }

  public static void pushString(Object target, String text) {
    NativeInvoker.t(-1585239649, target, text);
  }

  /**
   * The message is the only argument, and no target is passed.
   */
  public static void logMessage(String message) {
    NativeInvoker.t(-1832787840, message);
  }

  /**
   * The double goes to n, and its double result comes back unchanged.
   */
  public static double computeDouble(double value) {
    return NativeInvoker.n(396150731, value);
  }

    /**
     * Unlike every other method here, put touches no invoker. It calls Map.put on the raw map and
     * returns the value formerly stored under the key, or null if there was none. It throws if the
     * map rejects the key or value, or does not support put.
     */
    public static Object put(Map<Object, Object> map, Object key, Object value) {
        return map.put(key, value);
    }
}
