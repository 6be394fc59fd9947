/*
 * Turns typed Java calls into NativeInvoker dispatches. Every method except rolloutIdOf passes a
 * fixed integer id, then its own parameters in declared order, to a NativeInvoker entry. That
 * entry is chosen by the result kind (Void, Boolean, Int, Long, Float or Object) and by a static
 * or non-static variant. Object results are cast to the declared return type. The class has no
 * fields, so these calls share no state here and need no calling order; any state lives behind
 * NativeInvoker. rolloutIdOf reads the id straight from the assignment instead.
 */
package app.bridge40;

import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.view.Window;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.devsupport.inspector.TracingState;
import com.facebook.react.modules.blob.BlobModule;
import com.google.android.gms.tasks.Task;
import com.jalderix.nitro.iap.PurchaseOfferIOS;
import com.reactnativecommunity.webview.p_2;

import app.dispatch2.NativeInvoker;

import buffers.BufferPool;

import data.DataSource;

import decoding.StreamDecoder;

import drawables.DrawableSpec;

import events.EventPayload;

import handles.CallerHandle;

import holders.ViewHolderRef;

import matching.MatchOption;

import network.NetworkType;

import options.OptionSource;
import options.OptionValue;

import tasks.TaskHandle;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONObject;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * Static forwarders; each call is dispatched through NativeInvoker by its numeric id.
 */
public final class BridgeCalls {

  /**
   * callStaticLong already yields a primitive long, so no cast is needed and the result can never
   * be null; key is forwarded without any check, null included.
   */
  public static long lookupLong(String key) {
        return NativeInvoker.callStaticLong(1719015594, key);
    }

  public static boolean compareObjects(Object a, Object b) {
        return NativeInvoker.callBoolean(-1659845821, a, b);
    }

  /**
   * The method never falls back to defaultValue itself; both arguments reach the invoker as given.
   * A null result passes the String cast, while a non-String result throws ClassCastException here
   * in the caller's frame.
   */
  public static String getStringValue(Object src, String defaultValue) {
        return (String) NativeInvoker.callObject(-646736796, src, defaultValue);
    }

  /**
   * Dispatched through the non-static callVoid, while setStringValue below goes through
   * callStaticVoid; the id and its variant go together, so change neither alone.
   */
  public static void setBooleanValue(Object target, boolean value) {
        NativeInvoker.callVoid(1905851085, target, value);
    }

  /**
   * No instanceof test runs here; the boolean comes entirely from the invoker, and cls is a raw
   * Class, so any class object compiles.
   */
  public static boolean isInstanceOfClass(Object obj, Class cls) {
        return NativeInvoker.callBoolean(-2071968153, obj, cls);
    }

  public static void invokeNoArg(Object target) {
        NativeInvoker.callVoid(1285220091, target);
    }

  public static boolean matchObjects(Object a, Object b) {
        return NativeInvoker.callStaticBoolean(1813948635, a, b);
    }

  /**
   * sb is typed Object, so any value compiles as the first argument; the returned StringBuilder is
   * only what the invoker yields, and chaining on a null result would throw NullPointerException
   * in the caller.
   */
  public static StringBuilder appendDouble(Object sb, double value) {
        return (StringBuilder) NativeInvoker.callObject(-951577430, sb, value);
    }

  public static void setFlagValue(Object target, boolean enabled) {
        NativeInvoker.callVoid(-1257953654, target, enabled);
    }

  /**
   * The (Object) cast has no run-time effect, so whatever callStaticObject returns, null included,
   * comes back unchanged.
   */
  public static Object getObjectValue(Object key) {
        return (Object) NativeInvoker.callStaticObject(1047044161, key);
    }

  public static boolean equalsPair(Object a, Object b) {
        return NativeInvoker.callBoolean(783872023, a, b);
    }

  public static void applyTracingState(Object target, TracingState state) {
        NativeInvoker.callVoid(-1345192849, target, state);
    }

  public static void setStringValue(Object target, String value) {
        NativeInvoker.callStaticVoid(-2080018449, target, value);
    }

  /**
   * The primitive long goes to the invoker and the result is cast to Long; no Long is created in
   * this method, and a null result passes the cast.
   */
  public static Long boxLong(long value) {
        return (Long) NativeInvoker.callStaticObject(2084327956, value);
    }

  public static String getStringOf(Object obj) {
        return (String) NativeInvoker.callObject(1819040043, obj);
    }

  public static boolean testObject(Object obj) {
        return NativeInvoker.callBoolean(-891604793, obj);
    }

  public static String getStringAlt(Object obj) {
        return (String) NativeInvoker.callObject(258143803, obj);
    }

  public static String readStringField(Object target) {
        return (String) NativeInvoker.callObject(2047757825, target);
    }

  public static int readIntField(Object target) {
        return NativeInvoker.callInt(699749908, target);
    }

  /**
   * One of several String writers that differ only in id; each id selects its own dispatch target,
   * so two writers with the same signature are not interchangeable.
   */
  public static void writeStringField(Object target, String value) {
        NativeInvoker.callStaticVoid(1455555615, target, value);
    }

  public static boolean testFlagObject(Object obj) {
        return NativeInvoker.callBoolean(363840638, obj);
    }

  public static int readIntAlt(Object obj) {
        return NativeInvoker.callInt(-157573188, obj);
    }

  /**
   * The key is the nested OptionSource.Key type, so only such keys compile here; the OptionValue
   * cast throws ClassCastException if the invoker returns another type.
   */
  public static OptionValue resolveOption(Object src, OptionSource.Key key) {
        return (OptionValue) NativeInvoker.callObject(194936258, src, key);
    }

  public static boolean checkPairAlt(Object a, Object b) {
        return NativeInvoker.callBoolean(-1306334926, a, b);
    }

  /**
   * context, name and mode follow the id in that order; mode is an int passed through unchanged,
   * so any meaning of its bits is left to the invoked code.
   */
  public static SharedPreferences getPreferences(Object context, String name, int mode) {
        return (SharedPreferences) NativeInvoker.callObject(-1733524797, context, name, mode);
    }

  public static boolean testPresence(Object obj) {
        return NativeInvoker.callBoolean(1552082666, obj);
    }

  public static void writeStringAlt(Object target, String value) {
        NativeInvoker.callStaticVoid(-477092569, target, value);
    }

  public static void writeStringB(Object target, String value) {
        NativeInvoker.callStaticVoid(-1652512234, target, value);
    }

  /**
   * task is handed over and never run by this method; whether, where and when it runs is decided
   * by the dispatched call.
   */
  public static void postRunnable(Object handler, Runnable task) {
        NativeInvoker.callVoid(-312468578, handler, task);
    }

  public static StringBuilder appendPair(Object sb, Object value) {
        return (StringBuilder) NativeInvoker.callObject(-988161783, sb, value);
    }

  /**
   * fill is passed as a primitive byte and no buffer is allocated here; the ByteBuffer is just the
   * invoker's result after the cast.
   */
  public static ByteBuffer getByteBuffer(Object obj, byte fill) {
        return (ByteBuffer) NativeInvoker.callObject(1495807064, obj, fill);
    }

  /**
   * A null tz is not replaced with a default here, and the Calendar cast fails if the invoker
   * returns any other type.
   */
  public static Calendar createCalendar(TimeZone tz) {
        return (Calendar) NativeInvoker.callStaticObject(441731707, tz);
    }

  public static void setIntValue(Object target, int value) {
        NativeInvoker.callVoid(-1444746623, target, value);
    }

  public static void registerBlobModule(ReactContext ctx, BlobModule module) {
        NativeInvoker.callStaticVoid(-395494260, ctx, module);
    }

  public static XmlResourceParser getXmlParser(Object resources, int resId) {
        return (XmlResourceParser) NativeInvoker.callObject(555083445, resources, resId);
    }

  public static void writeStringC(Object target, String value) {
        NativeInvoker.callStaticVoid(-618960806, target, value);
    }

  public static String getStringB(Object obj) {
        return (String) NativeInvoker.callObject(-711902017, obj);
    }

  /**
   * No length or whitespace test runs in this method; empty and null inputs get no special case
   * before the invoker decides.
   */
  public static boolean isBlank(CharSequence value) {
        return NativeInvoker.callStaticBoolean(-468910932, value);
    }

  /**
   * key is an int and is forwarded as is; the ReadableMap cast lets a null result through.
   */
  public static ReadableMap getReadableMap(Object obj, int key) {
        return (ReadableMap) NativeInvoker.callObject(-1913201370, obj, key);
    }

  public static void attachBinder(Object fragment, IBinder binder) {
        NativeInvoker.callVoid(-149596696, fragment, binder);
    }

  public static NetworkType resolveNetworkType(NetworkInfo info) {
        return (NetworkType) NativeInvoker.callStaticObject(816430195, info);
    }

  public static int readIntB(Object obj) {
        return NativeInvoker.callInt(-1599619992, obj);
    }

  public static boolean matchPairB(Object a, Object b) {
        return NativeInvoker.callStaticBoolean(-2037364780, a, b);
    }

  public static String getStringC(Object obj) {
        return (String) NativeInvoker.callObject(-675980171, obj);
    }

  public static boolean testNullish(Object value) {
        return NativeInvoker.callStaticBoolean(453883052, value);
    }

  public static String getStringD(Object obj) {
        return (String) NativeInvoker.callObject(-456738571, obj);
    }

  /**
   * callFloat returns a primitive float, so there is no cast and a missing value cannot appear as
   * null.
   */
  public static float readFloatField(Object target) {
        return NativeInvoker.callFloat(1672133697, target);
    }

  /**
   * orderTime and expirationTime stay Strings; no date parsing or validation happens before the
   * four arguments reach the invoker.
   */
  public static PurchaseOfferIOS buildPurchaseOffer(Object src, String appBundleId, String orderTime, String expirationTime) {
        return (PurchaseOfferIOS) NativeInvoker.callObject(2133835838, src, appBundleId, orderTime, expirationTime);
    }

  public static void writeStringD(Object target, String value) {
        NativeInvoker.callStaticVoid(1594160065, target, value);
    }

  public static String getStringE(Object obj) {
        return (String) NativeInvoker.callObject(-676434936, obj);
    }

  public static Window getWindow(Object dialog) {
        return (Window) NativeInvoker.callObject(-1807454508, dialog);
    }

  public static void setPairValue(Object target, Object value) {
        NativeInvoker.callVoid(-1556895152, target, value);
    }

  public static TaskHandle resolveTaskHandle(CallerHandle caller) {
        return (TaskHandle) NativeInvoker.callStaticObject(1597881130, caller);
    }

  public static int readIntC(Object obj) {
        return NativeInvoker.callInt(-1630102667, obj);
    }

  public static void setAlignment(Object paint, Paint.Align align) {
        NativeInvoker.callVoid(475859099, paint, align);
    }

  public static int readIntD(Object obj) {
        return NativeInvoker.callInt(-959387247, obj);
    }

  /**
   * args is passed as the array itself, after format. If the invoker takes a varargs Object
   * parameter, its elements arrive spread out rather than nested as one argument, unlike asList in
   * MediaCalls, which wraps its array first.
   */
  public static String formatString(String format, Object[] args) {
        return (String) NativeInvoker.callStaticObject(-1987088278, format, args);
    }

  public static String getStringF(Object obj) {
        return (String) NativeInvoker.callObject(1279591507, obj);
    }

  public static Drawable loadDrawable(Object context, DrawableSpec drawable) {
        return (Drawable) NativeInvoker.callObject(-1816395380, context, drawable);
    }

  public static boolean testWithOption(Object obj, MatchOption option) {
        return NativeInvoker.callBoolean(755285623, obj, option);
    }

  /**
   * input, info and the long offset go through in that order; the int result comes straight from
   * callInt with no post-processing.
   */
  public static int readSampleInfo(Object input, MediaCodec.BufferInfo info, long offset) {
        return NativeInvoker.callInt(847841951, input, info, offset);
    }

  public static boolean checkPairC(Object a, Object b) {
        return NativeInvoker.callBoolean(-1810596145, a, b);
    }

  public static StringBuilder appendString(Object sb, String value) {
        return (StringBuilder) NativeInvoker.callObject(1811420092, sb, value);
    }

  public static void writeStringE(Object target, String value) {
        NativeInvoker.callStaticVoid(1870580017, target, value);
    }

  public static void writeStringF(Object target, String value) {
        NativeInvoker.callStaticVoid(2061028457, target, value);
    }

  public static boolean checkPairD(Object a, Object b) {
        return NativeInvoker.callBoolean(-976290791, a, b);
    }

  public static void setFloatValue(Object target, float value) {
        NativeInvoker.callVoid(-1930834547, target, value);
    }

  public static Object getObjectB(Object key) {
        return (Object) NativeInvoker.callObject(-2140769909, key);
    }

  public static boolean checkPairE(Object a, Object b) {
        return NativeInvoker.callBoolean(-575788197, a, b);
    }

  /**
   * No JSONObject is built or modified in this method; src, key and value are forwarded and the
   * result is only cast.
   */
  public static JSONObject buildJsonObject(Object src, String key, Object value) {
        return (JSONObject) NativeInvoker.callObject(331429464, src, key, value);
    }

  /**
   * Only the id is passed, so the map returned depends solely on the invoked code; nothing here
   * guarantees a fresh instance per call.
   */
  public static WritableMap createWritableMap() {
        return (WritableMap) NativeInvoker.callStaticObject(-422138064);
    }

  public static boolean testOptionInt(Object src, DataSource key, int defaultValue) {
        return NativeInvoker.callBoolean(-419318318, src, key, defaultValue);
    }

  /**
   * The promise is neither resolved nor rejected here; both arguments are passed to the static
   * void entry and nothing is returned.
   */
  public static void resolveTask(Promise promise, Task task) {
        NativeInvoker.callStaticVoid(1770302076, promise, task);
    }

  public static boolean isInstanceOfB(Object src, Class type) {
        return NativeInvoker.callBoolean(-2076740990, src, type);
    }

  public static ReadableMap createReadableMapFromRect(Rect r) {
        return (ReadableMap) NativeInvoker.callStaticObject(-1528966825, r);
    }

  public static boolean testPairF(Object a, Object b) {
        return NativeInvoker.callStaticBoolean(1726354010, a, b);
    }

  /**
   * index is not checked against any size in this method, so any out-of-range outcome comes from
   * the invoked code.
   */
  public static Object getObjectAt(Object list, int index) {
        return (Object) NativeInvoker.callObject(2107796651, list, index);
    }

  public static Bitmap loadBitmap(Object src, String tag) {
        return (Bitmap) NativeInvoker.callObject(683839411, src, tag);
    }

  public static void invokeNoArgB(Object target) {
        NativeInvoker.callVoid(1198419750, target);
    }

  public static Object getObjectC(Object key) {
        return (Object) NativeInvoker.callObject(-1694493783, key);
    }

  /**
   * defaultValue is forwarded rather than applied here; a null result is returned as null, not
   * swapped for defaultValue.
   */
  public static Object getObjectPair(Object key, Object defaultValue) {
        return (Object) NativeInvoker.callStaticObject(1717176757, key, defaultValue);
    }

  public static void writeStringG(Object target, String value) {
        NativeInvoker.callStaticVoid(979922649, target, value);
    }

  public static EventPayload.Entry getNestedOption(Object src, String key) {
        return (EventPayload.Entry) NativeInvoker.callObject(-1001787843, src, key);
    }

  public static String getStringG(Object obj) {
        return (String) NativeInvoker.callObject(312812361, obj);
    }

  public static void setProviderFlag(Object mgr, p_2 target, boolean enabled) {
        NativeInvoker.callVoid(-394959789, mgr, target, enabled);
    }

  public static StringBuilder appendStringB(Object sb, String value) {
        return (StringBuilder) NativeInvoker.callObject(-1563965215, sb, value);
    }

  public static int readBitmapInt(Bitmap bitmap) {
        return NativeInvoker.callStaticInt(1470407234, bitmap);
    }

  public static Object getObjectD(Object key) {
        return (Object) NativeInvoker.callObject(-1363662772, key);
    }

  /**
   * This writer goes through callVoid, while the neighbouring writeString forwarders use
   * callStaticVoid; keep the variant paired with its id.
   */
  public static void writeStringH(Object target, String value) {
        NativeInvoker.callVoid(-1741254388, target, value);
    }

  public static Iterator getIterator(Object src) {
        return (Iterator) NativeInvoker.callObject(941243565, src);
    }

  public static StringBuilder appendStringC(Object sb, String value) {
        return (StringBuilder) NativeInvoker.callObject(-531357123, sb, value);
    }

  /**
   * parsers is a raw List, so element types are not checked at compile time; the three arguments
   * keep their declared order.
   */
  public static ImageHeaderParser.ImageType detectImageType(List parsers, ParcelFileDescriptorRewinder fd, ArrayPool reader) {
        return (ImageHeaderParser.ImageType) NativeInvoker.callStaticObject(1878301936, parsers, fd, reader);
    }

  /**
   * No rounding happens here; the float goes to callStaticInt, and the int it returns is passed
   * back unchanged.
   */
  public static int roundFloat(float value) {
        return NativeInvoker.callStaticInt(-604983054, value);
    }

  public static void writeStringI(Object target, String value) {
        NativeInvoker.callStaticVoid(-1698046548, target, value);
    }

  public static int readIntE(Object obj) {
        return NativeInvoker.callInt(1127674958, obj);
    }

  /**
   * The two ints are forwarded in parameter order, value1 before value2, so swapping them at a
   * call site changes what the invoked code receives.
   */
  public static void setIntPair(Object target, int value1, int value2) {
        NativeInvoker.callVoid(1817659701, target, value1, value2);
    }

  /**
   * Four arguments go to callBoolean in declared order; the file is not opened or read in this
   * method.
   */
  public static boolean processFile(Object target, ViewHolderRef chunk, File file, StreamDecoder callback) {
        return NativeInvoker.callBoolean(-389538337, target, chunk, file, callback);
    }

  public static StringBuilder appendStringD(Object sb, String value) {
        return (StringBuilder) NativeInvoker.callObject(-1668223579, sb, value);
    }

    /**
     * The only member that bypasses NativeInvoker: it calls getRolloutId directly, so a null
     * assignment throws NullPointerException here.
     */
    public static String rolloutIdOf(app.rollout.RolloutAssignment assignment) {
        return assignment.getRolloutId();
    }
}
