/*
 * DispatchCallsB works like DispatchCallsA. Each method forwards a fixed integer call ID and its
 * arguments, in declared order, to a NativeInvoker entry chosen by result kind and by static or
 * instance form, and object results are cast to the declared return type. The class has no fields,
 * so its methods share no state and may be called in any order. No method catches exceptions, so
 * failures from the invoker, and ClassCastException from a cast that does not match, reach the
 * caller.
 */
package app.dispatch10;

import pairs.PairValue;

import handlers.ActionHandle;
import handlers.CallbackHolder;

import app.dispatch2.NativeInvoker;

import app.events3.ConfigRegistry;
import app.events3.SegmentRecord;

import app.model4.BuilderRef;
import app.model4.ListHandler;

import com.reactnativecommunity.webview.p_2;

import bindings.Callback0;

import session.ConnectionPool;

import callbacks.Callback2;

import app.model.Result;

import app.model7.TypeInfo;

import app.model5.StatusState;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.util.AttributeSet;
import android.view.MenuItem;

import com.facebook.react.bridge.ReadableMap;
import com.google.firebase.firestore.FirebaseFirestore;

import requests.RequestInfo;
import requests.RequestOptions;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.locks.Lock;

import kotlin.Pair;

/**
 * Typed forwarders: each method passes its arguments to {@link NativeInvoker}
 * together with an integer call ID.
 */
public final class DispatchCallsB {

    /**
     * No separator or newline is added in Java. The returned StringBuilder is whatever the target
     * returns for this ID.
     */
    public static StringBuilder appendLine(Object receiver, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(219582583, receiver, text); // appendLine
    }

    public static void setStringName(Object receiver, String value) {
        NativeInvoker.invokeVoid(1482874347, receiver, value); // setStringName
    }

    public static StringBuilder appendKeyed(Object receiver, String key) {
        return (StringBuilder) NativeInvoker.invokeObject(1798777058, receiver, key); // appendKeyed
    }

    public static String getTextOf(Object receiver) {
        return (String) NativeInvoker.invokeObject(-781545941, receiver); // getTextOf
    }

    /**
     * Both strings are passed in order, first a and then b. Swapping them at a call site compiles
     * but changes what the target receives.
     */
    public static void setPairText(Object receiver, String a, String b) {
        NativeInvoker.invokeVoid(1695277395, receiver, a, b); // setPairText
    }

    public static StringBuilder appendIndexed(Object receiver, int idx) {
        return (StringBuilder) NativeInvoker.invokeObject(-944735858, receiver, idx); // appendIndexed
    }

    public static void clearState(Object receiver) {
        NativeInvoker.invokeVoid(879005536, receiver); // clearState
    }

    /**
     * No lock is acquired here; locking and unlocking stay with the caller. Whether repeated calls
     * return the same Lock depends on the target.
     */
    public static Lock getLock() {
        return (Lock) NativeInvoker.invokeStaticObject(-982440724); // getLock
    }

    public static StringBuilder appendTagged(Object receiver, String tag) {
        return (StringBuilder) NativeInvoker.invokeObject(756507221, receiver, tag); // appendTagged
    }

    /**
     * Forwards the receiver, a p_2 value and a payload string, in that order, through the instance
     * void entry.
     */
    public static void sendWebViewMessage(Object receiver, p_2 cmd, String payload) {
        NativeInvoker.invokeVoid(1459077948, receiver, cmd, payload); // sendWebViewMessage
    }

    public static void logMessageText(String message) {
        NativeInvoker.invokeStaticVoid(-1208866248, message); // logMessageText
    }

    public static boolean isSameReference(Object a, Object b) {
        return NativeInvoker.invokeBoolean(-444333166, a, b); // isSameReference
    }

    /**
     * The mode int is passed without validation. Context.getSharedPreferences is not called in
     * this method.
     */
    public static SharedPreferences getPrefsByName(Object receiver, String name, int mode) {
        return (SharedPreferences) NativeInvoker.invokeObject(-1104379431, receiver, name, mode); // getPrefsByName
    }

    public static boolean isEnabledFlag(Object receiver) {
        return NativeInvoker.invokeBoolean(2109652761, receiver); // isEnabledFlag
    }

    /**
     * The flags int is passed as it is. No bit masking or testing happens in Java, so the boolean
     * comes entirely from the target.
     */
    public static boolean checkTypeFlag(Object receiver, TypeInfo info, int flags) {
        return NativeInvoker.invokeBoolean(-1729805150, receiver, info, flags); // checkTypeFlag
    }

    public static StringBuilder appendTwo(Object key, Object val) {
        return (StringBuilder) NativeInvoker.invokeObject(-1548663100, key, val); // appendTwo
    }

    public static int getPendingCount(Object receiver) {
        return NativeInvoker.invokeInt(-910212119, receiver); // getPendingCount
    }

    public static PairValue getPairValue(Object receiver) {
        return (PairValue) NativeInvoker.invokeObject(1937047399, receiver); // getPairValue
    }

    /**
     * The Thread comes from the invoker, not from Thread.currentThread(), so the result is
     * whatever the target supplies for this ID.
     */
    public static Thread getCurrentThread() {
        return (Thread) NativeInvoker.invokeStaticObject(-493246877); // getCurrentThread
    }

    public static boolean hasTextKey(Object receiver, String key) {
        return NativeInvoker.invokeBoolean(1283520401, receiver, key); // hasTextKey
    }

    public static void releaseObject(Object receiver) {
        NativeInvoker.invokeVoid(215330743, receiver); // releaseObject
    }

    /**
     * The default value and the callback are both only passed along. Whether the callback runs,
     * and with what, is decided by the target.
     */
    public static Object applyWithCallback(Object key, Object defaultValue, Callback2 cb) {
        return (Object) NativeInvoker.invokeObject(-2093131241, key, defaultValue, cb); // applyWithCallback
    }

    public static ListHandler getListHandler(Object receiver, BuilderRef builder) {
        return (ListHandler) NativeInvoker.invokeObject(-1961730334, receiver, builder); // getListHandler
    }

    public static int getSlotCount(Object receiver) {
        return NativeInvoker.invokeInt(-1649295400, receiver); // getSlotCount
    }

    public static void setOptionalText(Object receiver, String text) {
        NativeInvoker.invokeStaticVoid(-932408818, receiver, text); // setOptionalText
    }

    public static Object getOptionalValue(Object receiver) {
        return (Object) NativeInvoker.invokeObject(1926120078, receiver); // getOptionalValue
    }

    public static void setLabelKey(Object receiver, String label) {
        NativeInvoker.invokeStaticVoid(1670489038, receiver, label); // setLabelKey
    }

    /**
     * String.isBlank and trim do not run here. A null text reaches the target like any other
     * value.
     */
    public static boolean isBlankText(String text) {
        return NativeInvoker.invokeStaticBoolean(-1218757006, text); // isBlankText
    }

    /**
     * Uses the static entry while still passing a receiver. The cast to Result lets null through.
     */
    public static Result getResult(Object receiver) {
        return (Result) NativeInvoker.invokeStaticObject(1225688234, receiver); // getResult
    }

    public static boolean checkPool(ConnectionPool pool) {
        return NativeInvoker.invokeStaticBoolean(1350807514, pool); // checkPool
    }

    public static void setTagText(Object receiver, String text) {
        NativeInvoker.invokeStaticVoid(274116824, receiver, text); // setTagText
    }

    public static StringBuilder appendTagPair(Object receiver, String tag) {
        return (StringBuilder) NativeInvoker.invokeObject(-556262094, receiver, tag); // appendTagPair
    }

    public static String getTextValue(Object receiver) {
        return (String) NativeInvoker.invokeObject(1794704295, receiver); // getTextValue
    }

    public static MenuItem getMenuItemAt(Object receiver, boolean flag) {
        return (MenuItem) NativeInvoker.invokeObject(-1796700057, receiver, flag); // getMenuItemAt
    }

    public static SegmentRecord readParcelValue(Object receiver, Parcel parcel) {
        return (SegmentRecord) NativeInvoker.invokeObject(1867991970, receiver, parcel); // readParcelValue
    }

    public static int getRankValue(Object receiver) {
        return NativeInvoker.invokeInt(-863061297, receiver); // getRankValue
    }

    /**
     * Three arguments, with the ReadableMap in the middle. The map is not read or copied in Java
     * before it is handed over.
     */
    public static RequestOptions getRequestOptions(Object key, ReadableMap map, Context context) {
        return (RequestOptions) NativeInvoker.invokeObject(-255652605, key, map, context); // getRequestOptions
    }

    public static void setTextKey(Object receiver, String key) {
        NativeInvoker.invokeStaticVoid(310829029, receiver, key); // setTextKey
    }

    public static CallbackHolder getCallbackHolder(Object receiver) {
        return (CallbackHolder) NativeInvoker.invokeObject(-1203838782, receiver); // getCallbackHolder
    }

    /**
     * Integer.parseInt is not called here, so no NumberFormatException comes from this method's
     * own code. Malformed or null text is left to the target.
     */
    public static int getParsedInt(String text) {
        return NativeInvoker.invokeStaticInt(923459368, text); // getParsedInt
    }

    public static void setConfigKey(Object receiver, ConfigRegistry.ConfigKey key) {
        NativeInvoker.invokeVoid(-279127273, receiver, key); // setConfigKey
    }

    /**
     * The two style ints are passed unchanged, so a zero stays zero in Java and is not replaced
     * with a default here.
     */
    public static Context wrapContextWith(Context baseContext, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return (Context) NativeInvoker.invokeStaticObject(-310390605, baseContext, attrs, defStyleAttr, defStyleRes); // wrapContextWith
    }

    public static StringBuilder appendOptional(Object receiver, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(1130943494, receiver, text); // appendOptional
    }

    /**
     * The cast to Object keeps the byte array as one argument. This method neither wraps nor
     * copies the array itself; that work is the target's.
     */
    public static ByteBuffer wrapBytes(byte[] array) {
        return (ByteBuffer) NativeInvoker.invokeStaticObject(1110026737, (Object) array); // wrapBytes
    }

    public static StringBuilder appendMarker(Object receiver, String marker) {
        return (StringBuilder) NativeInvoker.invokeObject(-350148029, receiver, marker); // appendMarker
    }

    public static void setAltText(Object receiver, String text) {
        NativeInvoker.invokeVoid(-1901210626, receiver, text); // setAltText
    }

    public static void putAltText(Object receiver, String text) {
        NativeInvoker.invokeStaticVoid(-76562768, receiver, text); // putAltText
    }

    public static RequestInfo getRequestInfo(Object receiver) {
        return (RequestInfo) NativeInvoker.invokeObject(-1871270038, receiver); // getRequestInfo
    }

    public static boolean isReadyFlag(Object receiver) {
        return NativeInvoker.invokeBoolean(198205078, receiver); // isReadyFlag
    }

    public static StringBuilder appendSegment(Object receiver, String segment) {
        return (StringBuilder) NativeInvoker.invokeObject(-301795381, receiver, segment); // appendSegment
    }

    public static int getSequenceValue(Object receiver) {
        return NativeInvoker.invokeInt(-1886149737, receiver); // getSequenceValue
    }

    public static Object getObjectAtIndex(Object receiver, int idx) {
        return (Object) NativeInvoker.invokeObject(-597074498, receiver, idx); // getObjectAtIndex
    }

    /**
     * The Pair comes from the invoker, not from the kotlin.Pair constructor. The raw type carries
     * no generic information, so callers must cast its components.
     */
    public static Pair makePair(Object first, Object second) {
        return (Pair) NativeInvoker.invokeStaticObject(1667154416, first, second); // makePair
    }

    public static boolean isTruthy(Object receiver) {
        return NativeInvoker.invokeBoolean(1939120439, receiver); // isTruthy
    }

    /**
     * The Resources, id and theme are passed without checks. A null theme is forwarded, and
     * Resources.getDrawable is not called in Java.
     */
    public static Drawable getDrawableFor(Resources resources, int id, Resources.Theme theme) {
        return (Drawable) NativeInvoker.invokeStaticObject(189236906, resources, id, theme); // getDrawableFor
    }

    public static BuilderRef getBuilderRef(Object receiver) {
        return (BuilderRef) NativeInvoker.invokeObject(1725319522, receiver); // getBuilderRef
    }

    public static void setStatusText(Object receiver, String text) {
        NativeInvoker.invokeStaticVoid(1191725775, receiver, text); // setStatusText
    }

    public static Object getElementAt(Object receiver, int idx) {
        return (Object) NativeInvoker.invokeObject(1087816834, receiver, idx); // getElementAt
    }

    public static Object getNullableValue(Object receiver) {
        return (Object) NativeInvoker.invokeObject(-540284943, receiver); // getNullableValue
    }

    public static long getTimestampValue(Object receiver) {
        return NativeInvoker.invokeLong(113316005, receiver); // getTimestampValue
    }

    public static void closeHandle(ActionHandle handle) {
        NativeInvoker.invokeStaticVoid(435598986, handle); // closeHandle
    }

    /**
     * The Collection and the Object[] go as two separate arguments. With two values, an
     * Object-varargs parameter gets the array as one element rather than as the argument list.
     */
    public static boolean containsArray(Collection receiver, Object[] values) {
        return NativeInvoker.invokeStaticBoolean(1506930697, receiver, values); // containsArray
    }

    public static void setCaptionText(Object receiver, String caption) {
        NativeInvoker.invokeStaticVoid(1526534271, receiver, caption); // setCaptionText
    }

    public static boolean isEmptyFlag(Object receiver) {
        return NativeInvoker.invokeBoolean(402649146, receiver); // isEmptyFlag
    }

    /**
     * The double is passed unchanged, with no rounding or range check in Java.
     */
    public static StatusState getStatusState(Object receiver, double q) {
        return (StatusState) NativeInvoker.invokeObject(-76581165, receiver, q); // getStatusState
    }

    public static int getOrdinalValue(Object receiver) {
        return NativeInvoker.invokeInt(-2121543119, receiver); // getOrdinalValue
    }

    public static boolean isAvailableFlag(Object receiver) {
        return NativeInvoker.invokeBoolean(-1665119316, receiver); // isAvailableFlag
    }

    /**
     * Cast to int[]. An array of any other component type throws ClassCastException here, and null
     * passes.
     */
    public static int[] getIntArray(Object receiver) {
        return (int[]) NativeInvoker.invokeObject(1285660218, receiver); // getIntArray
    }

    /**
     * The array is cast to Object so that it stays one argument among four. start and end are not
     * checked against its length or each other here.
     */
    public static String joinStrings(Object[] array, int start, int end, Collection elements) {
        return (String) NativeInvoker.invokeStaticObject(681793418, (Object) array, start, end, elements); // joinStrings
    }

    public static int getKeyCount(Object receiver) {
        return NativeInvoker.invokeInt(-1820422289, receiver); // getKeyCount
    }

    public static boolean isSetFlag(Object receiver) {
        return NativeInvoker.invokeBoolean(1647824771, receiver); // isSetFlag
    }

    public static int getMaxValue(Object receiver) {
        return NativeInvoker.invokeInt(-891173075, receiver); // getMaxValue
    }

    public static void flushPending(Object receiver) {
        NativeInvoker.invokeVoid(-286827193, receiver); // flushPending
    }

    /**
     * List.sort and Collections.sort are not called in Java. The list and the comparator go to the
     * target, and a null comparator is forwarded.
     */
    public static void sortList(List receiver, Comparator comp) {
        NativeInvoker.invokeStaticVoid(-1718904769, receiver, comp); // sortList
    }

    public static StringBuilder appendBracketed(Object receiver, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-118038432, receiver, text); // appendBracketed
    }

    public static void setHintText(Object receiver, String text) {
        NativeInvoker.invokeStaticVoid(1001194000, receiver, text); // setHintText
    }

    public static void logInt(int value) {
        NativeInvoker.invokeStaticVoid(412978107, value); // logInt
    }

    public static void stopObject(Object receiver) {
        NativeInvoker.invokeVoid(-216738501, receiver); // stopObject
    }

    public static void setTitleText(Object receiver, String title) {
        NativeInvoker.invokeStaticVoid(-838201933, receiver, title); // setTitleText
    }

    /**
     * The slot index is not bounds-checked. Slot, then value, is the order the target receives.
     */
    public static void setSlotValue(Object receiver, int slot, Object value) {
        NativeInvoker.invokeVoid(-1257661139, receiver, slot, value); // setSlotValue
    }

    /**
     * Separate from DispatchCallsA.getCallback, which also takes a key and uses another ID. The
     * two are not overloads of each other.
     */
    public static Callback0 getCallback(Object receiver) {
        return (Callback0) NativeInvoker.invokeObject(1858654563, receiver); // getCallback
    }

    public static boolean isDisposed(Object receiver) {
        return NativeInvoker.invokeStaticBoolean(-229531080, receiver); // isDisposed
    }

    public static String getNameValue(Object receiver) {
        return (String) NativeInvoker.invokeObject(-2128471391, receiver); // getNameValue
    }

    public static short readShortField(Object receiver) {
        return NativeInvoker.invokeShort(1587821314, receiver); // readShortField
    }

    public static String getStringValue(Object receiver) {
        return (String) NativeInvoker.invokeObject(-65392282, receiver); // getStringValue
    }

    public static FirebaseFirestore getFirestoreValue(Object receiver) {
        return (FirebaseFirestore) NativeInvoker.invokeObject(507695227, receiver); // getFirestoreValue
    }

    /**
     * Long.valueOf is not called here. The Long comes from the target and is cast, and a null
     * result passes the cast.
     */
    public static Long boxLong(long value) {
        return (Long) NativeInvoker.invokeStaticObject(-1875992480, value); // boxLong
    }

    public static Object getItemAt(Object receiver, int idx) {
        return (Object) NativeInvoker.invokeObject(1101900340, receiver, idx); // getItemAt
    }

    public static boolean isEqualPair(Object key, Object val) {
        return NativeInvoker.invokeBoolean(721728404, key, val); // isEqualPair
    }

    public static boolean isNotEmpty(Object receiver) {
        return NativeInvoker.invokeBoolean(1043374384, receiver); // isNotEmpty
    }

    /**
     * Like setTitleText, setHintText and setCaptionText, this text setter uses the static void
     * entry and differs from them only by its ID.
     */
    public static void setSummaryText(Object receiver, String text) {
        NativeInvoker.invokeStaticVoid(982330692, receiver, text); // setSummaryText
    }
}
