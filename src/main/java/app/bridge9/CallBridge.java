/*
 * Gives callers typed static methods that each pass a fixed int id and their own arguments, in
 * declared order, to NativeInvoker. Where a value comes back, the method casts it to its declared
 * return type. The class keeps no fields and adds no checks, threading or exception handling, so
 * anything the call throws reaches the caller unchanged, and so does a ClassCastException from a
 * cast. Many methods share a signature and differ only in the id literal. That literal is all that
 * tells them apart, so it must not be swapped between methods.
 */
package app.bridge9;

import app.timing.TimeSlice;

import app.actions.ActionHandle;
import app.actions.FileHandle;

import app.views.ViewOp;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.U_2;
import com.google.android.gms.tasks.Task;

import app.dispatch2.NativeInvoker;

import datastore.ResultSource;

import java.io.File;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;

import app.config.ConfigStore;

import app.model4.BridgeRequest;

import app.events3.ConfigRegistry;

import app.model5.BridgeResult;

import app.codec.AppCodec;

import app.callbacks.EventChannel;
import app.auth.BridgePrincipal;
import app.async.Callback;
import app.store.Entry;
import app.tracking.Tracker;
import app.tasks.CallbackHandle;
import app.holders.Holder;
import app.items.Item;

/**
 * Static entry points that forward each call to {@link NativeInvoker} under a fixed numeric id.
 */
public final class CallBridge {
    /**
     * Shares its (Object, String) signature with invokeGsonFromString and invokeGsonFromKey. Only
     * the ids -1421498481, -1931800039 and 1069159334 separate the three, so the compiler cannot
     * catch a call routed to the wrong one.
     */
    public static com.google.gson.f_2 invokeGsonObject(Object obj, String str) {
        return (com.google.gson.f_2) NativeInvoker.h(-1421498481, obj, str);
    }

    /**
     * Returns nothing. The runnable is only handed on as an argument, and this method never runs
     * it itself.
     */
    public static void invokeRunnableVoid(Object obj, Runnable runnable) {
        NativeInvoker.j(-1387809718, obj, runnable);
    }

    /**
     * The args array goes on as the third of three arguments, after locale and format. Unlike
     * invokeEnumEntries, it is not wrapped in another Object[] first.
     */
    public static String invokeFormatString(Locale locale, String str, Object[] args) {
        // The cast to String lets a null result through as null. Any other non-String value fails
        // here with a ClassCastException.
        return (String) NativeInvoker.r(-879978804, locale, str, args);
    }

    public static void invokeStringVoid(Object obj, String str) {
        NativeInvoker.t(958055860, obj, str);
    }

    public static StringBuilder invokeStringBuilder(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(855563432, obj, str);
    }

    /**
     * Only the string is forwarded, and no parsing happens in this method. A malformed or null
     * string is handed on as it is.
     */
    public static Uri invokeUri(String str) {
        return (Uri) NativeInvoker.r(877176369, str);
    }

    public static BridgeResult invokeBridgeResult(Object obj, BridgeRequest bridgeRequest) {
        return (BridgeResult) NativeInvoker.h(-2120312249, obj, bridgeRequest);
    }

    /**
     * The result is a boxed Boolean, so a null coming back throws NullPointerException once a
     * caller unboxes it to boolean. invokeBoxedBooleanFlag has the same parameters but uses id
     * 1529437938.
     */
    public static Boolean invokeBoxedBoolean(boolean flag) {
        return (Boolean) NativeInvoker.r(1522218249, flag);
    }

    public static String invokeString(Object obj) {
        return (String) NativeInvoker.h(1702082192, obj);
    }

    /**
     * The byte array reference and the int go on together. The bytes are neither copied nor
     * checked here, so a null array or any int value reaches the target unchanged.
     */
    public static String invokeStringFromBytes(byte[] bytes, int value) {
        return (String) NativeInvoker.r(1775881326, bytes, value);
    }

    /**
     * The int from the call is returned as it is. Unlike the String and object-returning methods,
     * no cast is applied.
     */
    public static int invokeIntResult(Object obj, String str) {
        return NativeInvoker.f(188309647, obj, str);
    }

    public static String invokeStringWithKey(Object obj, String str) {
        return (String) NativeInvoker.h(-307853600, obj, str);
    }

    /**
     * The boolean is returned as the call produces it. This method supplies no default when obj is
     * null.
     */
    public static boolean invokeBooleanResult(Object obj) {
        return NativeInvoker.a(-955339454, obj);
    }

    public static void invokeVoidObject(Object obj) {
        NativeInvoker.j(1906755148, obj);
    }

    /**
     * The cast checks the exact array class, so only a byte[] passes. A Byte[] or any other array
     * type throws ClassCastException.
     */
    public static byte[] invokeByteArray(Object obj, String str) {
        return (byte[]) NativeInvoker.h(-650504155, obj, str);
    }

    public static Integer invokeBoxedInteger(int value) {
        return (Integer) NativeInvoker.r(1124716146, value);
    }

    public static void invokeVoidHandle(Object obj) {
        NativeInvoker.j(306805899, obj);
    }

    public static String invokeStringSecond(Object obj) {
        return (String) NativeInvoker.h(1347225276, obj);
    }

    public static void invokeVoidReset(Object obj) {
        NativeInvoker.t(-1193874103, obj);
    }

    /**
     * Four arguments go on in the order obj, str, obj2, listener. Two of them are untyped Object
     * parameters, so swapping obj and obj2 at a call site still compiles.
     */
    public static void invokeVoidWithCallback(Object obj, String str, Object obj2, EventChannel.Listener listener) {
        NativeInvoker.j(1552745608, obj, str, obj2, listener);
    }

    /**
     * The element and the key are forwarded separately. They are not combined or inspected here,
     * and the returned CoroutineContext is only cast.
     */
    public static CoroutineContext invokeCoroutineContext(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (CoroutineContext) NativeInvoker.r(1307208356, element, key);
    }

    public static ConfigRegistry invokeConfigRegistry(Object obj) {
        return (ConfigRegistry) NativeInvoker.h(-648571646, obj);
    }

    public static BridgePrincipal invokePrincipal(Object obj) {
        return (BridgePrincipal) NativeInvoker.h(175765538, obj);
    }

    public static String invokeStringFromLong(long value) {
        return (String) NativeInvoker.r(135943249, value);
    }

    /**
     * The (Object) cast performs no check, so any value returned by the call, including null,
     * passes through.
     */
    public static Object invokeObjectResult(Object obj) {
        return (Object) NativeInvoker.h(358584391, obj);
    }

    public static Rect invokeRect(Object obj) {
        return (Rect) NativeInvoker.h(264357539, obj);
    }

    public static androidx.lifecycle.j_2 invokeLifecycleOwner(Object obj) {
        return (androidx.lifecycle.j_2) NativeInvoker.h(2124121935, obj);
    }

    /**
     * Both strings are passed untouched, and the int result gets no range check here.
     */
    public static int invokeIntCompare(String str, String str2) {
        return NativeInvoker.p(-1869705989, str, str2);
    }

    public static StringBuilder invokeStringBuilderAlt(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-1345534460, obj, str);
    }

    /**
     * ResultSource, flag and callback are passed in that order. The callback is only handed on and
     * is never invoked by this method.
     */
    public static Object invokeObjectWithFlag(ResultSource resultSource, boolean flag, Callback callback) {
        return (Object) NativeInvoker.r(101052419, resultSource, flag, callback);
    }

    public static void invokeVoidWithKey(Object obj, String str) {
        NativeInvoker.j(462164420, obj, str);
    }

    /**
     * The cast accepts a null result and rejects only objects that are not an Entry.
     */
    public static Entry invokeEntry(Object obj) {
        return (Entry) NativeInvoker.h(696730192, obj);
    }

    /**
     * Bundle comes first and obj second here. That is the reverse of the (Object, …) order most
     * methods in this class use.
     */
    public static void invokeVoidBundle(Bundle bundle, Object obj) {
        NativeInvoker.t(-775661497, bundle, obj);
    }

    public static Object invokeObjectAlt(Object obj) {
        return (Object) NativeInvoker.r(1162062655, obj);
    }

    public static StringBuilder invokeStringBuilderKeyed(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(1152333981, obj, str);
    }

    /**
     * No argument but the id is passed, so every call to this method looks identical from this
     * side.
     */
    public static UUID invokeUuid() {
        return (UUID) NativeInvoker.r(195188621);
    }

    public static boolean invokeBooleanCheck(Object obj) {
        return NativeInvoker.a(788057819, obj);
    }

    /**
     * invokeBooleanEquals has the same (Object, Object) parameters but sends id -583011392 through
     * a different NativeInvoker method. The two are not interchangeable.
     */
    public static boolean invokeBooleanPair(Object obj, Object obj2) {
        return NativeInvoker.a(-1512631890, obj, obj2);
    }

    public static void invokeVoidLabel(Object obj, String str) {
        NativeInvoker.t(1868170467, obj, str);
    }

    public static StringBuilder invokeStringBuilderLabel(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-682132670, obj, str);
    }

    public static boolean invokeBooleanProbe(Object obj) {
        return NativeInvoker.a(28782139, obj);
    }

    /**
     * Takes no arguments. This method keeps no copy of the returned ConfigStore, so any reuse
     * between calls would come from the target.
     */
    public static ConfigStore invokeConfigStore() {
        return (ConfigStore) NativeInvoker.r(-280437473);
    }

    public static String invokeStringSource(Object obj) {
        return (String) NativeInvoker.h(-485801213, obj);
    }

    public static Object invokeObjectSource(Object obj) {
        return (Object) NativeInvoker.r(-1838145060, obj);
    }

    public static boolean invokeBooleanState(Object obj) {
        return NativeInvoker.a(-1475731427, obj);
    }

    public static StringBuilder invokeStringBuilderPair(Object obj, Object obj2) {
        return (StringBuilder) NativeInvoker.h(36795392, obj, obj2);
    }

    /**
     * The long is forwarded beside obj with no range check, so zero or negative values reach the
     * target as given.
     */
    public static TimeSlice invokeTimeSlice(Object obj, long value) {
        return (TimeSlice) NativeInvoker.h(728398253, obj, value);
    }

    public static boolean invokeBooleanEquals(Object obj, Object obj2) {
        return NativeInvoker.k(-583011392, obj, obj2);
    }

    /**
     * The cast checks only the raw RecyclerView.Adapter class. The adapter's view holder type is
     * not checked.
     */
    public static RecyclerView.Adapter invokeRecyclerAdapter(Object obj) {
        return (RecyclerView.Adapter) NativeInvoker.h(-775778491, obj);
    }

    public static void invokeVoidName(Object obj, String str) {
        NativeInvoker.t(-415097669, obj, str);
    }

    public static Object invokeObjectNoArg() {
        return (Object) NativeInvoker.r(-525626192);
    }

    public static void invokeVoidFlag(Object obj, boolean flag) {
        NativeInvoker.j(-1073669796, obj, flag);
    }

    public static void invokeVoidTag(Object obj, String str) {
        NativeInvoker.t(-53761244, obj, str);
    }

    public static String invokeStringTag(Object obj) {
        return (String) NativeInvoker.h(2120235244, obj);
    }

    public static void invokeVoidKeyed(Object obj, String str) {
        NativeInvoker.t(556432620, obj, str);
    }

    /**
     * This method stores nothing, so every call forwards again. Whether repeated calls see the
     * same Tracker is up to the target.
     */
    public static Tracker invokeTracker() {
        return (Tracker) NativeInvoker.r(-103870737);
    }

    /**
     * invokeVoidGsonAlt takes identical parameters. Only the ids -1281924277 and 39312310 keep the
     * two apart.
     */
    public static void invokeVoidGson(Object obj, String str, com.google.gson.f_2 element) {
        NativeInvoker.j(-1281924277, obj, str, element);
    }

    public static void invokeVoidGsonAlt(Object obj, String str, com.google.gson.f_2 element) {
        NativeInvoker.j(39312310, obj, str, element);
    }

    /**
     * The executor, name, callback handle and runnable are forwarded together. This method neither
     * submits the runnable to the executor nor runs it.
     */
    public static void invokeExecutorTask(Executor executor, String str, CallbackHandle callbackHandle, Runnable runnable) {
        NativeInvoker.t(1468563630, executor, str, callbackHandle, runnable);
    }

    /**
     * Iterator is a raw type, so the cast checks only the class. Element types go unchecked, and a
     * wrong element type fails later, where an element is used.
     */
    public static Iterator invokeIterator(Object obj) {
        return (Iterator) NativeInvoker.h(1839758501, obj);
    }

    public static String invokeStringFromContext(Context context) {
        return (String) NativeInvoker.r(2075580119, context);
    }

    public static void invokeVoidToggle(Object obj, boolean flag) {
        NativeInvoker.j(-230770652, obj, flag);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is whatever the target does for
     * this id.
     */
    public static void invokeVoidNoArg() {
        NativeInvoker.t(-841218680);
    }

    /**
     * A null result stays null. It fails only where a caller unboxes it to long.
     */
    public static Long invokeBoxedLong(Object obj) {
        return (Long) NativeInvoker.h(-985933398, obj);
    }

    public static ActionHandle invokeActionHandle(Object obj) {
        return (ActionHandle) NativeInvoker.h(-1122819651, obj);
    }

    public static AppCodec invokeCodec(Object obj) {
        return (AppCodec) NativeInvoker.h(1338345550, obj);
    }

    public static int invokeIntObject(Object obj) {
        return NativeInvoker.f(-1999558875, obj);
    }

    public static long invokeLongObject(Object obj) {
        return NativeInvoker.g(-647512959, obj);
    }

    public static void invokeVoidNamed(Object obj, String str) {
        NativeInvoker.t(-1639213185, obj, str);
    }

    /**
     * The Class argument is passed as a plain value. No isInstance or assignability check is done
     * here.
     */
    public static boolean invokeBooleanClass(Object obj, Class cls) {
        return NativeInvoker.a(493437210, obj, cls);
    }

    public static void invokeVoidString(String str) {
        NativeInvoker.t(126908761, str);
    }

    /**
     * Wraps entries in a new one-element Object[], the same step ValueBridge.invokeListFromArray
     * takes. The enum array itself is only referenced from that wrapper, not copied.
     */
    public static EnumEntries invokeEnumEntries(Enum[] entries) {
        return (EnumEntries) NativeInvoker.r(-942741476, new Object[]{entries});
    }

    public static FileHandle invokeFileHandle(File file) {
        return (FileHandle) NativeInvoker.r(-389784934, file);
    }

    public static Holder invokeHolder(Object obj) {
        return (Holder) NativeInvoker.h(-375477458, obj);
    }

    public static U_2 invokeUiManager(Object obj) {
        return (U_2) NativeInvoker.h(-1686342562, obj);
    }

    public static com.google.gson.f_2 invokeGsonFromString(Object obj, String str) {
        return (com.google.gson.f_2) NativeInvoker.h(-1931800039, obj, str);
    }

    public static Object invokeObjectFromObject(Object obj) {
        return (Object) NativeInvoker.h(-1004873412, obj);
    }

    public static Boolean invokeBoxedBooleanFlag(boolean flag) {
        return (Boolean) NativeInvoker.r(1529437938, flag);
    }

    public static StringBuilder invokeStringBuilderFromString(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-2063102693, obj, str);
    }

    public static boolean invokeBooleanFloat(float value) {
        return NativeInvoker.k(1182566166, value);
    }

    /**
     * An int[] can never be treated as an Object[], so the array is passed as it is, beside the
     * int, with no wrapping.
     */
    public static void invokeVoidIntArray(int[] values, int value) {
        NativeInvoker.t(-1345807644, values, value);
    }

    public static void invokeVoidKeyedAlt(Object obj, String str) {
        NativeInvoker.t(-1852550414, obj, str);
    }

    /**
     * The cursor and the column name are forwarded, but this method does not touch the cursor
     * itself. A closed cursor or an unknown name is handled, if at all, by the target.
     */
    public static int invokeCursorColumnIndex(Cursor cursor, String str) {
        return NativeInvoker.p(1573424850, cursor, str);
    }

    public static String invokeStringObject(Object obj) {
        return (String) NativeInvoker.h(370772112, obj);
    }

    /**
     * The cast requires an Item[] or an array of an Item subclass. A plain Object[] fails even if
     * every element in it is an Item.
     */
    public static Item[] invokeItems() {
        return (Item[]) NativeInvoker.r(1174324045);
    }

    public static com.google.gson.f_2 invokeGsonFromKey(Object obj, String str) {
        return (com.google.gson.f_2) NativeInvoker.h(1069159334, obj, str);
    }

    public static StringBuilder invokeStringBuilderChar(Object obj, char ch) {
        return (StringBuilder) NativeInvoker.h(95272743, obj, ch);
    }

    /**
     * The two strings follow obj in the order str, then str2. They share a type, so swapping them
     * at a call site compiles silently.
     */
    public static String invokeStringTriple(Object obj, String str, String str2) {
        return (String) NativeInvoker.h(1570885328, obj, str, str2);
    }

    public static Object invokeObjectWrap(Object obj) {
        return (Object) NativeInvoker.r(-1252606974, obj);
    }

    public static Looper invokeLooper() {
        return (Looper) NativeInvoker.r(-1938015194);
    }

    public static ViewOp.Builder invokeViewOpBuilder(Object obj) {
        return (ViewOp.Builder) NativeInvoker.h(660455321, obj);
    }

    public static void invokeVoidBool(boolean flag) {
        NativeInvoker.t(2022001031, flag);
    }

    public static StringBuilder invokeStringBuilderTag(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-953054281, obj, str);
    }

    /**
     * The promise is handed on and is not resolved or rejected here. Settling it depends entirely
     * on the target.
     */
    public static void invokeVoidPromise(Object obj, ReadableArray readableArray, Promise promise) {
        NativeInvoker.j(-993622554, obj, readableArray, promise);
    }

    public static Serializable invokeSerializable(Object obj) {
        return (Serializable) NativeInvoker.h(1308242063, obj);
    }

    /**
     * Promise comes before task here. Neither is completed, listened to or inspected by this
     * method.
     */
    public static void invokeVoidTask(Promise promise, Task task) {
        NativeInvoker.t(-1061500797, promise, task);
    }

    /**
     * The last of several (Object, String) methods that return StringBuilder. Each uses its own
     * id: 493212543 here, against 855563432 for invokeStringBuilder.
     */
    public static StringBuilder invokeStringBuilderSuffix(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(493212543, obj, str);
    }
}
