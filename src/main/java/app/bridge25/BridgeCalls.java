/*
 * Gives callers typed static methods. Each method hands NativeInvoker an int id followed by its
 * own arguments, so the id alone picks what runs. The invoke variant matches the return type:
 * invokeBoolean for boolean, invokeInt for int, and so on. Methods that return a reference type
 * cast the invoker's result. A null result passes through, while a result of another type throws
 * ClassCastException inside the wrapper rather than later at the caller. The class keeps no state
 * and needs no order of calls. Several methods share a signature and differ only by id, so they
 * are not interchangeable.
 */
package app.bridge25;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.net.Network;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.bumptech.glide.l_2;
import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.devsupport.inspector.TracingState;
import com.facebook.react.y_2;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import app.dispatch2.NativeInvoker;

import purchases.PurchasesSuccess;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import settings.Settings2;

import network.ConnectionPool;

import encoding.ByteSlice;

/**
 * Static wrappers that forward each call to {@link NativeInvoker} under a fixed numeric id.
 */
public final class BridgeCalls {
    /**
     * Wraps items in a new one-element Object array so the whole array reaches the invoker as a
     * single argument. If invokeStatic takes varargs, passing items bare as the only argument
     * would spread its elements into separate arguments. The result is cast to the raw List type.
     */
    public static List asList(Object[] items) {
        return (List) NativeInvoker.invokeStatic(1541639263, new Object[]{items});
    }

    /**
     * The boolean comes straight from invokeBoolean with no cast, so this wrapper has no
     * ClassCastException path. Which equality rule applies is decided by the code behind the id,
     * not here.
     */
    public static boolean areEqual(Object target, Object packetObject) {
        return NativeInvoker.invokeBoolean(-280823871, target, packetObject);
    }

    /**
     * The Boolean comes from the invoker rather than from autoboxing here, so it may be null and
     * unboxing it would then throw NullPointerException. boxBooleanAlt and boxBooleanThree share
     * this signature under other ids.
     */
    public static Boolean boxBoolean(boolean z) {
        return (Boolean) NativeInvoker.invokeStatic(-1099716921, z);
    }

    /**
     * No copy of values is made in this wrapper; the caller's own array is what goes to the
     * invoker.
     */
    public static void setIntArray(Object target, int[] values) {
        NativeInvoker.invokeVoid(-1626998272, target, values);
    }

    public static boolean checkObject(Object packetObject) {
        return NativeInvoker.invokeBoolean(-1334569807, packetObject);
    }

    /**
     * A result of the wrong type fails the WritableMap cast on this line, not at the caller's
     * later use; a null result is returned as null.
     */
    public static WritableMap getWritableMap(Object packetObject, String str) {
        return (WritableMap) NativeInvoker.invokeObject(-588805773, packetObject, str);
    }

    public static Bundle getBundle(Object packetObject) {
        return (Bundle) NativeInvoker.invokeObject(1990372527, packetObject);
    }

    /**
     * The image.ImageOptions goes second, after target; the result is cast to l_2, and null passes
     * the cast.
     */
    public static l_2 getGlideRequest(Object target, image.ImageOptions imageOptions) {
        return (l_2) NativeInvoker.invokeObject(-1595107412, target, imageOptions);
    }

    public static boolean checkReady(Object packetObject) {
        return NativeInvoker.invokeBoolean(1880864763, packetObject);
    }

    /**
     * invokeInt yields a primitive, so this getter can never return null and involves no cast.
     */
    public static int getIntValue(Object packetObject) {
        return NativeInvoker.invokeInt(1673526189, packetObject);
    }

    /**
     * Returns nothing, so any effect shows only through target or state outside this class.
     */
    public static void runVoid(Object target) {
        NativeInvoker.invokeVoid(-848599487, target);
    }

    public static Network getNetwork(Object packetObject) {
        return (Network) NativeInvoker.invokeObject(239617341, packetObject);
    }

    public static void setStringValue(Object target, String str) {
        NativeInvoker.invokeVoid(1438184982, target, str);
    }

    public static com.google.gson.f_2 getJsonElement(Object packetObject, String str) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(-1739817123, packetObject, str);
    }

    public static String getStringValue(Object packetObject) {
        return (String) NativeInvoker.invokeObject(415515645, packetObject);
    }

    /**
     * Reads a byte through invokeByte, so the value stays in Java's signed range of -128 to 127.
     */
    public static byte getByteValue(Object packetObject) {
        return NativeInvoker.invokeByte(172413204, packetObject);
    }

    /**
     * Like boxBoolean, the Integer is produced by the invoker and may be null, so unboxing it
     * needs a null check first.
     */
    public static Integer boxInteger(int i) {
        return (Integer) NativeInvoker.invokeStatic(446769105, i);
    }

    /**
     * Goes through invokeStaticVoid, not invokeVoid as setStringValue does. The putString methods
     * all use this static path, each under its own id.
     */
    public static void putStringValue(Object target, String str) {
        NativeInvoker.invokeStaticVoid(1017818913, target, str);
    }

    /**
     * Passes the three objects in the order given. invokeTripleAlt and invokeTripleTwo take the
     * same shape under other ids, so the method a caller picks decides what runs.
     */
    public static Object invokeTriple(Object packetObject, Object first, Object second) {
        return NativeInvoker.invokeObject(-162711943, packetObject, first, second);
    }

    public static void setPairValue(Object target, Object other) {
        NativeInvoker.invokeVoid(-1328406724, target, other);
    }

    public static void putStringField(Object target, String str) {
        NativeInvoker.invokeStaticVoid(-535665360, target, str);
    }

    public static Object getObjectByName(Object packetObject, String str) {
        return NativeInvoker.invokeObject(-1480002075, packetObject, str);
    }

    /**
     * The char is the last argument. The StringBuilder returned is whatever the invoker yields,
     * cast here, so chaining on it relies on that value rather than on target.
     */
    public static StringBuilder appendChar(Object target, char c) {
        return (StringBuilder) NativeInvoker.invokeObject(-1264900308, target, c);
    }

    /**
     * Nothing in this class catches exceptions, so anything thrown by the invoked code propagates
     * out of this wrapper unchanged.
     */
    public static void readException(Object packetObject) {
        NativeInvoker.invokeVoid(215646658, packetObject);
    }

    /**
     * packetObject, the string and the int reach the invoker in that order, and the returned
     * object is cast to Intent.
     */
    public static Intent buildIntent(Object packetObject, String str, int i) {
        return (Intent) NativeInvoker.invokeObject(18246576, packetObject, str, i);
    }

    /**
     * getIterator and getIteratorAlt have the same signature and differ only by id. The raw
     * Iterator yields elements as Object, so callers cast each one.
     */
    public static Iterator getIterator(Object packetObject) {
        return (Iterator) NativeInvoker.invokeObject(7581325, packetObject);
    }

    public static Iterator getIteratorAlt(Object packetObject) {
        return (Iterator) NativeInvoker.invokeObject(694011765, packetObject);
    }

    /**
     * objArr travels as one argument, unlike in asList, because other arguments come before it in
     * the call.
     */
    public static String formatLocale(Locale locale, String str, Object[] objArr) {
        return (String) NativeInvoker.invokeStatic(-1874706424, locale, str, objArr);
    }

    public static Object getObjectValue(Object packetObject) {
        return NativeInvoker.invokeObject(-1828090367, packetObject);
    }

    /**
     * The int comes straight from invokeInt; what its sign means is set behind the id, not in this
     * wrapper.
     */
    public static int compareValues(Object target, Object other) {
        return NativeInvoker.invokeInt(1203589850, target, other);
    }

    public static Object getObjectAlt(Object packetObject) {
        return NativeInvoker.invokeObject(-2006058778, packetObject);
    }

    /**
     * With no arguments, the id is the whole request. Each call goes back to the invoker, since
     * this class caches nothing.
     */
    public static Function1 getFunction1() {
        return (Function1) NativeInvoker.invokeStatic(-1992770687);
    }

    public static void putStringAlt(Object packetObject, String str) {
        NativeInvoker.invokeStaticVoid(1782550784, packetObject, str);
    }

    public static void setStringAlt(Object target, String str) {
        NativeInvoker.invokeStaticVoid(1969820594, target, str);
    }

    /**
     * Both typed parameters reach the invoker through invokeStaticVoid in the order event, then
     * state.
     */
    public static void setTracingState(tracing.Event event, TracingState state) {
        NativeInvoker.invokeStaticVoid(1833014256, event, state);
    }

    public static StringBuilder appendString(Object target, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-1022476461, target, str);
    }

    public static Object invokeTripleAlt(Object packetObject, Object first, Object second) {
        return NativeInvoker.invokeObject(-864498781, packetObject, first, second);
    }

    /**
     * The result is cast to String[], so an array with another component type fails the cast here.
     */
    public static String[] getEditorInputNames(EditorInfo editorInfo) {
        return (String[]) NativeInvoker.invokeStatic(-156793604, editorInfo);
    }

    public static File getFileValue(Object packetObject) {
        return (File) NativeInvoker.invokeObject(-1889813083, packetObject);
    }

    public static int getIntAlt(Object packetObject) {
        return NativeInvoker.invokeInt(1007251824, packetObject);
    }

    /**
     * offset and length go to the invoker exactly as given; this wrapper checks neither of them
     * against bytes.length.
     */
    public static ByteSlice getByteBufferSlice(byte[] bytes, int offset, int length) {
        return (ByteSlice) NativeInvoker.invokeStatic(837924314, bytes, offset, length);
    }

    /**
     * A no-argument int lookup through invokeStaticInt; repeated calls each return to the invoker.
     */
    public static int getIntConstant() {
        return NativeInvoker.invokeStaticInt(-764130799);
    }

    public static Object invokeTripleTwo(Object packetObject, Object first, Object second) {
        return NativeInvoker.invokeObject(-1972247245, packetObject, first, second);
    }

    /**
     * The listener is forwarded along with packetObject, and this class keeps no reference to it.
     */
    public static Task addFailureListener(Object packetObject, OnFailureListener listener) {
        return (Task) NativeInvoker.invokeObject(545283682, packetObject, listener);
    }

    public static Boolean boxBooleanAlt(boolean z) {
        return (Boolean) NativeInvoker.invokeStatic(981736125, z);
    }

    /**
     * The callbacks.Callback2 is forwarded as the second argument, and the result is returned as
     * an uncast Object.
     */
    public static Object applyCallback(Object packetObject, callbacks.Callback2 callback) {
        return NativeInvoker.invokeObject(-104284171, packetObject, callback);
    }

    public static StringBuilder appendStringAlt(Object target, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(2125429400, target, str);
    }

    /**
     * Uses invokeStaticBoolean, whereas areEqual and the checkPair methods use invokeBoolean with
     * the same two-object shape.
     */
    public static boolean compareEquals(Object target, Object other) {
        return NativeInvoker.invokeStaticBoolean(-2077867358, target, other);
    }

    public static String getStringByKey(Object packetObject, String str) {
        return (String) NativeInvoker.invokeObject(1612879332, packetObject, str);
    }

    public static Object getObjectAltTwo(Object packetObject) {
        return NativeInvoker.invokeObject(-8925049, packetObject);
    }

    /**
     * Takes a String and returns one cast from the invoker's result; a null result passes the
     * cast.
     */
    public static String getStringConstant(String str) {
        return (String) NativeInvoker.invokeStatic(314953513, str);
    }

    /**
     * The MotionEvent is forwarded as is, and the boolean result is whatever the invoked code
     * returns.
     */
    public static boolean handleTouch(Object packetObject, MotionEvent motionEvent) {
        return NativeInvoker.invokeBoolean(950497471, packetObject, motionEvent);
    }

    public static int getIntFromObject(Object packetObject) {
        return NativeInvoker.invokeInt(-242753577, packetObject);
    }

    public static boolean checkPair(Object target, Object other) {
        return NativeInvoker.invokeBoolean(-374467925, target, other);
    }

    /**
     * The only double-returning wrapper in this file; the arguments go through invokeDouble in the
     * order first, then second.
     */
    public static double computeDouble(double first, double second) {
        return NativeInvoker.invokeDouble(1820435610, first, second);
    }

    public static void setObjectPair(Object target, Object other) {
        NativeInvoker.invokeVoid(7546861, target, other);
    }

    public static boolean checkFlag(Object packetObject) {
        return NativeInvoker.invokeBoolean(-1874011654, packetObject);
    }

    /**
     * One of the few one-object getters that uses invokeStatic rather than invokeObject. The
     * result is cast to auth.AuthModel.AuthState.
     */
    public static auth.AuthModel.AuthState getEnumValue(Object packetObject) {
        return (auth.AuthModel.AuthState) NativeInvoker.invokeStatic(-269307007, packetObject);
    }

    public static com.google.gson.f_2 getJsonByName(Object packetObject, String str) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(-1815539176, packetObject, str);
    }

    public static StringBuilder appendLong(Object target, long value) {
        return (StringBuilder) NativeInvoker.invokeObject(-859438230, target, value);
    }

    /**
     * appendString, appendStringAlt and the numbered appendString methods share this signature.
     * Their ids differ, so swapping one for another changes what runs.
     */
    public static StringBuilder appendStringTwo(Object target, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(543231536, target, str);
    }

    public static void releaseObject(Object packetObject) {
        NativeInvoker.invokeVoid(-787532305, packetObject);
    }

    public static int getIntAltTwo(Object packetObject) {
        return NativeInvoker.invokeInt(-424431631, packetObject);
    }

    public static boolean checkEnabled(Object packetObject) {
        return NativeInvoker.invokeBoolean(1878276170, packetObject);
    }

    public static StringBuilder appendStringThree(Object target, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-194453756, target, str);
    }

    public static void putStringThree(Object target, String str) {
        NativeInvoker.invokeStaticVoid(-2022578169, target, str);
    }

    public static StringBuilder appendStringFour(Object target, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(1064489727, target, str);
    }

    public static boolean checkPairAlt(Object target, Object other) {
        return NativeInvoker.invokeBoolean(-278229441, target, other);
    }

    public static boolean checkPairTwo(Object target, Object other) {
        return NativeInvoker.invokeBoolean(-1336964989, target, other);
    }

    public static boolean checkValid(Object packetObject) {
        return NativeInvoker.invokeBoolean(972813632, packetObject);
    }

    public static store.StoreRecord getStoreRecord(Object packetObject) {
        return (store.StoreRecord) NativeInvoker.invokeObject(933507999, packetObject);
    }

    /**
     * The Throwable goes first, ahead of packetObject, and is not rethrown, so this call does not
     * by itself end the caller's flow.
     */
    public static void reportError(Throwable th, Object packetObject) {
        NativeInvoker.invokeStaticVoid(1960433489, th, packetObject);
    }

    /**
     * The byte array is passed with no length or null check in this wrapper.
     */
    public static boolean checkBytes(Object target, byte[] bytes) {
        return NativeInvoker.invokeBoolean(865405845, target, bytes);
    }

    /**
     * Uses invokeStaticInt with an argument, unlike the one-object int getters here, which use
     * invokeInt.
     */
    public static int getIntCount(Object packetObject) {
        return NativeInvoker.invokeStaticInt(1890179622, packetObject);
    }

    public static Object getObjectThree(Object packetObject) {
        return NativeInvoker.invokeObject(-1783118884, packetObject);
    }

    public static Settings2 getSettings(Object packetObject) {
        return (Settings2) NativeInvoker.invokeObject(1416501050, packetObject);
    }

    /**
     * The ConnectionPool is handed over second, and the result is cast to payload.Payload.
     */
    public static payload.Payload getPayload(Object packetObject, ConnectionPool pool) {
        return (payload.Payload) NativeInvoker.invokeObject(-527567638, packetObject, pool);
    }

    public static Boolean boxBooleanThree(boolean z) {
        return (Boolean) NativeInvoker.invokeStatic(1024479687, z);
    }

    public static String getStringTwo(Object packetObject) {
        return (String) NativeInvoker.invokeObject(-2047116547, packetObject);
    }

    public static products.ProductDetails getProductDetails(Object packetObject) {
        return (products.ProductDetails) NativeInvoker.invokeObject(-1156106457, packetObject);
    }

    public static String getStringThree(Object packetObject) {
        return (String) NativeInvoker.invokeObject(-695790813, packetObject);
    }

    public static int getIntTwo(Object packetObject) {
        return NativeInvoker.invokeInt(-998316186, packetObject);
    }

    public static StringBuilder appendStringFive(Object target, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(606017235, target, str);
    }

    /**
     * The parameter named target is passed second, after packetObject.
     */
    public static com.google.gson.f_2 getJsonPair(Object packetObject, Object target) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(-1288433183, packetObject, target);
    }

    /**
     * The Collection is raw, so its element types are not checked here.
     */
    public static boolean checkCollection(Object target, Collection collection) {
        return NativeInvoker.invokeBoolean(-1933330354, target, collection);
    }

    public static int getIntWithPurchases(Object packetObject, PurchasesSuccess purchases) {
        return NativeInvoker.invokeInt(701418218, packetObject, purchases);
    }

    public static void putStringFour(Object target, String str) {
        NativeInvoker.invokeStaticVoid(1946950712, target, str);
    }

    public static ContentResolver getContentResolver(Object packetObject) {
        return (ContentResolver) NativeInvoker.invokeObject(-1077583005, packetObject);
    }

    public static boolean checkFlagTwo(Object packetObject) {
        return NativeInvoker.invokeBoolean(1450736263, packetObject);
    }

    public static void putStringFive(Object target, String str) {
        NativeInvoker.invokeStaticVoid(930121067, target, str);
    }

    /**
     * The string and the f_2 value follow packetObject in that order.
     */
    public static void putJsonValue(Object packetObject, String str, com.google.gson.f_2 jsonElement) {
        NativeInvoker.invokeVoid(-748423910, packetObject, str, jsonElement);
    }

    public static void runVoidTwo(Object packetObject) {
        NativeInvoker.invokeVoid(-558961457, packetObject);
    }

    public static StringBuilder appendStringSix(Object target, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(1722845505, target, str);
    }

    public static boolean checkPairThree(Object target, Object other) {
        return NativeInvoker.invokeBoolean(-198457467, target, other);
    }

    public static StringBuilder appendStringSeven(Object target, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-232863886, target, str);
    }

    public static String getStringFour(Object packetObject) {
        return (String) NativeInvoker.invokeObject(1920634800, packetObject);
    }

    public static int getIntThree(Object packetObject) {
        return NativeInvoker.invokeInt(-1603228914, packetObject);
    }

    /**
     * The View and Dynamic are passed in the order shown. setDynamicViewTwo in BridgeHelpers has
     * the same shape under another id.
     */
    public static void setDynamicView(Object target, View view, Dynamic dynamic) {
        NativeInvoker.invokeVoid(-1028853509, target, view, dynamic);
    }

    public static boolean checkPairFour(Object target, Object other) {
        return NativeInvoker.invokeBoolean(-828884508, target, other);
    }

    public static void setSignInButton(Object target, SignInButton signInButton, int i) {
        NativeInvoker.invokeVoid(2040463754, target, signInButton, i);
    }

    public static int getIntFour(Object packetObject) {
        return NativeInvoker.invokeInt(1394530070, packetObject);
    }

    public static StringBuilder appendStringEight(Object target, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-890733101, target, str);
    }

    public static void setColorFilter(Object target, ColorFilter colorFilter) {
        NativeInvoker.invokeVoid(865649581, target, colorFilter);
    }

    public static StringBuilder appendStringNine(Object target, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(267098647, target, str);
    }

    public static StringBuilder appendStringTen(Object target, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-1999855119, target, str);
    }

    public static Object getObjectFour(Object packetObject) {
        return NativeInvoker.invokeObject(643706104, packetObject);
    }

    /**
     * The Class and the name go to invokeStatic, and the result is cast to the raw Enum type.
     * getEnumTwo and getEnumThree share this shape.
     */
    public static Enum getEnumByName(Class cls, String str) {
        return (Enum) NativeInvoker.invokeStatic(2109116329, cls, str);
    }

    public static void putStringSix(Object target, String str) {
        NativeInvoker.invokeStaticVoid(-763784274, target, str);
    }

    public static boolean checkFlagThree(Object packetObject) {
        return NativeInvoker.invokeBoolean(1428424610, packetObject);
    }

    /**
     * The two ints follow packetObject as first, then second; the result is cast to View, and null
     * passes the cast.
     */
    public static View getViewAt(Object packetObject, int first, int second) {
        return (View) NativeInvoker.invokeObject(-366936899, packetObject, first, second);
    }

    public static void putStringSeven(Object target, String str) {
        NativeInvoker.invokeStaticVoid(-617593031, target, str);
    }

    public static void putStringEight(Object target, String str) {
        NativeInvoker.invokeStaticVoid(-1433854583, target, str);
    }

    public static void setObjectPairTwo(Object target, Object other) {
        NativeInvoker.invokeVoid(-582853167, target, other);
    }

    /**
     * A no-argument call whose result is cast to y_2.
     */
    public static y_2 getReactObject() {
        return (y_2) NativeInvoker.invokeStatic(1909428964);
    }

    public static int getIntFive(Object packetObject) {
        return NativeInvoker.invokeInt(-589063990, packetObject);
    }
}
