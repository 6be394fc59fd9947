/*
 * Forwards calls into NativeInvoker with the same fixed-id scheme and no fields of its own. Each
 * method passes its id and parameters in declared order, then casts Object results to the declared
 * type. Because no caching happens here, repeated calls always dispatch again. Several methods
 * pass only the id: isEnabledFlag, clearAll, createObject and getLooper. asList is the one method
 * that reshapes an argument, wrapping its array before the call.
 */
package app.bridge41;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Looper;

import androidx.fragment.app.o_2;
import androidx.work.impl.E_2;

import com.bumptech.glide.load.ImageHeaderParser;
import com.facebook.imagepipeline.producers.d0_2;
import com.facebook.imagepipeline.producers.p0_2;
import com.facebook.react.bridge.Promise;
import com.google.gson.l_2;
import com.jalderix.nitro.iap.Purchase;

import app.dispatch2.NativeInvoker;

import batches.Batch;

import callbacks.Callback2;

import converters.Converter;

import decoding.StreamDecoder;

import events.BuilderKit;

import handles.FileHandle;

import named.NamedMap;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import app.events3.ConfigRegistry;
import registry.TaskState;

import org.json.JSONObject;

import work.WorkerSpec;

/**
 * Static forwarders; each call is dispatched through NativeInvoker by its numeric id.
 */
public final class MediaCalls {

  /**
   * Only the id is passed; the boolean is fetched anew on each call, since nothing here stores it.
   */
  public static boolean isEnabledFlag() {
        return NativeInvoker.callStaticBoolean(1732770227);
    }

  /**
   * buffer is forwarded as is; its position and limit are not saved or restored by this method.
   */
  public static ImageHeaderParser.ImageType detectImageTypeFromBuffer(List parsers, ByteBuffer buffer) {
        return (ImageHeaderParser.ImageType) NativeInvoker.callStaticObject(-388718587, parsers, buffer);
    }

  /**
   * The Throwable is returned, not thrown; a null result passes the cast.
   */
  public static Throwable getThrowable(Object obj) {
        return (Throwable) NativeInvoker.callObject(-1628050704, obj);
    }

  public static l_2 getGsonObject(Object obj) {
        return (l_2) NativeInvoker.callObject(1054024178, obj);
    }

  /**
   * The cast needs an actual Purchase[]; an Object[] holding Purchase elements would still throw
   * ClassCastException.
   */
  public static Purchase[] getPurchaseArray(Object obj) {
        return (Purchase[]) NativeInvoker.callObject(-217511425, obj);
    }

  public static void writeStringJ(Object target, String value) {
        NativeInvoker.callStaticVoid(-1447417494, target, value);
    }

  public static String getStringJ(Object obj) {
        return (String) NativeInvoker.callObject(1438682313, obj);
    }

  /**
   * Any wait happens inside the invoker call, so this method can block the calling thread for as
   * long as that call takes with the given timeout and unit.
   */
  public static Object awaitValue(Object latch, long timeout, TimeUnit unit) {
        return (Object) NativeInvoker.callObject(1038999560, latch, timeout, unit);
    }

  public static d0_2 resolveProducer(Object mgr, d0_2 request, p0_2 callback) {
        return (d0_2) NativeInvoker.callObject(1621463098, mgr, request, callback);
    }

  public static Class getClassValue(Object obj) {
        return (Class) NativeInvoker.callObject(-1319032769, obj);
    }

  public static Long boxLongB(long value) {
        return (Long) NativeInvoker.callStaticObject(-60689811, value);
    }

  public static void writeStringK(Object target, String value) {
        NativeInvoker.callStaticVoid(1844022864, target, value);
    }

  public static o_2 getFragment(Object disposer, String tag) {
        return (o_2) NativeInvoker.callObject(71742514, disposer, tag);
    }

  public static boolean checkPairG(Object a, Object b) {
        return NativeInvoker.callStaticBoolean(746940451, a, b);
    }

  /**
   * Dispatched through callStaticVoid with only key, while releaseValue below uses callVoid; each
   * variant stays tied to its id.
   */
  public static void clearValue(Object key) {
        NativeInvoker.callStaticVoid(810990628, key);
    }

  public static Batch getConfigObject(Object named) {
        return (Batch) NativeInvoker.callObject(1433336084, named);
    }

  public static void writeStringL(Object target, String value) {
        NativeInvoker.callStaticVoid(-405311164, target, value);
    }

  public static Object getObjectE(Object obj) {
        return (Object) NativeInvoker.callObject(524963692, obj);
    }

  /**
   * defaultValue is forwarded, not applied here; an empty src gets no special handling before the
   * invoker.
   */
  public static int readIntIterable(Iterable src, int defaultValue) {
        return NativeInvoker.callStaticInt(-801450569, src, defaultValue);
    }

  public static boolean testMatrix(Object src, Matrix m) {
        return NativeInvoker.callBoolean(-1782810498, src, m);
    }

  /**
   * outer, inner and transform are passed in that order, and the result comes back as a plain
   * Object.
   */
  public static Object getObjectTriple(Object outer, Object inner, Object transform) {
        return (Object) NativeInvoker.callObject(-1744041682, outer, inner, transform);
    }

  public static void resetValue(Object target) {
        NativeInvoker.callVoid(-3929885, target);
    }

  public static Converter getDescriptorInfo(Object holder) {
        return (Converter) NativeInvoker.callObject(-333394941, holder);
    }

  /**
   * The primitive int is passed and the result is cast to Integer; no Integer is created in this
   * method.
   */
  public static Integer boxInt(int value) {
        return (Integer) NativeInvoker.callStaticObject(481522817, value);
    }

  public static int readIntF(Object obj) {
        return NativeInvoker.callInt(1495528693, obj);
    }

  public static String getStringK(Object obj) {
        return (String) NativeInvoker.callObject(-555845112, obj);
    }

  /**
   * workName, policy and replace follow the id in order; the WorkerSpec cast lets a null result
   * through.
   */
  public static WorkerSpec resolveWorkerSpec(String workName, E_2 policy, boolean replace) {
        return (WorkerSpec) NativeInvoker.callStaticObject(-1398110579, workName, policy, replace);
    }

  public static String getStringL(Object obj) {
        return (String) NativeInvoker.callObject(-290873056, obj);
    }

  public static Class getClassB(Object obj) {
        return (Class) NativeInvoker.callObject(1144255248, obj);
    }

  public static Object getObjectF(Object key) {
        return (Object) NativeInvoker.callObject(1158294927, key);
    }

  public static Object getObjectG(Object key) {
        return (Object) NativeInvoker.callObject(2020902330, key);
    }

  public static void releaseValue(Object key) {
        NativeInvoker.callVoid(-1516428598, key);
    }

  /**
   * Takes no arguments, so its effect depends solely on the invoked code; calling it repeatedly
   * dispatches each time.
   */
  public static void clearAll() {
        NativeInvoker.callStaticVoid(2099410472);
    }

  public static boolean testKnown(Object src) {
        return NativeInvoker.callStaticBoolean(-114284055, src);
    }

  public static BuilderKit getRemoteConfig(Object wrapper) {
        return (BuilderKit) NativeInvoker.callObject(-1310902084, wrapper);
    }

  /**
   * The double is forwarded unchanged; NaN and infinities get no special case here.
   */
  public static boolean testDouble(double value) {
        return NativeInvoker.callStaticBoolean(-1337386654, value);
    }

  public static boolean testPairH(Object a, Object b) {
        return NativeInvoker.callStaticBoolean(-1307341793, a, b);
    }

  public static Iterator getIteratorB(Object src) {
        return (Iterator) NativeInvoker.callObject(-240667769, src);
    }

  public static Class getClassC(Object obj) {
        return (Class) NativeInvoker.callObject(1932377660, obj);
    }

  public static boolean testPairI(Object a, Object b) {
        return NativeInvoker.callBoolean(104107802, a, b);
    }

  public static void setListener(Object registry, ConfigRegistry.ConfigKey listener) {
        NativeInvoker.callVoid(-1027992978, registry, listener);
    }

  public static TaskState getTaskState(Object task) {
        return (TaskState) NativeInvoker.callObject(-1638633786, task);
    }

  public static boolean testPresenceB(Object obj) {
        return NativeInvoker.callBoolean(270261086, obj);
    }

  /**
   * The error is passed as an argument and never thrown; the wrapper comes back typed as Object.
   */
  public static Object wrapThrowable(Throwable error) {
        return (Object) NativeInvoker.callStaticObject(-1183914425, error);
    }

  public static boolean checkFileOption(File file, FileHandle handle) {
        return NativeInvoker.callStaticBoolean(-1804058130, file, handle);
    }

  /**
   * block is not invoked directly here; block, receiver and context are handed over together, so
   * the invoked code decides whether block runs.
   */
  public static void invokeWithContext(Function1 block, Object receiver, CoroutineContext context) {
        NativeInvoker.callStaticVoid(-1801402656, block, receiver, context);
    }

  /**
   * The result is cast to the same Callback2 type that came in, but whether it is the same
   * instance is decided by the invoker.
   */
  public static Callback2 resolveCallback(Callback2 cb) {
        return (Callback2) NativeInvoker.callStaticObject(606721373, cb);
    }

  public static StringBuilder appendStringM(Object sb, String value) {
        return (StringBuilder) NativeInvoker.callObject(-1804093665, sb, value);
    }

  public static void setFloatB(Object target, float value) {
        NativeInvoker.callVoid(470277282, target, value);
    }

  public static int readIntG(Object obj) {
        return NativeInvoker.callInt(-1228779205, obj);
    }

  public static Object getObjectH(Object key) {
        return (Object) NativeInvoker.callObject(-2090722496, key);
    }

  /**
   * Only the id is sent; the returned Object is not checked or cast to anything narrower.
   */
  public static Object createObject() {
        return (Object) NativeInvoker.callStaticObject(1084521886);
    }

  public static Object getObjectI(Object key) {
        return (Object) NativeInvoker.callObject(-1503881582, key);
    }

  public static void setPairB(Object target, Object value) {
        NativeInvoker.callVoid(688969659, target, value);
    }

  public static NamedMap.Entry getNamedObject(Object map, String key) {
        return (NamedMap.Entry) NativeInvoker.callObject(-1439180204, map, key);
    }

  public static StringBuilder appendStringN(Object sb, String value) {
        return (StringBuilder) NativeInvoker.callObject(-1238879009, sb, value);
    }

  public static Object getObjectJ(Object key) {
        return (Object) NativeInvoker.callObject(-333986621, key);
    }

  public static void writeStringM(Object target, String value) {
        NativeInvoker.callStaticVoid(-570323883, target, value);
    }

  public static void writeStringN(Object target, String value) {
        NativeInvoker.callStaticVoid(-371884134, target, value);
    }

  public static ConfigRegistry.ConfigKey getEventOption(Object owner) {
        return (ConfigRegistry.ConfigKey) NativeInvoker.callObject(345907835, owner);
    }

  public static Object getObjectK(Object source) {
        return (Object) NativeInvoker.callStaticObject(2024963513, source);
    }

  public static void writeStringO(Object target, String value) {
        NativeInvoker.callStaticVoid(1454914205, target, value);
    }

  /**
   * Both values are passed through untouched; no latch counting happens in this method.
   */
  public static void setUuid(Object countDownLatch, UUID uuid) {
        NativeInvoker.callVoid(-1027397060, countDownLatch, uuid);
    }

  public static StringBuilder appendStringO(Object sb, String value) {
        return (StringBuilder) NativeInvoker.callObject(-1841911852, sb, value);
    }

  public static StringBuilder appendStringP(Object sb, String value) {
        return (StringBuilder) NativeInvoker.callObject(-342170993, sb, value);
    }

  public static JSONObject getJsonObject(Object obj, String key) {
        return (JSONObject) NativeInvoker.callObject(-1319404436, obj, key);
    }

  public static void writeStringP(Object target, String value) {
        NativeInvoker.callStaticVoid(1645981211, target, value);
    }

  public static String formatLocale(Object obj, Locale locale) {
        return (String) NativeInvoker.callObject(-1226340966, obj, locale);
    }

  public static StringBuilder appendStringQ(Object sb, String value) {
        return (StringBuilder) NativeInvoker.callObject(-1130708131, sb, value);
    }

  public static StringBuilder appendPairC(Object sb, Object value) {
        return (StringBuilder) NativeInvoker.callObject(-1912800471, sb, value);
    }

  /**
   * callLong returns a primitive long, so no cast is applied and the result cannot be null.
   */
  public static long getLongValue(Object obj) {
        return NativeInvoker.callLong(-452129098, obj);
    }

  public static void writeStringQ(Object target, String value) {
        NativeInvoker.callStaticVoid(-1497889619, target, value);
    }

  public static StringBuilder appendStringR(Object sb, String value) {
        return (StringBuilder) NativeInvoker.callObject(343472351, sb, value);
    }

  public static Looper getLooper() {
        return (Looper) NativeInvoker.callStaticObject(541596491);
    }

  public static void releaseB(Object target) {
        NativeInvoker.callVoid(970798003, target);
    }

  public static void writeStringR(Object target, String value) {
        NativeInvoker.callStaticVoid(-1435635546, target, value);
    }

  /**
   * The promise is forwarded with innerRequests and appData, and nothing here settles it.
   */
  public static void notifyPromise(Object innerRequests, Promise promise, String appData) {
        NativeInvoker.callVoid(2036024491, innerRequests, promise, appData);
    }

  public static boolean checkPairJ(Object a, Object b) {
        return NativeInvoker.callStaticBoolean(-588958170, a, b);
    }

  public static void writeStringS(Object target, String value) {
        NativeInvoker.callStaticVoid(870532255, target, value);
    }

  public static Object getObjectL(Object key) {
        return (Object) NativeInvoker.callObject(-519699212, key);
    }

  /**
   * pattern comes first and args is handed over as the array itself, without the one-element
   * wrapping that asList below applies.
   */
  public static String formatArgs(String pattern, Object[] args) {
        return (String) NativeInvoker.callStaticObject(-1925825733, pattern, args);
    }

  public static boolean testBuffer(Object src, ByteBuffer first, StreamDecoder second) {
        return NativeInvoker.callBoolean(-429217748, src, first, second);
    }

  public static boolean testStringInt(String key, int defaultValue) {
        return NativeInvoker.callStaticBoolean(1496409877, key, defaultValue);
    }

  public static void writeStringT(Object target, String value) {
        NativeInvoker.callStaticVoid(-2017771830, target, value);
    }

  /**
   * value is a boxed Integer and may be null; name selects nothing in this method and is only
   * forwarded.
   */
  public static void setIntegerField(Object target, String name, Integer value) {
        NativeInvoker.callVoid(947550406, target, name, value);
    }

  public static boolean checkPairK(Object a, Object b) {
        return NativeInvoker.callBoolean(1992535037, a, b);
    }

  public static StringBuilder appendStringS(Object sb, String value) {
        return (StringBuilder) NativeInvoker.callObject(-300822870, sb, value);
    }

  /**
   * No class loading happens here directly; a failure or a null from the invoker surfaces at this
   * call.
   */
  public static Class loadClass(String name) {
        return (Class) NativeInvoker.callStaticObject(1210693047, name);
    }

  public static void writeStringU(Object target, String value) {
        NativeInvoker.callStaticVoid(-727138956, target, value);
    }

  public static boolean checkPairL(Object a, Object b) {
        return NativeInvoker.callStaticBoolean(2008546040, a, b);
    }

  /**
   * first is wrapped in a one-element Object[], so the whole array reaches the invoker as one
   * argument. Without the wrapping, a varargs Object parameter would spread the array into
   * separate arguments; for example, a three-element array would arrive as three values.
   */
  public static List asList(Object[] first) {
        return (List) NativeInvoker.callStaticObject(-816101147, new Object[]{first});
    }

  /**
   * The result is a boxed Integer that may be null; unboxing it to int at a call site would then
   * throw NullPointerException.
   */
  public static Integer getIntegerContext(Object src, Context key) {
        return (Integer) NativeInvoker.callStaticObject(648063327, src, key);
    }

  public static StringBuilder appendStringT(Object sb, String value) {
        return (StringBuilder) NativeInvoker.callObject(807414641, sb, value);
    }

  /**
   * key and defaultValue are forwarded; the method never returns defaultValue on its own.
   */
  public static String getStringPair(Object obj, String key, String defaultValue) {
        return (String) NativeInvoker.callObject(314620264, obj, key, defaultValue);
    }

  public static StringBuilder appendStringU(Object sb, String value) {
        return (StringBuilder) NativeInvoker.callObject(971195171, sb, value);
    }

  public static float readFloatB(Object obj) {
        return NativeInvoker.callFloat(1829724547, obj);
    }

  public static StringBuilder appendStringV(Object sb, String value) {
        return (StringBuilder) NativeInvoker.callObject(1741287262, sb, value);
    }

  public static boolean testObjectB(Object obj) {
        return NativeInvoker.callBoolean(268663409, obj);
    }

  /**
   * x and y follow r after src, and the int result is returned with no clamping.
   */
  public static int computeIntRect(Object src, RectF r, int x, int y) {
        return NativeInvoker.callInt(187069925, src, r, x, y);
    }

}
