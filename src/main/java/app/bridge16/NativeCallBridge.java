/*
 * Routes calls through NativeInvoker. Each public method except invokeWithText and isBlocked
 * passes a constant int id, then its own arguments in declared order, to the invoke* method that
 * matches its return kind. It then casts any object result to the declared type. The class holds
 * no fields, so calls share no state here and need no particular order. All behaviour beyond
 * passing arguments lives behind the invoker. The two exceptions use library calls instead:
 * invokeWithText uses Kotlin's null-parameter check, and isBlocked uses the Facebook SDK
 * crash-shield query.
 */
package app.bridge16;

import product.ProductType;

import navigation.AppNavigationState;

import app.listen.BridgeStateG;

import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.google.android.gms.common.SignInButton;
import com.jalderix.nitro.iap.UserChoiceBillingDetails;

import app.dispatch2.NativeInvoker;

import callback.Callback2;

import bundle.BundleInfo;

import app.config4.SerialModule;

import app.model7.TypeInfo;

import profile.ProfileRecord;

import java.nio.ByteBuffer;
import java.util.Collection;

/**
 * Static entry points that forward each call to {@link NativeInvoker} under a fixed numeric id.
 */
public final class NativeCallBridge {


    /**
     * The only method here that uses invokeLong; a and b go through in that order, so swapping the
     * arguments changes what the invoker receives.
     */
    public static long mixLongs(long a, long b) {
        return NativeInvoker.invokeLong(632872793, a, b);
    }


    /**
     * The (Object) cast does nothing; the result is whatever the invoker returns for this id, null
     * included.
     */
    public static Object applyThree(Object a, Object b, Object c) {
        return (Object) NativeInvoker.invokeObject(1772661028, a, b, c);
    }


    /**
     * The byte array is handed over unchanged; the ByteBuffer cast throws ClassCastException if
     * the invoker returns a non-null value of another type.
     */
    public static ByteBuffer wrapBytes(byte[] data) {
        return (ByteBuffer) NativeInvoker.invokeStaticObject(-385408084, data);
    }


    /**
     * Uses the static boolean variant, while verifyObject, hasObject and isReady pass one Object
     * through invokeBoolean; the id and the variant are all that set these apart.
     */
    public static boolean checkObject(Object value) {
        return NativeInvoker.invokeStaticBoolean(-1178250826, value);
    }


    /**
     * One of many (Object, String) void methods, among them sendString, storeString, emitString,
     * logString and traceString, that differ only by id, so a caller must pick the exact method
     * rather than a look-alike.
     */
    public static void pushString(Object target, String value) {
        NativeInvoker.invokeStaticVoid(1605983569, target, value);
    }


    public static boolean matchPair(Object a, Object b) {
        return NativeInvoker.invokeBoolean(-752358779, a, b);
    }


    /**
     * Has the same signature as appendSymbol; both return the StringBuilder the invoker hands
     * back, which this code does not show to be target itself.
     */
    public static StringBuilder appendChar(Object target, char c) {
        return (StringBuilder) NativeInvoker.invokeObject(-2085580304, target, c);
    }


    /**
     * The int passes straight through with no range check, so any value, negatives included,
     * reaches the invoker.
     */
    public static boolean checkInt(int value) {
        return NativeInvoker.invokeStaticBoolean(967747480, value);
    }


    public static Object resolveObject(Object value) {
        return (Object) NativeInvoker.invokeObject(-327011484, value);
    }


    public static Class resolveClass(Object value) {
        return (Class) NativeInvoker.invokeObject(-1336906545, value);
    }


    public static void sendString(Object target, String value) {
        NativeInvoker.invokeStaticVoid(-1680365896, target, value);
    }


    /**
     * Unlike sendString, this goes through invokeVoid rather than invokeStaticVoid.
     */
    public static void sendInt(Object target, int value) {
        NativeInvoker.invokeVoid(618938623, target, value);
    }


    /**
     * Nothing is caught here, so anything the invoker throws while handling the exception
     * propagates to the caller.
     */
    public static void reportError(Object call, Exception exception) {
        NativeInvoker.invokeVoid(2029855435, call, exception);
    }


    public static boolean isReady(Object target) {
        return NativeInvoker.invokeBoolean(-1242156557, target);
    }


    public static int countObject(Object value) {
        return NativeInvoker.invokeInt(331246150, value);
    }


    /**
     * Arguments keep the order bundle, key, type; a null key or type is passed on unchanged
     * because this method checks nothing.
     */
    public static Object readBundle(Bundle bundle, String key, Class type) {
        return (Object) NativeInvoker.invokeStaticObject(213933698, bundle, key, type);
    }


    public static boolean verifyObject(Object value) {
        return NativeInvoker.invokeBoolean(-1211073604, value);
    }


    public static Object pairObjects(Object first, Object second) {
        return (Object) NativeInvoker.invokeObject(-355042426, first, second);
    }


    public static void releaseObject(Object target) {
        NativeInvoker.invokeStaticVoid(-1873443892, target);
    }


    public static void storeString(Object target, String value) {
        NativeInvoker.invokeStaticVoid(1966006332, target, value);
    }


    /**
     * Returns a raw Enum, so the caller casts it to the concrete type of the Class it passed; a
     * mismatch fails only at that cast.
     */
    public static Enum enumByName(Class type, String key) {
        return (Enum) NativeInvoker.invokeStaticObject(-686748618, type, key);
    }


    public static String stringOf(Object value) {
        return (String) NativeInvoker.invokeObject(-411704294, value);
    }


    /**
     * The Integer comes from the invoker under this id. wrapInt and boxCode share the signature
     * but use other ids, so their results for the same int need not match.
     */
    public static Integer boxInt(int value) {
        return (Integer) NativeInvoker.invokeStaticObject(-1580563284, value);
    }


    public static String describeObject(Object value) {
        return (String) NativeInvoker.invokeObject(524208642, value);
    }


    public static void flushObject(Object target) {
        NativeInvoker.invokeVoid(-1847433439, target);
    }


    public static StringBuilder appendText(Object target, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(2145220173, target, value);
    }


    public static Collection collectionOf(Object collection) {
        return (Collection) NativeInvoker.invokeObject(895067170, collection);
    }


    public static void emitString(Object target, String value) {
        NativeInvoker.invokeStaticVoid(262457053, target, value);
    }


    public static void closeObject(Object target) {
        NativeInvoker.invokeVoid(-803379433, target);
    }


    public static String nameOf(Object value) {
        return (String) NativeInvoker.invokeObject(735628267, value);
    }


    /**
     * The result is cast to com.google.gson.f_2, the type that putJson and putJsonNamed in
     * NativeTypedCalls take as their last argument.
     */
    public static com.google.gson.f_2 gsonOf(Object value) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(1963876838, value);
    }


    public static boolean hasObject(Object value) {
        return NativeInvoker.invokeBoolean(2118490999, value);
    }


    public static StringBuilder appendSymbol(Object target, char c) {
        return (StringBuilder) NativeInvoker.invokeObject(-1851925431, target, c);
    }


    public static boolean isEmptyObject(Object value) {
        return NativeInvoker.invokeStaticBoolean(-413332274, value);
    }


    public static void logString(Object target, String value) {
        NativeInvoker.invokeStaticVoid(-943596633, target, value);
    }


    public static void traceString(Object target, String value) {
        NativeInvoker.invokeStaticVoid(-1548411281, target, value);
    }


    public static void drawPath(Object canvas, Path path) {
        NativeInvoker.invokeVoid(-345775593, canvas, path);
    }


    /**
     * dimensions goes over as a single int[] after type, not spread into separate ints; the caller
     * must cast the returned Object to the matching array type.
     */
    public static Object newArrayOf(Class type, int[] dimensions) {
        return (Object) NativeInvoker.invokeStaticObject(-104562885, type, dimensions);
    }


    public static int codeOfChar(char value) {
        return NativeInvoker.invokeStaticInt(-2027817014, value);
    }


    public static int sizeOf(Object value) {
        return NativeInvoker.invokeInt(99430214, value);
    }


    public static boolean containsAll(Object collection, Collection elements) {
        return NativeInvoker.invokeBoolean(-1496808576, collection, elements);
    }


    /**
     * Forwards four arguments in the order key, value, option, callbacks; Callback2 is the same
     * callback type that queryBilling in NativeTypedCalls receives.
     */
    public static Object bindProduct(ProductType key, String value, ProductType.Option option, Callback2 callbacks) {
        return (Object) NativeInvoker.invokeStaticObject(-1650515176, key, value, option, callbacks);
    }


    public static Integer wrapInt(int value) {
        return (Integer) NativeInvoker.invokeStaticObject(1798729823, value);
    }


    public static StringBuilder appendLong(Object target, long value) {
        return (StringBuilder) NativeInvoker.invokeObject(1494071975, target, value);
    }


    public static boolean isOpen(Object target) {
        return NativeInvoker.invokeStaticBoolean(-1452337437, target);
    }


    public static String textOf(Object value) {
        return (String) NativeInvoker.invokeObject(1401958397, value);
    }


    public static void reportThrowable(String name, String value, Throwable throwable) {
        NativeInvoker.invokeStaticVoid(-950974926, name, value, throwable);
    }


    /**
     * Passes only the id, so no caller input affects the result; nothing is cached, and each call
     * goes to the invoker again.
     */
    public static String defaultText() {
        return (String) NativeInvoker.invokeStaticObject(300450636);
    }


    /**
     * The float travels as the third argument, after builder and view.
     */
    public static void animateView(Object builder, View view, float value) {
        NativeInvoker.invokeVoid(667578756, builder, view, value);
    }


    public static String formatText(Object template, String value) {
        return (String) NativeInvoker.invokeObject(-941090211, template, value);
    }


    /**
     * chars is taken as is with value after it; the returned int goes back to the caller without
     * any range check.
     */
    public static int indexIn(Iterable chars, int value) {
        return NativeInvoker.invokeStaticInt(567169492, chars, value);
    }


    public static String summaryOf(Object value) {
        return (String) NativeInvoker.invokeObject(-24718844, value);
    }


    public static StringBuilder appendLabel(Object target, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(-1387129159, target, value);
    }


    /**
     * The raw bytes are passed with no length or null check, so a malformed array can only be
     * rejected behind the invoker.
     */
    public static BridgeStateG decodeState(byte[] data) {
        return (BridgeStateG) NativeInvoker.invokeStaticObject(105716646, data);
    }


    public static StringBuilder appendPrefix(Object target, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(662426637, target, value);
    }


    /**
     * The only use of invokeChar; index is not bounds-checked before it is forwarded.
     */
    public static char charAt(Object appendable, int index) {
        return NativeInvoker.invokeChar(1885889992, appendable, index);
    }


    public static String titleOf(Object value) {
        return (String) NativeInvoker.invokeObject(1049767877, value);
    }


    public static void updateString(Object target, String value) {
        NativeInvoker.invokeStaticVoid(-1285665123, target, value);
    }


    public static int lengthOf(Object value) {
        return NativeInvoker.invokeInt(1118080873, value);
    }


    /**
     * The boolean is forwarded as the third argument after context and button.
     */
    public static void applyButton(Object context, SignInButton button, boolean value) {
        NativeInvoker.invokeVoid(790283110, context, button, value);
    }


    public static StringBuilder appendSuffix(Object target, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(1420513242, target, value);
    }


    public static boolean equalsPair(Object target, Object value) {
        return NativeInvoker.invokeBoolean(1601532437, target, value);
    }


    public static void putBundle(Object target, String key, Bundle bundle) {
        NativeInvoker.invokeVoid(1655679741, target, key, bundle);
    }


    public static boolean containsPair(Object value, Object other) {
        return NativeInvoker.invokeStaticBoolean(-1895691533, value, other);
    }


    /**
     * Takes no arguments and each call reaches the invoker, so callers that need one shared map
     * must keep the returned reference.
     */
    public static WritableMap newWritableMap() {
        return (WritableMap) NativeInvoker.invokeStaticObject(-1965542138);
    }


    public static Integer boxCode(int code) {
        return (Integer) NativeInvoker.invokeStaticObject(275018488, code);
    }


    public static void setCount(Object target, int value) {
        NativeInvoker.invokeVoid(910301321, target, value);
    }


    /**
     * Forwards context, view, editable and keyEvent in that order and returns the invoker's
     * boolean unchanged.
     */
    public static boolean handleKey(Object context, View view, Editable editable, KeyEvent keyEvent) {
        return NativeInvoker.invokeBoolean(525130022, context, view, editable, keyEvent);
    }


    public static View viewAt(Object context, int index, int value) {
        return (View) NativeInvoker.invokeObject(2032135197, context, index, value);
    }


    public static String keyOf(Object value) {
        return (String) NativeInvoker.invokeObject(76800079, value);
    }


    public static StringBuilder appendIndent(Object target, int count) {
        return (StringBuilder) NativeInvoker.invokeObject(-1614535839, target, count);
    }


    public static boolean acceptPair(Object target, Object value) {
        return NativeInvoker.invokeBoolean(1918515045, target, value);
    }


    public static Drawable drawableOf(Object value) {
        return (Drawable) NativeInvoker.invokeObject(-248360751, value);
    }


    /**
     * A TypeInfo returned here has the type that indexOfType accepts as its value argument.
     */
    public static TypeInfo resolveTypeInfo(SerialModule module, TypeInfo type) {
        return (TypeInfo) NativeInvoker.invokeStaticObject(-453408817, module, type);
    }


    public static void deliverString(Object target, String method) {
        NativeInvoker.invokeStaticVoid(-169912731, target, method);
    }


    public static void deliverBilling(Object target, UserChoiceBillingDetails details) {
        NativeInvoker.invokeVoid(1262630139, target, details);
    }


    public static void queueString(Object target, String value) {
        NativeInvoker.invokeStaticVoid(301000343, target, value);
    }


    public static BundleInfo bundleOf(Object value) {
        return (BundleInfo) NativeInvoker.invokeObject(-15451724, value);
    }


    public static Boolean boxBoolean(boolean value) {
        return (Boolean) NativeInvoker.invokeStaticObject(-1404368868, value);
    }


    public static ProfileRecord profileOf(Object value) {
        return (ProfileRecord) NativeInvoker.invokeObject(1219529154, value);
    }


    public static void dispatchString(Object target, String value) {
        NativeInvoker.invokeStaticVoid(-1534139199, target, value);
    }


    /**
     * start and end go to the invoker as given; nothing here checks that start ≤ end or that both
     * fit within csq.
     */
    public static StringBuilder appendRange(Object target, CharSequence csq, int start, int end) {
        return (StringBuilder) NativeInvoker.invokeObject(28329182, target, csq, start, end);
    }


    /**
     * regex and replacement arrive after target in that order; nothing is compiled or validated in
     * this method.
     */
    public static void replaceText(Object target, String regex, String replacement) {
        NativeInvoker.invokeVoid(-1695819301, target, regex, replacement);
    }


    public static String textFrom(Object value) {
        return (String) NativeInvoker.invokeObject(1841191247, value);
    }


    public static void removeString(Object target, String value) {
        NativeInvoker.invokeStaticVoid(1321237682, target, value);
    }


    public static StringBuilder appendTo(Object builder, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(336263981, builder, value);
    }


    public static void applyMap(Object target, ReadableMap map) {
        NativeInvoker.invokeVoid(1667670849, target, map);
    }


    public static String keyName(Object value) {
        return (String) NativeInvoker.invokeObject(-1124451833, value);
    }


    public static AppNavigationState navigationOf(Object value) {
        return (AppNavigationState) NativeInvoker.invokeObject(1125134557, value);
    }


    public static int indexOfType(Object list, TypeInfo value) {
        return NativeInvoker.invokeInt(-517366396, list, value);
    }

    /**
     * Never reaches NativeInvoker. Kotlin's checkNotNullParameter throws when value is null,
     * naming the parameter after name in the message, and otherwise returns with no effect.
     */
    public static void invokeWithText(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Answers from the Facebook SDK's crash-shield handler instead of the invoker, returning true
     * when that handler reports target as crashing.
     */
    public static boolean isBlocked(Object target) {
        return com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(target);
    }
}
