/*
 * Each method in DispatchCallsA except resolveW5 forwards its arguments, in declared order, to one
 * NativeInvoker entry. The entry is chosen by result kind (void, int, boolean, char, short, long,
 * float or Object) and by its static or instance form. Object results are cast to the declared
 * return type, and primitive results come back already typed. The class has no fields, so calls
 * share no state here and may come in any order. No method catches anything, so failures from the
 * invoker or from a cast reach the caller. resolveW5 does its work in Java instead.
 */
package app.dispatch10;

import app.dispatch2.NativeInvoker;

import app.events3.ConfigRegistry;

import app.image.ImageRequestBuilder;

import app.model4.BridgeUriR;
import app.model4.PathSegments;
import app.model4.Stamp;

import appevents.AppEventSource;

import datastore.FileWatcher;

import handlers.CallbackHolder;

import bindings.BindingHolder;
import bindings.Callback0;
import bindings.ValueHolder;

import session.TokenStore;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.google.android.gms.common.GoogleApiAvailability;
import com.jalderix.nitro.iap.NitroPurchase;

import java.io.Closeable;
import java.io.File;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.enums.EnumEntries;
import com.facebook.imagepipeline.common.ImageDecodeOptions;

/**
 * Typed forwarders: each method passes its arguments to {@link NativeInvoker}
 * together with an integer call ID.
 */
public final class DispatchCallsA {

    /**
     * Only the integer ID tells the invoker which operation to run. Changing the number sends the
     * call elsewhere while the Java signature stays the same, so treat each ID as fixed together
     * with its method.
     */
    public static void writeText(Object receiver, String arg) {
        NativeInvoker.invokeStaticVoid(-1046223757, receiver, arg); // writeText
    }

    /**
     * The int comes straight from invokeInt, so there is no cast and no unboxing. The receiver is
     * not checked, and a null receiver reaches the invoker unchanged.
     */
    public static int readIntValue(Object receiver) {
        return NativeInvoker.invokeInt(-680040230, receiver); // readIntValue
    }

    /**
     * The array reference, index and short are passed in that order. Java does no bounds check
     * here, so how an index outside the array is handled depends on the invoked target.
     */
    public static void writeShortAt(short[] buf, int idx, short val) {
        NativeInvoker.invokeStaticVoid(-770518188, buf, idx, val); // writeShortAt
    }

    /**
     * Takes an Android Cursor and a column name. What the int means for a name the cursor lacks is
     * set by the target; Cursor.getColumnIndex is not called in this method.
     */
    public static int cursorColumnIndex(Cursor cursor, String name) {
        return NativeInvoker.invokeStaticInt(-2046882467, cursor, name); // cursorColumnIndex
    }

    /**
     * The result is cast to Callback0. Another type throws ClassCastException at the cast, and
     * null passes through. A separate getCallback in DispatchCallsB takes only a receiver and uses
     * a different ID.
     */
    public static Callback0 getCallback(Object receiver, String key) {
        return (Callback0) NativeInvoker.invokeObject(1121944980, receiver, key); // getCallback
    }

    /**
     * The Runnable is passed as a plain argument. This method neither runs it nor waits for it,
     * and it returns as soon as invokeVoid returns.
     */
    public static void postRunnable(Object ctx, Runnable r) {
        NativeInvoker.invokeVoid(1045035738, ctx, r); // postRunnable
    }

    public static int readCount(Object receiver) {
        return NativeInvoker.invokeInt(-1382761763, receiver); // readCount
    }

    public static String readString(Object receiver) {
        return (String) NativeInvoker.invokeObject(-1031902298, receiver); // readString
    }

    /**
     * Has the same parameter and return types as getJsonElement and getJsonByKey. Only the IDs
     * tell the three apart, so the method name, not the types, decides which lookup runs.
     */
    public static com.google.gson.f_2 getGsonElement(Object receiver, String key) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(1086565674, receiver, key); // getGsonElement
    }

    public static String readTextValue(Object receiver) {
        return (String) NativeInvoker.invokeObject(-1686468671, receiver); // readTextValue
    }

    public static String readLabel(Object receiver) {
        return (String) NativeInvoker.invokeObject(1102588843, receiver); // readLabel
    }

    /**
     * Like the other append helpers, the StringBuilder comes from the invoker, not from a Java
     * append. Whether it is the same object as the receiver is decided by the target.
     */
    public static StringBuilder appendStringTo(Object receiver, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-1424577443, receiver, text); // appendStringTo
    }

    public static StringBuilder appendTextTo(Object receiver, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(1639222771, receiver, text); // appendTextTo
    }

    public static StringBuilder appendObjectTo(Object receiver, Object obj) {
        return (StringBuilder) NativeInvoker.invokeObject(-2117023374, receiver, obj); // appendObjectTo
    }

    /**
     * invokeBoolean returns a primitive, so callers get true or false and never have a null to
     * guard against.
     */
    public static boolean isFlagSet(Object receiver) {
        return NativeInvoker.invokeBoolean(1935468700, receiver); // isFlagSet
    }

    /**
     * Static form with the key as the only argument; no receiver object is passed.
     */
    public static lookup.LookupEntry lookupEntry(String key) {
        return (lookup.LookupEntry) NativeInvoker.invokeStaticObject(-1709926830, key); // lookupEntry
    }

    public static void putJsonElement(Object receiver, String key, com.google.gson.f_2 val) {
        NativeInvoker.invokeVoid(1533492541, receiver, key, val); // putJsonElement
    }

    /**
     * No Object.equals or == comparison runs in Java. The target for this ID decides equality.
     * isSameValue and equalsPair have the same signature and differ only in their IDs.
     */
    public static boolean areEqualValues(Object a, Object b) {
        return NativeInvoker.invokeBoolean(35719112, a, b); // areEqualValues
    }

    /**
     * Unlike areEqualValues, this goes through invokeStaticBoolean, so the two are not
     * interchangeable even though both take two Objects and return a boolean.
     */
    public static boolean isPairMatch(Object a, Object b) {
        return NativeInvoker.invokeStaticBoolean(1545845800, a, b); // isPairMatch
    }

    public static Map getMapFor(Object key, Object ctx) {
        return (Map) NativeInvoker.invokeStaticObject(-26793521, key, ctx); // getMapFor
    }

    /**
     * String.compareTo is not called here. The sign and size of the int come from the target, so
     * nothing in this method promises -1, 0 or 1.
     */
    public static int compareStrings(String a, String b) {
        return NativeInvoker.invokeStaticInt(-60202143, a, b); // compareStrings
    }

    public static boolean matchesWithFlag(String a, String b, boolean flag) {
        return NativeInvoker.invokeStaticBoolean(-571405271, a, b, flag); // matchesWithFlag
    }

    public static String getStringAt(Object receiver, int idx) {
        return (String) NativeInvoker.invokeObject(-1215459866, receiver, idx); // getStringAt
    }

    /**
     * The cast to Object makes the array a single argument. An Enum[] passed bare to an
     * Object-varargs parameter would be used as the whole argument list, and the target would see
     * the separate enum constants.
     */
    public static EnumEntries enumEntriesOf(Enum[] entries) {
        return (EnumEntries) NativeInvoker.invokeStaticObject(-1013703321, (Object) entries); // enumEntriesOf
    }

    /**
     * The Object cast on an Object result does nothing at run time. Any value, null included, is
     * returned as the invoker gave it.
     */
    public static Object getRawValue(Object receiver) {
        return (Object) NativeInvoker.invokeObject(-1679495117, receiver); // getRawValue
    }

    public static int getIndexValue(Object receiver) {
        return NativeInvoker.invokeInt(-1614701075, receiver); // getIndexValue
    }

    public static void recordPurchase(Object ctx, NitroPurchase purchase) {
        NativeInvoker.invokeVoid(333716074, ctx, purchase); // recordPurchase
    }

    /**
     * The File comes before the Context, and the invoker gets them in that order. Swapping them
     * during a refactor changes what the target receives, with no compile error.
     */
    public static Uri fileToUri(File file, Context context) {
        return (Uri) NativeInvoker.invokeStaticObject(500272783, file, context); // fileToUri
    }

    /**
     * Uses the instance entry with key in the first position, even though no StringBuilder is
     * passed in. The returned builder is produced entirely by the target.
     */
    public static StringBuilder appendPair(Object key, Object val) {
        return (StringBuilder) NativeInvoker.invokeObject(-1804146686, key, val); // appendPair
    }

    public static StringBuilder appendNamed(Object receiver, String name) {
        return (StringBuilder) NativeInvoker.invokeObject(329507598, receiver, name); // appendNamed
    }

    public static String stringAtIndex(Object receiver, int idx) {
        return (String) NativeInvoker.invokeObject(1241507561, receiver, idx); // stringAtIndex
    }

    /**
     * Sends only the ID, so the answer cannot depend on any argument. It rests on state kept
     * outside this class.
     */
    public static boolean isReadyState() {
        return NativeInvoker.invokeStaticBoolean(-750266832); // isReadyState
    }

    public static Object unwrapObject(Object receiver) {
        return (Object) NativeInvoker.invokeObject(-1118503033, receiver); // unwrapObject
    }

    public static int getSizeOf(Object receiver) {
        return NativeInvoker.invokeInt(-780702074, receiver); // getSizeOf
    }

    public static void setCharSequence(Object receiver, CharSequence text) {
        NativeInvoker.invokeVoid(-1064001147, receiver, text); // setCharSequence
    }

    public static String requireString(Object receiver) {
        return (String) NativeInvoker.invokeStaticObject(-331187530, receiver); // requireString
    }

    public static boolean containsPair(Object key, Object val) {
        return NativeInvoker.invokeStaticBoolean(-567870028, key, val); // containsPair
    }

    public static StringBuilder appendWithKey(Object receiver, String key) {
        return (StringBuilder) NativeInvoker.invokeObject(1109168354, receiver, key); // appendWithKey
    }

    /**
     * A zero-argument static call. The instance returned is whatever the target supplies;
     * GoogleApiAvailability.getInstance is not called here.
     */
    public static GoogleApiAvailability getPlayServicesAvailability() {
        return (GoogleApiAvailability) NativeInvoker.invokeStaticObject(-1002186254); // getPlayServicesAvailability
    }

    /**
     * Sink, source, ByteBuffer and length go as four separate arguments. The buffer's position and
     * limit are not read or changed in Java, so any change to them comes from the target.
     */
    public static void writeBufferTo(Object sink, buffers.BufferSource src, ByteBuffer bb, int len) {
        NativeInvoker.invokeVoid(6289048, sink, src, bb, len); // writeBufferTo
    }

    /**
     * Takes Object rather than Closeable, so values that are not Closeable still compile. How they
     * are treated is up to the target, and close() is not called here.
     */
    public static void closeResource(Object closeable) {
        NativeInvoker.invokeVoid(999898130, closeable); // closeResource
    }

    /**
     * invokeChar returns a primitive char. The index is not range-checked in Java.
     */
    public static char charAtIndex(Object receiver, int idx) {
        return NativeInvoker.invokeChar(470168178, receiver, idx); // charAtIndex
    }

    public static int getFlagsValue(Object receiver) {
        return NativeInvoker.invokeInt(-2085380668, receiver); // getFlagsValue
    }

    public static void setDateValue(Object receiver, Date value) {
        NativeInvoker.invokeVoid(-1104652738, receiver, value); // setDateValue
    }

    public static void setBoolValue(Object receiver, boolean val) {
        NativeInvoker.invokeVoid(-1590491773, receiver, val); // setBoolValue
    }

    /**
     * Uses the static entry even though a receiver is passed. The List cast accepts any List
     * implementation, and null passes through.
     */
    public static List getListValue(Object receiver) {
        return (List) NativeInvoker.invokeStaticObject(314924946, receiver); // getListValue
    }

    /**
     * Static and without arguments. Nothing is cached in this class, so every call is a new
     * invocation.
     */
    public static String currentTimestampString() {
        return (String) NativeInvoker.invokeStaticObject(2052179541); // currentTimestampString
    }

    public static void putStringName(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(-846895833, receiver, value); // putStringName
    }

    public static boolean isEmptyValue(Object receiver) {
        return NativeInvoker.invokeBoolean(-1492391993, receiver); // isEmptyValue
    }

    public static StringBuilder appendLabelTo(Object receiver, String label) {
        return (StringBuilder) NativeInvoker.invokeObject(-1520846700, receiver, label); // appendLabelTo
    }

    public static boolean isPresentValue(Object receiver) {
        return NativeInvoker.invokeBoolean(529550853, receiver); // isPresentValue
    }

    /**
     * One of several setters here that pass a receiver through the static void entry. The receiver
     * is just the first argument, and null is not rejected.
     */
    public static void clearValue(Object receiver) {
        NativeInvoker.invokeStaticVoid(1920403614, receiver); // clearValue
    }

    public static TokenStore getTokenStore(Object receiver) {
        return (TokenStore) NativeInvoker.invokeObject(-1209823262, receiver); // getTokenStore
    }

    public static void setPairValue(Object receiver, Object value) {
        NativeInvoker.invokeVoid(1370799206, receiver, value); // setPairValue
    }

    /**
     * No Double.toString runs here. Whether and how the double is turned into text depends on the
     * target, and NaN or infinity are passed on unchanged.
     */
    public static StringBuilder appendDouble(Object receiver, double val) {
        return (StringBuilder) NativeInvoker.invokeObject(-1941033961, receiver, val); // appendDouble
    }

    public static void registerCallback(Object receiver, registry.CallbackRegistry.Callback cb) {
        NativeInvoker.invokeVoid(1887325111, receiver, cb); // registerCallback
    }

    /**
     * The builder is produced by the target from key and config. This method does not call
     * resolveW5 or any builder method itself.
     */
    public static ImageRequestBuilder resolveImageRequest(Object key, imageoptions.ImageOptions config) {
        return (ImageRequestBuilder) NativeInvoker.invokeObject(-1049427694, key, config); // resolveImageRequest
    }

    public static ConfigRegistry getConfigRegistry(Object receiver) {
        return (ConfigRegistry) NativeInvoker.invokeObject(-1285481598, receiver); // getConfigRegistry
    }

    public static boolean isSameValue(Object a, Object b) {
        return NativeInvoker.invokeBoolean(1420616061, a, b); // isSameValue
    }

    public static Object getInnerValue(Object receiver) {
        return (Object) NativeInvoker.invokeObject(328755543, receiver); // getInnerValue
    }

    public static void setIntValue(Object receiver, int val) {
        NativeInvoker.invokeVoid(1721109959, receiver, val); // setIntValue
    }

    public static void putStringKey(Object receiver, String key) {
        NativeInvoker.invokeStaticVoid(1777460096, receiver, key); // putStringKey
    }

    public static Object getObjectAt(Object receiver, int idx) {
        return (Object) NativeInvoker.invokeObject(571652943, receiver, idx); // getObjectAt
    }

    public static boolean hasNamedKey(Object receiver, String key) {
        return NativeInvoker.invokeBoolean(352924586, receiver, key); // hasNamedKey
    }

    public static AppEventSource.AppEventConfig getDefaultConfig() {
        return (AppEventSource.AppEventConfig) NativeInvoker.invokeStaticObject(1510932788); // getDefaultConfig
    }

    public static String getKeyString(Object key) {
        return (String) NativeInvoker.invokeObject(-1417805377, key); // getKeyString
    }

    /**
     * The delay is passed as a long with no unit conversion or range check. A zero or negative
     * delay goes through unchanged.
     */
    public static void setTimedHandler(Object component, handlers.Holder handler, long delay) {
        NativeInvoker.invokeVoid(-1504216722, component, handler, delay); // setTimedHandler
    }

    public static void clearStringKey(Object receiver, String key) {
        NativeInvoker.invokeStaticVoid(-1254347041, receiver, key); // clearStringKey
    }

    public static void flushObject(Object receiver) {
        NativeInvoker.invokeVoid(-8851928, receiver); // flushObject
    }

    public static void setTwoStrings(Object receiver, String a, String b) {
        NativeInvoker.invokeVoid(-607592553, receiver, a, b); // setTwoStrings
    }

    public static mapping.JsonMapper.Builder getMapperBuilder(Object key, com.google.gson.i_2 val) {
        return (mapping.JsonMapper.Builder) NativeInvoker.invokeObject(59563765, key, val); // getMapperBuilder
    }

    public static boolean equalsPair(Object a, Object b) {
        return NativeInvoker.invokeBoolean(1602045268, a, b); // equalsPair
    }

    public static Object getRawCopy(Object receiver) {
        return (Object) NativeInvoker.invokeObject(-695669211, receiver); // getRawCopy
    }

    /**
     * The raw Class parameter means the compiler does not check that enumClass is an enum type.
     * Enum.valueOf is not called in Java, so an unknown name is handled by the target.
     */
    public static Enum enumValueOf(Class enumClass, String name) {
        return (Enum) NativeInvoker.invokeStaticObject(425751922, enumClass, name); // enumValueOf
    }

    public static void putTwoStrings(Object receiver, String a, String b) {
        NativeInvoker.invokeVoid(-796087078, receiver, a, b); // putTwoStrings
    }

    public static void setNamedText(Object receiver, String text) {
        NativeInvoker.invokeVoid(-458231567, receiver, text); // setNamedText
    }

    public static StringBuilder appendSecond(Object key, Object val) {
        return (StringBuilder) NativeInvoker.invokeObject(-147152546, key, val); // appendSecond
    }

    public static StringBuilder appendSuffix(Object receiver, String suffix) {
        return (StringBuilder) NativeInvoker.invokeObject(-693043619, receiver, suffix); // appendSuffix
    }

    /**
     * The fallback is only passed along. Whether it is returned instead of a looked-up value is
     * decided by the target.
     */
    public static long getLongWith(Object receiver, long fallback) {
        return NativeInvoker.invokeLong(-1340168562, receiver, fallback); // getLongWith
    }

    public static Object getDefaultObject() {
        return (Object) NativeInvoker.invokeStaticObject(-2125065309); // getDefaultObject
    }

    public static ValueHolder getValueHolder(Object component) {
        return (ValueHolder) NativeInvoker.invokeObject(968335462, component); // getValueHolder
    }

    public static short readShortValue(Object receiver) {
        return NativeInvoker.invokeShort(145218847, receiver); // readShortValue
    }

    public static String lookupStringFor(Object receiver, String key) {
        return (String) NativeInvoker.invokeObject(638500850, receiver, key); // lookupStringFor
    }

    /**
     * Same signature and the same array-to-Object handling as enumEntriesOf, but it reaches a
     * different ID.
     */
    public static EnumEntries enumEntriesAlt(Enum[] entries) {
        return (EnumEntries) NativeInvoker.invokeStaticObject(1917790771, (Object) entries); // enumEntriesAlt
    }

    public static boolean isNullValue(Object receiver) {
        return NativeInvoker.invokeBoolean(-1304600815, receiver); // isNullValue
    }

    public static void setLabelText(Object receiver, String label) {
        NativeInvoker.invokeStaticVoid(-2016188595, receiver, label); // setLabelText
    }

    public static boolean isClosedValue(Object receiver) {
        return NativeInvoker.invokeBoolean(-148891143, receiver); // isClosedValue
    }

    /**
     * Takes a String name and uses the static entry. DispatchCallsB has a getCallbackHolder that
     * takes an Object receiver and uses another ID.
     */
    public static CallbackHolder getCallbackHolder(String name) {
        return (CallbackHolder) NativeInvoker.invokeStaticObject(725407076, name); // getCallbackHolder
    }

    public static Object combineThree(Object a, Object b, Object c) {
        return (Object) NativeInvoker.invokeObject(1138532998, a, b, c); // combineThree
    }

    public static float readFloatValue(Object receiver) {
        return NativeInvoker.invokeFloat(1071762288, receiver); // readFloatValue
    }

    public static void putNamedString(Object receiver, String name) {
        NativeInvoker.invokeStaticVoid(-1212749063, receiver, name); // putNamedString
    }

    public static int getCountValue(Object receiver) {
        return NativeInvoker.invokeInt(-391615143, receiver); // getCountValue
    }

    public static ViewParent getParentView(Object view) {
        return (ViewParent) NativeInvoker.invokeObject(-1389657831, view); // getParentView
    }

    public static PathSegments getPathSegments(String name) {
        return (PathSegments) NativeInvoker.invokeStaticObject(-113434909, name); // getPathSegments
    }

    public static boolean isViewAttached(View view) {
        return NativeInvoker.invokeStaticBoolean(109173370, view); // isViewAttached
    }

    public static int getHashValue(Object receiver) {
        return NativeInvoker.invokeInt(695766991, receiver); // getHashValue
    }

    /**
     * Here the Object cast changes nothing, because a byte[] is not an Object[] and would already
     * go as one argument. No charset is chosen in Java.
     */
    public static String bytesToString(byte[] bytes) {
        return (String) NativeInvoker.invokeStaticObject(680254901, (Object) bytes); // bytesToString
    }

    public static void setViewValue(Object receiver, View value) {
        NativeInvoker.invokeVoid(957886228, receiver, value); // setViewValue
    }

    public static int getRawInt(Object receiver) {
        return NativeInvoker.invokeInt(1439085363, receiver); // getRawInt
    }

    public static StringBuilder appendThing(Object key, Object val) {
        return (StringBuilder) NativeInvoker.invokeObject(-400708437, key, val); // appendThing
    }

    public static void setTextValue(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(1604553744, receiver, value); // setTextValue
    }

    /**
     * The result is cast to CopyOnWriteArrayList, not just List. A list of any other class throws
     * ClassCastException at this cast.
     */
    public static CopyOnWriteArrayList getCopyList(FileWatcher receiver) {
        return (CopyOnWriteArrayList) NativeInvoker.invokeStaticObject(-1523659917, (Object) receiver); // getCopyList
    }

    public static int getIntValue(Object receiver) {
        return NativeInvoker.invokeInt(1124316562, receiver); // getIntValue
    }

    public static SQLiteDatabase getDatabase(Object receiver) {
        return (SQLiteDatabase) NativeInvoker.invokeObject(285912362, receiver); // getDatabase
    }

    public static String getStringWithContext(Object receiver, ReactApplicationContext ctx) {
        return (String) NativeInvoker.invokeObject(-1856087587, receiver, ctx); // getStringWithContext
    }

    public static void putStringValue(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(-584810904, receiver, value); // putStringValue
    }

    /**
     * No addition happens in Java. Both longs go to the static long entry, so the result,
     * including any overflow, is the target's and not Java long arithmetic. For example, 2 and 3
     * are sent as two arguments and nothing is computed here.
     */
    public static long sumLongs(long a, long b) {
        return NativeInvoker.invokeStaticLong(-664785049, a, b); // sumLongs
    }

    public static BindingHolder.Binding getBinding(Object key, boolean flag) {
        return (BindingHolder.Binding) NativeInvoker.invokeObject(-639120777, key, flag); // getBinding
    }

    public static BridgeUriR getBridgeUri(Object receiver, Stamp value) {
        return (BridgeUriR) NativeInvoker.invokeObject(-288022542, receiver, value); // getBridgeUri
    }

    public static void setStringOf(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(1794707633, receiver, value); // setStringOf
    }

    public static OutputStream getOutputStream(Object receiver) {
        return (OutputStream) NativeInvoker.invokeObject(-225868766, receiver); // getOutputStream
    }

    /**
     * Collection.containsAll is not called on the receiver. The collection is passed as one
     * argument, and an empty collection is sent like any other.
     */
    public static boolean containsAll(Object receiver, Collection elements) {
        return NativeInvoker.invokeBoolean(-4248749, receiver, elements); // containsAll
    }

    public static int getNumberValue(Object receiver) {
        return NativeInvoker.invokeInt(766656134, receiver); // getNumberValue
    }

    public static com.google.gson.f_2 getJsonElement(Object receiver, String key) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(993807891, receiver, key); // getJsonElement
    }

    public static com.google.gson.f_2 getJsonByKey(Object receiver, String key) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(889396829, receiver, key); // getJsonByKey
    }

    public static void putMapValue(Object receiver, Map map) {
        NativeInvoker.invokeVoid(1590227732, receiver, map); // putMapValue
    }

    public static void notifyListener(listeners.Listener listener) {
        NativeInvoker.invokeStaticVoid(497456009, listener); // notifyListener
    }

    public static com.google.gson.i_2 getJsonObject(Object receiver) {
        return (com.google.gson.i_2) NativeInvoker.invokeObject(-319011753, receiver); // getJsonObject
    }

    /**
     * The Throwable is passed with the Closeable, and this method does not reject a null. No
     * try/catch surrounds the call, so anything thrown reaches the caller.
     */
    public static void closeQuietly(Closeable target, Throwable error) {
        NativeInvoker.invokeStaticVoid(-223816943, target, error); // closeQuietly
    }

    public static void setNamedValue(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(-1407443898, receiver, value); // setNamedValue
    }

    public static int getIndexOf(Object receiver, int idx) {
        return NativeInvoker.invokeInt(2048461997, receiver, idx); // getIndexOf
    }

    /**
     * Unlike the other methods, this one runs its logic in Java. It calls setImageDecodeOptions on
     * the given builder and returns that call's result. A null builder throws NullPointerException
     * here.
     */
    public static ImageRequestBuilder resolveW5(ImageRequestBuilder builder, ImageDecodeOptions options) {
        return builder.setImageDecodeOptions(options);
    }
}
