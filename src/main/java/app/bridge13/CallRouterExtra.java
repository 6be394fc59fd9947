/*
 * Offers a second set of static wrappers in the same style. Each passes a fixed int id and then
 * its own arguments, in order, to one NativeInvoker entry chosen by result kind. Reference results
 * are cast here and primitives are returned as received. Many names repeat those in CallRouter,
 * but each repeated name uses its own id: for example, CallRouter.writeString and
 * CallRouterExtra.writeString send different ids. There are no fields, so nothing carries over
 * between calls.
 */
package app.bridge13;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import app.dispatch2.NativeInvoker;

import app.invoke.CoroutineScopeHolder;

import input.BinaryInput;

import billing.BillingRepository;

import com.google.zxing.Dimension;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

import com.google.protobuf.t0_2;

import arguments.ArgumentHolder;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;

import org.json.JSONObject;

/**
 * Further static entry points that forward each call to {@link NativeInvoker} under a fixed numeric id.
 */
public final class CallRouterExtra {
  /**
   * The cast returns the builder the invoker gives, so calls can be chained. A non-builder result
   * throws ClassCastException, while null passes through.
   */
  public static StringBuilder appendText(Object target, String text) {
    return (StringBuilder) NativeInvoker.h(1654080624, target, text);
  }

  /**
   * writeString, putString, setString, storeString, applyString, assignString, recordString,
   * submitString and updateString share (target, text) and the t entry, so only the id separates
   * them.
   */
  public static void writeString(Object target, String text) {
    NativeInvoker.t(22394669, target, text);
  }

  public static StringBuilder appendObject(Object target, Object other) {
    return (StringBuilder) NativeInvoker.h(-354479835, target, other);
  }

  /**
   * Both doubles go to p, the same entry that compareStrings and measure use, so p receives
   * differently typed arguments depending on the id.
   */
  public static int compareDoubles(double first, double second) {
    return NativeInvoker.p(-889234842, first, second);
  }

  /**
   * The result is cast to Number, so it may be any boxed numeric type, and callers pick the
   * primitive view they need.
   */
  public static Number readNumber(Object target) {
    return (Number) NativeInvoker.h(-437050360, target);
  }

  public static boolean isEqual(Object target, Object other) {
    return NativeInvoker.a(489472732, target, other);
  }

  /**
   * The context and the String array follow the target in that order. The array reference is
   * handed over as is, with no copy made in this wrapper.
   */
  public static requests.ContextRequest.Result resolveContextArray(Object target, Context context, String[] values) {
    return (requests.ContextRequest.Result) NativeInvoker.h(1445629823, target, context, values);
  }

  /**
   * The map goes to r, and the result is cast to a raw Set. This wrapper does not decide whether
   * that set is backed by the map.
   */
  public static Set keySetOf(Map map) {
    return (Set) NativeInvoker.r(1314595239, map);
  }

  public static int readInt(Object target) {
    return NativeInvoker.f(-1047932270, target);
  }

  public static Object obtainDefault() {
    return (Object) NativeInvoker.r(546476982);
  }

  /**
   * appendName, appendLabel, appendValue, appendKey, appendPrefix, appendSuffix, appendLine and
   * appendSegment share the (target, text) shape and the h entry, so only the id tells them apart.
   */
  public static StringBuilder appendName(Object target, String text) {
    return (StringBuilder) NativeInvoker.h(-911976194, target, text);
  }

  public static ArgumentHolder readArgumentHolder(Object target) {
    return (ArgumentHolder) NativeInvoker.h(-266830425, target);
  }

  public static Object combineObjects(Object target, Object other) {
    return (Object) NativeInvoker.h(-2041479449, target, other);
  }

  /**
   * Unlike CallRouter.readObject, this one uses r, not h, and a different id.
   */
  public static Object readObject(Object target) {
    return (Object) NativeInvoker.r(-1354837977, target);
  }

  public static BillingRepository readBillingRepository(Object target) {
    return (BillingRepository) NativeInvoker.h(-1215605207, target);
  }

  /**
   * The view and then the int index follow the target, and the index is not range-checked here.
   */
  public static void bindView(Object target, View view, int index) {
    NativeInvoker.j(91427061, target, view, index);
  }

  /**
   * The flag goes after the target, and the returned builder is cast like the other append
   * wrappers.
   */
  public static StringBuilder appendFlag(Object target, boolean flag) {
    return (StringBuilder) NativeInvoker.h(-732182352, target, flag);
  }

  public static Object getValue(Object target) {
    return (Object) NativeInvoker.h(-174704109, target);
  }

  /**
   * readLong, idOf and timeOf each take a lone target and use g, returning the long unchanged;
   * only the id separates them.
   */
  public static long readLong(Object target) {
    return NativeInvoker.g(851628563, target);
  }

  public static Set readSet(Object target) {
    return (Set) NativeInvoker.h(-160833106, target);
  }

  public static void putString(Object target, String text) {
    NativeInvoker.t(779654926, target, text);
  }

  public static StringBuilder appendLabel(Object target, String text) {
    return (StringBuilder) NativeInvoker.h(705790240, target, text);
  }

  public static StringBuilder appendValue(Object target, String text) {
    return (StringBuilder) NativeInvoker.h(668461988, target, text);
  }

  public static StringBuilder appendKey(Object target, String text) {
    return (StringBuilder) NativeInvoker.h(-39248244, target, text);
  }

  public static StringBuilder appendPrefix(Object target, String text) {
    return (StringBuilder) NativeInvoker.h(426568132, target, text);
  }

  public static void setString(Object target, String text) {
    NativeInvoker.t(267810372, target, text);
  }

  public static void storeString(Object target, String text) {
    NativeInvoker.t(1056091356, target, text);
  }

  /**
   * The int index goes after the target, and the returned builder is cast like the other append
   * wrappers.
   */
  public static StringBuilder appendIndex(Object target, int index) {
    return (StringBuilder) NativeInvoker.h(-143978437, target, index);
  }

  public static String readString(Object target) {
    return (String) NativeInvoker.h(-519469536, target);
  }

  /**
   * flush uses t, while release and close, with the same single-target shape, use j.
   */
  public static void flush(Object target) {
    NativeInvoker.t(-1706676190, target);
  }

  public static int compareStrings(String first, String second) {
    return NativeInvoker.p(642163674, first, second);
  }

  /**
   * The message is the only argument, and no target is passed.
   */
  public static void log(String message) {
    NativeInvoker.t(-1572049626, message);
  }

  public static StringBuilder appendSuffix(Object target, String text) {
    return (StringBuilder) NativeInvoker.h(1311096070, target, text);
  }

  public static List readList(Object target) {
    return (List) NativeInvoker.h(544518923, target);
  }

  public static void setFlag(Object target, boolean flag) {
    NativeInvoker.j(1969900221, target, flag);
  }

  public static void applyString(Object target, String text) {
    NativeInvoker.t(806392883, target, text);
  }

  public static Object obtainInstance() {
    return (Object) NativeInvoker.r(-1840591355);
  }

  /**
   * The bitmap, matrix and paint follow the target in that order.
   */
  public static void drawBitmap(Object target, Bitmap bitmap, Matrix matrix, Paint paint) {
    NativeInvoker.j(-2106918589, target, bitmap, matrix, paint);
  }

  public static void assignString(Object target, String text) {
    NativeInvoker.t(-1650263802, target, text);
  }

  /**
   * The map goes to r and the returned Map is cast. This wrapper makes no copy itself.
   */
  public static Map copyMap(Map map) {
    return (Map) NativeInvoker.r(1807522766, map);
  }

  public static void writeInt(Object target, int value) {
    NativeInvoker.j(-1684613558, target, value);
  }

  /**
   * Unlike the other (target, text) setters in this class, sendString goes through j rather than
   * t.
   */
  public static void sendString(Object target, String text) {
    NativeInvoker.j(-1322364258, target, text);
  }

  /**
   * The text comes first and the index second, so there is no target-first argument as in most
   * wrappers.
   */
  public static boolean matchesAt(String text, int index) {
    return NativeInvoker.k(1245857378, text, index);
  }

  public static void reset() {
    NativeInvoker.t(1738493326);
  }

  /**
   * No arguments are passed. The File is cast from the invoker's result, and a null result passes
   * through.
   */
  public static File cacheDir() {
    return (File) NativeInvoker.r(1384971689);
  }

  public static void dispatchInput(BinaryInput input) {
    NativeInvoker.t(689524483, input);
  }

  /**
   * Unlike CallRouter.pairObjects, which returns Object, this wrapper casts its result to
   * kotlin.Pair.
   */
  public static Pair pairOf(Object first, Object second) {
    return (Pair) NativeInvoker.r(402000169, first, second);
  }

  /**
   * The long comes before the int, and the result is cast to t0_2.
   */
  public static t0_2 createValue(long value, int index) {
    return (t0_2) NativeInvoker.r(1879209592, value, index);
  }

  public static StringBuilder appendLine(Object target, String text) {
    return (StringBuilder) NativeInvoker.h(-1261677151, target, text);
  }

  public static Rect readRect(Object target) {
    return (Rect) NativeInvoker.h(-676603715, target);
  }

  /**
   * The Throwable comes first, then the target.
   */
  public static void report(Throwable error, Object target) {
    NativeInvoker.t(-1095983361, error, target);
  }

  public static void writeJson(Object target, JSONObject json) {
    NativeInvoker.j(1151784380, target, json);
  }

  /**
   * readDouble and readDoubleAt both use d and return the double unchanged. readDoubleAt also
   * passes an int index after the target.
   */
  public static double readDouble(Object target) {
    return NativeInvoker.d(-1875883877, target);
  }

  public static void writeDouble(Object target, double value) {
    NativeInvoker.j(-1475738284, target, value);
  }

  public static Iterator iteratorOf(Object target) {
    return (Iterator) NativeInvoker.h(-2013600550, target);
  }

  public static void recordString(Object target, String text) {
    NativeInvoker.t(-2081275902, target, text);
  }

  /**
   * The view is the only argument and goes to p.
   */
  public static int measure(View view) {
    return NativeInvoker.p(1426845327, view);
  }

  public static int countOf(Object target) {
    return NativeInvoker.f(-1909808316, target);
  }

  /**
   * The key and then the element follow the target, all through j.
   */
  public static void writeGson(Object target, String key, com.google.gson.f_2 element) {
    NativeInvoker.j(-1748359859, target, key, element);
  }

  public static boolean equalsObject(Object target, Object other) {
    return NativeInvoker.a(128017751, target, other);
  }

  /**
   * The action string follows the target, and the Intent is cast from the result.
   */
  public static Intent createIntent(Object target, String action) {
    return (Intent) NativeInvoker.h(-434717658, target, action);
  }

  public static Object unwrapObject(Object target) {
    return (Object) NativeInvoker.h(46449690, target);
  }

  public static boolean matchesObject(Object target, Object other) {
    return NativeInvoker.k(320647858, target, other);
  }

  public static boolean testObject(Object target) {
    return NativeInvoker.a(-770574446, target);
  }

  public static long idOf(Object target) {
    return NativeInvoker.g(1013212569, target);
  }

  public static int sizeOf(Object target) {
    return NativeInvoker.f(560382439, target);
  }

  public static Uri readUri(Object target) {
    return (Uri) NativeInvoker.h(1482398057, target);
  }

  /**
   * release and close forward only the target to j and return nothing.
   */
  public static void release(Object target) {
    NativeInvoker.j(793883939, target);
  }

  public static void submitString(Object target, String text) {
    NativeInvoker.t(-416656304, target, text);
  }

  public static Class readClass(Object target) {
    return (Class) NativeInvoker.h(786411722, target);
  }

  public static String getText(Object target) {
    return (String) NativeInvoker.h(-828393646, target);
  }

  /**
   * boxBoolean and boxInt take their wrapper objects from r rather than autoboxing here. This code
   * therefore does not fix whether repeated calls return the same instance.
   */
  public static Boolean boxBoolean(boolean value) {
    return (Boolean) NativeInvoker.r(-1393735539, value);
  }

  public static int indexOf(Object target) {
    return NativeInvoker.f(-555574116, target);
  }

  /**
   * The context goes to r, and the result is cast to CoroutineScopeHolder.
   */
  public static CoroutineScopeHolder scopeOf(CoroutineContext context) {
    return (CoroutineScopeHolder) NativeInvoker.r(55727224, context);
  }

  public static void updateString(Object target, String text) {
    NativeInvoker.t(-549776930, target, text);
  }

  public static int lengthOf(Object target) {
    return NativeInvoker.f(1357525637, target);
  }

  public static int hashOf(Object target) {
    return NativeInvoker.f(-1648177679, target);
  }

  public static Object convertObject(Object target) {
    return (Object) NativeInvoker.r(382559301, target);
  }

  public static Integer boxInt(int value) {
    return (Integer) NativeInvoker.r(-1898039504, value);
  }

  public static Activity readActivity(Object target) {
    return (Activity) NativeInvoker.h(1127416202, target);
  }

  /**
   * The effect is passed in and a PathEffect comes back. This code does not decide whether it is
   * the same instance.
   */
  public static PathEffect applyPathEffect(Object target, PathEffect effect) {
    return (PathEffect) NativeInvoker.h(-2054941577, target, effect);
  }

  public static double readDoubleAt(Object target, int index) {
    return NativeInvoker.d(1513053148, target, index);
  }

  public static Object resolveObject(Object target) {
    return (Object) NativeInvoker.h(1146576062, target);
  }

  public static boolean isFiniteFloat(float value) {
    return NativeInvoker.k(-196498679, value);
  }

  public static boolean hasString(Object target, String text) {
    return NativeInvoker.a(296970304, target, text);
  }

  public static long timeOf(Object target) {
    return NativeInvoker.g(-499629437, target);
  }

  public static StringBuilder appendItem(Object target, Object other) {
    return (StringBuilder) NativeInvoker.h(-666495668, target, other);
  }

  public static void close(Object target) {
    NativeInvoker.j(264203303, target);
  }

  /**
   * The Class is raw, so the Enum result is unchecked. A caller casting it to a specific enum type
   * may get ClassCastException.
   */
  public static Enum enumValueOf(Class type, String name) {
    return (Enum) NativeInvoker.r(1698645461, type, name);
  }

  public static int readIntAt(Object target, int index) {
    return NativeInvoker.f(162416439, target, index);
  }

  public static StringBuilder appendSegment(Object target, String text) {
    return (StringBuilder) NativeInvoker.h(-489512733, target, text);
  }

  public static StringBuilder appendEntry(Object target, Object other) {
    return (StringBuilder) NativeInvoker.h(746962241, target, other);
  }

  public static boolean checkFlag(Object target) {
    return NativeInvoker.a(-670575779, target);
  }

  public static String getName(Object target) {
    return (String) NativeInvoker.h(405097419, target);
  }

  public static boolean sameValue(Object target, Object other) {
    return NativeInvoker.k(-147762142, target, other);
  }

  /**
   * The array and the byte go through in that order, and the wrapper does no bounds or null check.
   */
  public static void writeByte(byte[] buffer, byte value) {
    NativeInvoker.t(-1173572045, buffer, value);
  }

  /**
   * The shape hint and the two sizes are ZXing's Data Matrix types. The two sizes go through in the
   * order first, second.
   */
  public static String formatText(String text, SymbolShapeHint rule, Dimension first, Dimension second) {
    return (String) NativeInvoker.r(-1871557416, text, rule, first, second);
  }

  /**
   * The result is cast to the read lock. This wrapper neither locks nor unlocks it, so pairing
   * lock and unlock is the caller's job.
   */
  public static ReentrantReadWriteLock.ReadLock readLockOf(Object target) {
    return (ReentrantReadWriteLock.ReadLock) NativeInvoker.h(509009551, target);
  }

  /**
   * The listener follows the target and goes to j.
   */
  public static void setClickListener(Object target, View.OnClickListener listener) {
    NativeInvoker.j(511602391, target, listener);
  }
}
