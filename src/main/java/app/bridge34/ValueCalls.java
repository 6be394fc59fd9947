/*
 * Every method here except notifyKey and append forwards a fixed int id plus its arguments, in
 * declared order, to NativeInvoker. It picks callInt, callLong, callFloat and similar variants for
 * primitive returns and casts callObject or callStaticObject results to the declared type.
 * notifyKey and append run entirely in Java: one delegates to Kotlin's Intrinsics null check, the
 * other to StringBuilder.append. Several names repeat ones in ObjectCalls, such as lengthOf,
 * textOf, listOf and intentWith, but carry different ids. The class holds no fields, so calls
 * share no state and need no order.
 */
package app.bridge34;

import kotlin.jvm.internal.Intrinsics;

import app.handler.HandlerHost;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.T_2;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.google.protobuf.t0_2;
import com.google.protobuf.y_2;
import com.jalderix.nitro.iap.PurchaseIOS;

import app.dispatch2.NativeInvoker;

import app.invoke.InvokeScope;

import io.grpc.internal.K0_2;

import java.io.IOException;
import java.math.BigInteger;
import java.util.List;
import java.util.Set;

import kotlin.enums.EnumEntries;

import org.json.JSONArray;

import app.callback.Callback2;
import app.image.ImageTypeResult;
import app.model4.SegmentList;
import app.pool.ConnectionPool;
import app.shape.CornerSize;
import app.shape.ShapeModel;
import app.stream.StreamModel;
import app.views.ViewBinder;

/**
 * Static shims that forward each call to the native dispatcher by a numeric id.
 */
public final class ValueCalls {
    /**
     * index is forwarded without a bounds check in Java, and the result is cast to
     * ConnectionPool.Entry, so a null result passes the cast.
     */
    public static ConnectionPool.Entry entryAt(Object recv, int index) {
        return (ConnectionPool.Entry) NativeInvoker.callObject(-1547829110, recv, index);
    }

    /**
     * Unlike ObjectCalls.withCorners, this takes no int family, only recv and size, and uses its
     * own id.
     */
    public static ShapeModel.Builder buildOption(Object recv, CornerSize size) {
        return (ShapeModel.Builder) NativeInvoker.callObject(-1961455842, recv, size);
    }

    public static String titleOf(Object recv) {
        return (String) NativeInvoker.callObject(1669670616, recv);
    }

    /**
     * The returned object is cast to PurchaseIOS, and any other runtime type throws
     * ClassCastException here.
     */
    public static PurchaseIOS fetchPurchase(Object recv) {
        return (PurchaseIOS) NativeInvoker.callObject(1336068595, recv);
    }

    /**
     * As in ObjectCalls, recv is untyped and the cast StringBuilder result is what lets
     * appendSpan, appendToken, appendRow and the rest be chained. Each differs only by id.
     */
    public static StringBuilder appendSpan(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(-1314365995, recv, text);
    }

    public static StringBuilder appendToken(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(-320011355, recv, text);
    }

    public static StringBuilder appendRow(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(-1063930659, recv, text);
    }

    public static com.google.gson.f_2 fetchGson(Object recv, String name) {
        return (com.google.gson.f_2) NativeInvoker.callObject(392254511, recv, name);
    }

    /**
     * Returns the IOException as a value and nothing here throws it. A caller that needs it raised
     * must write throw wrapIo(recv, error) itself.
     */
    public static IOException wrapIo(Object recv, IOException error) {
        return (IOException) NativeInvoker.callObject(-406055959, recv, error);
    }

    public static StringBuilder appendNamed(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(-702854892, recv, text);
    }

    /**
     * Goes through callStaticVoid even though it takes recv. validateName, reportName, logName,
     * recordName, noteName and registerName share this shape and differ only by id.
     */
    public static void setName(Object recv, String text) {
        NativeInvoker.callStaticVoid(-368698415, recv, text);
    }

    public static y_2 fetchMessage(Object recv) {
        return (y_2) NativeInvoker.callObject(869345675, recv);
    }

    public static StringBuilder appendFooter(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(802376604, recv, text);
    }

    /**
     * The int comes directly from callStaticInt with no overflow check in Java. combineLongs does
     * the same for longs.
     */
    public static int combineInts(int first, int second) {
        return NativeInvoker.callStaticInt(577258160, first, second);
    }

    public static Object peekItem(Object recv) {
        return (Object) NativeInvoker.callObject(-2122749217, recv);
    }

    public static String readName(Object recv) {
        return (String) NativeInvoker.callObject(-1382195607, recv);
    }

    public static String fetchSummary(Object recv) {
        return (String) NativeInvoker.callObject(-1815203651, recv);
    }

    /**
     * Takes no arguments, so the id alone selects the result, and the cast to Looper lets a null
     * result through.
     */
    public static Looper mainLooper() {
        return (Looper) NativeInvoker.callStaticObject(-1959554857);
    }

    public static long combineLongs(long first, long second) {
        return NativeInvoker.callStaticLong(-1389004526, first, second);
    }

    /**
     * No parsing happens in Java. text is forwarded as is, including null or empty strings, and
     * the int result is returned unchanged.
     */
    public static int parseCount(String text) {
        return NativeInvoker.callStaticInt(-1690078901, text);
    }

    /**
     * Same signature as ObjectCalls.lengthOf but a different id, so switching the import between
     * the two classes changes which native entry runs.
     */
    public static int lengthOf(Object recv) {
        return NativeInvoker.callInt(1866991400, recv);
    }

    public static ReadableMap fetchMap(Object recv, String key) {
        return (ReadableMap) NativeInvoker.callObject(269070280, recv, key);
    }

    public static void applyHandler(Object recv, HandlerHost.Callback callback) {
        NativeInvoker.callVoid(1629386178, recv, callback);
    }

    public static StringBuilder appendCount(Object recv, int count) {
        return (StringBuilder) NativeInvoker.callObject(1427617824, recv, count);
    }

    public static void clearItem(Object recv) {
        NativeInvoker.callVoid(-9427610, recv);
    }

    public static int countItems(Object recv) {
        return NativeInvoker.callInt(-1649432327, recv);
    }

    /**
     * currentValue, defaultText and defaultName take no arguments. currentValue's (Object) cast
     * cannot fail, while the other two cast to String.
     */
    public static Object currentValue() {
        return (Object) NativeInvoker.callStaticObject(-382739972);
    }

    /**
     * Four arguments go through as recv, first, second, bundle. first and second are both String,
     * so swapping them still compiles.
     */
    public static void sendBundle(Object recv, String first, String second, Bundle bundle) {
        NativeInvoker.callVoid(-1902797882, recv, first, second, bundle);
    }

    public static float floatOf(Object recv) {
        return NativeInvoker.callFloat(-1212411788, recv);
    }

    public static Object unwrapItem(Object recv) {
        return (Object) NativeInvoker.callObject(-1678205907, recv);
    }

    public static String defaultText() {
        return (String) NativeInvoker.callStaticObject(-812528233);
    }

    /**
     * Returns the Throwable as a value and does not rethrow it.
     */
    public static Throwable rootCause(Object recv) {
        return (Throwable) NativeInvoker.callObject(-434300363, recv);
    }

    public static Class classOf(Object recv) {
        return (Class) NativeInvoker.callObject(-1569960798, recv);
    }

    /**
     * Only the id and flag are sent, with no receiver. isActive is the matching no-argument
     * boolean shim.
     */
    public static void setActive(boolean flag) {
        NativeInvoker.callStaticVoid(1978457277, flag);
    }

    public static void dispatchItem(Object recv) {
        NativeInvoker.callVoid(1272559161, recv);
    }

    public static boolean hasItem(Object recv) {
        return NativeInvoker.callStaticBoolean(-916101709, recv);
    }

    public static boolean containsKey(Object recv, String key) {
        return NativeInvoker.callBoolean(-961420160, recv, key);
    }

    public static void validateName(Object recv, String text) {
        NativeInvoker.callStaticVoid(731811506, recv, text);
    }

    public static StringBuilder appendBody(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(-1101115935, recv, text);
    }

    public static long idOf(Object recv) {
        return NativeInvoker.callLong(-1064617372, recv);
    }

    public static StringBuilder appendBlock(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(1369612974, recv, text);
    }

    /**
     * closeItem and releaseItem send recv alone through callStaticVoid, while clearItem and
     * dispatchItem use callVoid with the same single argument.
     */
    public static void closeItem(Object recv) {
        NativeInvoker.callStaticVoid(-969769897, recv);
    }

    /**
     * start and end are both ints, so a reversed pair compiles, and no ordering check happens in
     * Java.
     */
    public static void setBounds(Object recv, int start, int end) {
        NativeInvoker.callVoid(-519276692, recv, start, end);
    }

    public static void putArray(Object recv, String key, ReadableArray array) {
        NativeInvoker.callVoid(-259309773, recv, key, array);
    }

    public static Intent intentWith(Object recv, String name, String value) {
        return (Intent) NativeInvoker.callObject(-1198385826, recv, name, value);
    }

    public static Object fetchResult(Object recv) {
        return (Object) NativeInvoker.callObject(89618296, recv);
    }

    public static void releaseItem(Object recv) {
        NativeInvoker.callStaticVoid(-680157635, recv);
    }

    public static StreamModel.Call.Builder fetchStream(Object recv, K0_2.b_2 source) {
        return (StreamModel.Call.Builder) NativeInvoker.callObject(-1282243893, recv, source);
    }

    public static void reportName(Object recv, String text) {
        NativeInvoker.callStaticVoid(-1467182290, recv, text);
    }

    public static boolean isReadyItem(Object recv) {
        return NativeInvoker.callBoolean(-2012547298, recv);
    }

    public static void logName(Object recv, String text) {
        NativeInvoker.callStaticVoid(-369095789, recv, text);
    }

    public static Object itemAt(Object recv, int index) {
        return (Object) NativeInvoker.callObject(-1814849147, recv, index);
    }

    /**
     * type and name are forwarded as is and the result is cast to the raw Enum, so callers must
     * cast to their own enum type.
     */
    public static Enum enumValueOf(Class type, String name) {
        return (Enum) NativeInvoker.callStaticObject(773465084, type, name);
    }

    public static String describeItem(Object recv) {
        return (String) NativeInvoker.callObject(755431871, recv);
    }

    public static boolean equalsItem(Object recv, Object other) {
        return NativeInvoker.callStaticBoolean(1591535954, recv, other);
    }

    public static StringBuilder appendField(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(-1786797425, recv, text);
    }

    /**
     * Takes a primitive int, unlike ObjectCalls.bindView, whose Integer parameter may be null.
     */
    public static void attachView(Object recv, View view, int value) {
        NativeInvoker.callVoid(-838761852, recv, view, value);
    }

    public static String defaultName() {
        return (String) NativeInvoker.callStaticObject(-659782263);
    }

    public static String fetchDetail(Object recv) {
        return (String) NativeInvoker.callObject(699937553, recv);
    }

    public static T_2 fetchStore(Object recv, String key) {
        return (T_2) NativeInvoker.callObject(1156286426, recv, key);
    }

    public static void recordName(Object recv, String text) {
        NativeInvoker.callStaticVoid(302246642, recv, text);
    }

    public static boolean isActive() {
        return NativeInvoker.callStaticBoolean(-1808292594);
    }

    public static int rankOf(Object recv) {
        return NativeInvoker.callInt(-854587012, recv);
    }

    public static StringBuilder appendLine(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(506088237, recv, text);
    }

    public static t0_2 defaultSchema() {
        return (t0_2) NativeInvoker.callStaticObject(1178417659);
    }

    public static void noteName(Object recv, String text) {
        NativeInvoker.callStaticVoid(-914382300, recv, text);
    }

    public static int sizeItem(Object recv) {
        return NativeInvoker.callInt(-1996216881, recv);
    }

    /**
     * The raw Set is cast from the dispatcher's result. Java code here does not decide whether it
     * is a new set or set itself.
     */
    public static Set copySet(Set set) {
        return (Set) NativeInvoker.callStaticObject(1472211320, set);
    }

    public static BigInteger bigIntAt(Object recv, int radix) {
        return (BigInteger) NativeInvoker.callObject(1735167207, recv, radix);
    }

    public static boolean sameValue(Object recv, Object other) {
        return NativeInvoker.callBoolean(-688786358, recv, other);
    }

    public static boolean matchesItem(Object recv, Object other) {
        return NativeInvoker.callStaticBoolean(-419975000, recv, other);
    }

    public static Object valueAt(Object recv, int index) {
        return (Object) NativeInvoker.callObject(455166686, recv, index);
    }

    public static void bindMap(Object recv, View view, ReadableMap map) {
        NativeInvoker.callVoid(62006350, recv, view, map);
    }

    public static String toLabel(Object recv) {
        return (String) NativeInvoker.callObject(-2121896861, recv);
    }

    public static ImageTypeResult.Options fetchOption(Object recv) {
        return (ImageTypeResult.Options) NativeInvoker.callObject(989155428, recv);
    }

    public static JSONArray fetchArray(Object recv, String key) {
        return (JSONArray) NativeInvoker.callObject(-1785281062, recv, key);
    }

    public static String fetchSubtitle(Object recv) {
        return (String) NativeInvoker.callObject(2012382268, recv);
    }

    public static void registerName(Object recv, String text) {
        NativeInvoker.callStaticVoid(-1237356416, recv, text);
    }

    /**
     * scope, callback and flag are forwarded through the static path with no receiver.
     */
    public static void applyOptionsTo(InvokeScope scope, Callback2 callback, boolean flag) {
        NativeInvoker.callStaticVoid(-1446670968, scope, callback, flag);
    }

    public static List listOf(Object recv) {
        return (List) NativeInvoker.callObject(-2034098327, recv);
    }

    public static SegmentList fetchEntry(Object recv) {
        return (SegmentList) NativeInvoker.callObject(-281488375, recv);
    }

    public static void putNumber(Object recv, String key, Number number) {
        NativeInvoker.callVoid(-1315037444, recv, key, number);
    }

    public static boolean isOpen(Object recv) {
        return NativeInvoker.callBoolean(787150642, recv);
    }

    /**
     * cursor and name go to callStaticInt. A missing column is not handled in Java, and whatever
     * int the dispatcher returns comes back.
     */
    public static int columnIndex(Cursor cursor, String name) {
        return NativeInvoker.callStaticInt(-1795412066, cursor, name);
    }

    public static void putStrings(Object recv, String first, String second) {
        NativeInvoker.callVoid(1665987331, recv, first, second);
    }

    public static void linkViews(ViewBinder binder, View view, View other) {
        NativeInvoker.callStaticVoid(-1088677826, binder, view, other);
    }

    public static StringBuilder appendCharacter(Object recv, char value) {
        return (StringBuilder) NativeInvoker.callObject(2091694498, recv, value);
    }

    public static StringBuilder appendTag(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(-1860547644, recv, text);
    }

    /**
     * entries is wrapped in a one-element Object array. If the dispatcher takes a variable-length
     * Object list, an Enum[] passed directly would be spread into its elements, since every Enum[]
     * is also an Object[].
     */
    public static EnumEntries entriesOf(Enum[] entries) {
        return (EnumEntries) NativeInvoker.callStaticObject(-855135009, new Object[] { entries });
    }

    public static String textOf(Object recv) {
        return (String) NativeInvoker.callObject(1093876344, recv);
    }

    /**
     * value and the returned long both go through callLong without boxing.
     */
    public static long offsetLong(Object recv, long value) {
        return NativeInvoker.callLong(1465429275, recv, value);
    }

    public static StringBuilder appendObject(Object recv, Object value) {
        return (StringBuilder) NativeInvoker.callObject(-158129345, recv, value);
    }

    public static String nameOf(Object recv) {
        return (String) NativeInvoker.callObject(144847623, recv);
    }

    public static StringBuilder appendText(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(2002428882, recv, text);
    }

    /**
     * The double comes straight from callStaticDouble, and no rounding happens in Java.
     */
    public static double roundValue(double value) {
        return NativeInvoker.callStaticDouble(-166524534, value);
    }

    public static boolean acceptsPair(Object recv, Object other) {
        return NativeInvoker.callStaticBoolean(117097444, recv, other);
    }

    public static boolean equalsPair(Object recv, Object other) {
        return NativeInvoker.callBoolean(1987201708, recv, other);
    }

    /**
     * Forwards a primitive long, unlike appendCount's int, under its own id.
     */
    public static StringBuilder appendLong(Object recv, long value) {
        return (StringBuilder) NativeInvoker.callObject(652188435, recv, value);
    }

    public static StringBuilder appendSuffix(Object recv, String text) {
        return (StringBuilder) NativeInvoker.callObject(269923142, recv, text);
    }

    public static int sizeOfItem(Object recv) {
        return NativeInvoker.callInt(258313895, recv);
    }

    /**
     * Runs in Java and sends nothing to the dispatcher. Intrinsics.checkNotNullParameter throws
     * when value is null, using name in the message, and returns normally otherwise.
     */
    public static void notifyKey(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Calls StringBuilder.append directly and returns the same builder, so it chains. A null text
     * appends the four characters null, and a null builder throws NullPointerException.
     */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
