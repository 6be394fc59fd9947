/*
 * Forwards each call to NativeInvoker, passing a fixed int id followed by the method's own
 * arguments in order. The entry point used depends on the return type. Object results come from h
 * (most wrappers that take a receiver) or r (wrappers with no receiver or a specifically typed
 * one) and are then cast. Primitive results come from f or p (int), a or k (boolean), c (char), o
 * (float), d (double) and b (byte), and void calls go through t or j. The class holds no fields,
 * so the wrappers can be called in any order without shared state. getKey is the one method that
 * does its work in plain Java.
 */
package app.bridge3;

import request.RequestContext;

import document.DocumentField;
import document.DocumentSnapshot;

import host.HostCallback;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import app.defaults.DataHolder;
import app.dispatch2.NativeInvoker;
import app.descriptor.Descriptor;
import app.model3.Message;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.runtime.ReactHostImpl;
import com.google.gson.f_2;
import com.swmansion.rnscreens.B_2;

import handle.ReactHandle;

import callback.CallbackHandle;

import polymorphic.Wrapped;

import strings.Holder;

import java.io.File;
import java.nio.Buffer;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.sequences.Sequence;

// Static forwarders that route each call through NativeInvoker by a numeric id.
public final class ObjectDispatch {

    /**
     * The object that NativeInvoker.h returns for this id is cast to DataHolder. A result of any
     * other type throws ClassCastException here, while null passes the cast and reaches the caller
     * unchanged.
     */
    public static DataHolder callToDataHolder(Object recv) {
        return (DataHolder)
            NativeInvoker.h(2114162406, recv);
    }

    /**
     * Both strings go to NativeInvoker.p in the order given, so swapping recv and other changes
     * what the call receives. The int result is returned as is, with no cast that could fail.
     */
    public static int callCompareStrings(String recv, String other) {
        return NativeInvoker.p(-263020511, recv, other);
    }

    /**
     * Returns whatever StringBuilder h yields and never touches recv or str itself. Chaining on
     * the result therefore relies on that returned object, not on recv. callAppendStringBuilderB
     * through F share this exact signature and differ only by id.
     */
    public static StringBuilder callAppendStringBuilder(Object recv, String str) {
        return (StringBuilder)
            NativeInvoker.h(1730658384, recv, str);
    }

    /**
     * Goes through r, not h, even though it has a receiver. The id and the entry point together
     * select the target, so changing the entry point would send the same arguments down a
     * different route.
     */
    public static HostCallback callResolveHost(ReactHostImpl recv, HostCallback callback) {
        return (HostCallback)
            NativeInvoker.r(-520046067, recv, callback);
    }

    /**
     * The char comes straight from NativeInvoker.c. index is passed without a range check, so any
     * bounds rule lies beyond this wrapper.
     */
    public static char callCharAt(Object recv, int index) {
        return NativeInvoker.c(-1826188182, recv, index);
    }

    /**
     * With other arguments in front of it, the args array travels as one value rather than being
     * spread into separate arguments. The int result comes back uncast.
     */
    public static int callFormatInt(Object recv, String pattern, Object[] args) {
        return NativeInvoker.f(2091191848, recv, pattern, args);
    }

    /**
     * Any result is dropped because the wrapper is void. callSetStringB through callSetStringM
     * repeat this shape, and only their ids tell them apart, so they are not interchangeable.
     */
    public static void callSetString(Object recv, String value) {
        NativeInvoker.t(255709401, recv, value);
    }

    /**
     * The String cast fails with ClassCastException for any non-String result. The other
     * callToString wrappers with one Object parameter differ from this one only by id, except
     * callToStringH, which uses r.
     */
    public static String callToStringValue(Object recv) {
        return (String)
            NativeInvoker.h(1949301506, recv);
    }

    /**
     * Only the receiver is forwarded, through j. callNotifyVoidB and callNotifyVoidC have the same
     * shape with different ids.
     */
    public static void callNotifyVoid(Object recv) {
        NativeInvoker.j(1525081137, recv);
    }

    /**
     * Takes a Class instead of an instance and routes it through r. A null cls is passed on as
     * given.
     */
    public static Holder callGetHolderForClass(Class cls) {
        return (Holder)
            NativeInvoker.r(1988368967, cls);
    }

    /**
     * Has the same parameters and entry point as callAppendStringBuilder. The id 1991845376 is the
     * only difference, so merging the two would change which target runs.
     */
    public static StringBuilder callAppendStringBuilderB(Object recv, String str) {
        return (StringBuilder)
            NativeInvoker.h(1991845376, recv, str);
    }

    public static void callSetStringB(Object recv, String value) {
        NativeInvoker.t(-859360880, recv, value);
    }

    /**
     * The primitive is handed over and a Boolean object comes back. If that result is null, a
     * caller that unboxes it gets a NullPointerException.
     */
    public static Boolean callBoxBoolean(boolean value) {
        return (Boolean)
            NativeInvoker.r(443257075, value);
    }

    public static String callToStringC(Object recv) {
        return (String)
            NativeInvoker.h(-1188855896, recv);
    }

    /**
     * The builder comes first and the context second, both through r. The result is cast to
     * ReactHandle.
     */
    public static ReactHandle callGetReactHandle(RequestContext.Builder recv, RequestContext context) {
        return (ReactHandle)
            NativeInvoker.r(-923594093, recv, context);
    }

    public static void callNotifyWithMessage(Object recv, Message message) {
        NativeInvoker.j(-1235594917, recv, message);
    }

    /**
     * The returned Map is a raw type, so its key and value types are not checked. A wrong entry
     * type only shows up when a caller reads that entry.
     */
    public static Map callToMap(ReadableMap recv) {
        return (Map)
            NativeInvoker.r(1919524437, recv);
    }

    public static void callSetStringC(Object recv, String value) {
        NativeInvoker.t(-1331057210, recv, value);
    }

    public static void callSetStringD(Object recv, String value) {
        NativeInvoker.t(533456819, recv, value);
    }

    /**
     * Casting to Object cannot fail, so this wrapper passes on any result, including null.
     */
    public static Object callToObject(Object recv) {
        return (Object)
            NativeInvoker.h(1936402749, recv);
    }

    /**
     * Three arguments go to h in the order recv, desc, key. The result is cast to Wrapped.
     */
    public static Wrapped callGetWrapped(Object recv, Descriptor desc, Object key) {
        return (Wrapped)
            NativeInvoker.h(1552335179, recv, desc, key);
    }

    /**
     * index is forwarded without any range check. callToStringIndexedB in ValueDispatch has the
     * same parameters under a different id.
     */
    public static String callToStringIndexed(Object recv, int index) {
        return (String)
            NativeInvoker.h(589150900, recv, index);
    }

    /**
     * Returns the boolean from k. callIsEqualObjects, callIsEqualObjectsB and callIsEqualObjectsC
     * take the same pair but go through a with other ids, so the two entry points are not
     * substitutes for each other.
     */
    public static boolean callEqualsObjects(Object recv, Object other) {
        return NativeInvoker.k(-514954712, recv, other);
    }

    /**
     * resId travels as a plain int alongside the file and the resources. The wrapper does not
     * check that the id exists.
     */
    public static boolean callCheckFileResource(File recv, Resources resources, int resId) {
        return NativeInvoker.k(793048210, recv, resources, resId);
    }

    public static Map callToMapB(Map recv) {
        return (Map)
            NativeInvoker.r(-1020980798, recv);
    }

    public static void callNotifyString(Object recv, String value) {
        NativeInvoker.j(-502076247, recv, value);
    }

    /**
     * The file and the handle are forwarded through k, and the boolean result is returned
     * directly.
     */
    public static boolean callCheckFileWithHandle(File recv, CallbackHandle handle) {
        return NativeInvoker.k(-1072789390, recv, handle);
    }

    /**
     * The wrapper only forwards the runnable and never calls run itself. Whether and where it
     * executes is decided by the target that id 12592479 selects.
     */
    public static void callPostRunnable(Object recv, Runnable runnable) {
        NativeInvoker.j(12592479, recv, runnable);
    }

    /**
     * Returns the int from f. callIntValueB through callIntValueL share this one-receiver shape
     * and differ only by id.
     */
    public static int callIntValueA(Object recv) {
        return NativeInvoker.f(1189312425, recv);
    }

    public static B_2 callToScreensObject(Object recv) {
        return (B_2)
            NativeInvoker.h(1443901521, recv);
    }

    /**
     * There is no receiver: tag, message and throwable make up the whole argument list, in that
     * order. callLogErrorB has the same parameters under id 1774091574.
     */
    public static void callLogError(String tag, String message, Throwable throwable) {
        NativeInvoker.t(844614760, tag, message, throwable);
    }

    /**
     * Two floats go in and one float comes out via o. The order of first and second is kept.
     */
    public static float callFloatMath(float first, float second) {
        return NativeInvoker.o(-1612302432, first, second);
    }

    /**
     * The long travels after the receiver and key through j. Nothing is returned.
     */
    public static void callNotifyLong(Object recv, DocumentField key, long value) {
        NativeInvoker.j(1682585234, recv, key, value);
    }

    public static int callIntValueB(Object recv) {
        return NativeInvoker.f(2034713982, recv);
    }

    public static String callToStringE(Object recv) {
        return (String)
            NativeInvoker.h(-685997422, recv);
    }

    public static void callNotifyInt(Object recv, int value) {
        NativeInvoker.j(-4287965, recv, value);
    }

    public static String callToStringWithKey(Object recv, String key) {
        return (String)
            NativeInvoker.h(-471323988, recv, key);
    }

    public static void callSetStringE(Object recv, String value) {
        NativeInvoker.t(1805089813, recv, value);
    }

    public static StringBuilder callAppendStringBuilderC(Object recv, String str) {
        return (StringBuilder)
            NativeInvoker.h(-2047946822, recv, str);
    }

    /**
     * Returns the boolean from a. callIsTrueB and callIsTrueC share this shape under other ids.
     */
    public static boolean callIsTrue(Object recv) {
        return NativeInvoker.a(1907438660, recv);
    }

    public static Buffer callToBuffer(Object recv) {
        return (Buffer)
            NativeInvoker.h(-1372394728, recv);
    }

    public static StringBuilder callAppendStringBuilderD(Object recv, String str) {
        return (StringBuilder)
            NativeInvoker.h(1870703435, recv, str);
    }

    public static int callIntValueC(Object recv) {
        return NativeInvoker.f(1745622442, recv);
    }

    /**
     * The result is cast to a raw List, so element types are not checked here.
     */
    public static List callToList(Object recv) {
        return (List)
            NativeInvoker.h(-957305028, recv);
    }

    /**
     * Uses k, not a, although it takes a single argument like the callIsTrue wrappers. The string
     * is passed as given, including null.
     */
    public static boolean callIsEmpty(String recv) {
        return NativeInvoker.k(583551187, recv);
    }

    public static boolean callContainsAll(Object recv, Collection elements) {
        return NativeInvoker.a(1866025638, recv, elements);
    }

    public static void callSetStringF(Object recv, String value) {
        NativeInvoker.t(1853722176, recv, value);
    }

    /**
     * c is forwarded as a char. callAppendCharB has the same parameters under id 1437747237.
     */
    public static StringBuilder callAppendChar(Object recv, char c) {
        return (StringBuilder)
            NativeInvoker.h(-1744831467, recv, c);
    }

    public static void callSetStringG(Object recv, String value) {
        NativeInvoker.t(1405211299, recv, value);
    }

    /**
     * The long value is forwarded unchanged next to the receiver.
     */
    public static StringBuilder callAppendLong(Object recv, long i) {
        return (StringBuilder)
            NativeInvoker.h(716677571, recv, i);
    }

    public static StringBuilder callAppendStringBuilderE(Object recv, String str) {
        return (StringBuilder)
            NativeInvoker.h(1970523927, recv, str);
    }

    /**
     * The id is the only argument, and the result is returned as Object with no type check.
     */
    public static Object callGetObject() {
        return (Object)
            NativeInvoker.r(2062918590);
    }

    public static StringBuilder callAppendStringBuilderF(Object recv, String str) {
        return (StringBuilder)
            NativeInvoker.h(-614776451, recv, str);
    }

    public static String callToStringF(Object recv) {
        return (String)
            NativeInvoker.h(-878519686, recv);
    }

    public static boolean callIsTrueB(Object recv) {
        return NativeInvoker.a(558104774, recv);
    }

    public static Object callToObjectB(Object recv) {
        return (Object)
            NativeInvoker.h(1387948984, recv);
    }

    public static void callSetStringH(Object recv, String value) {
        NativeInvoker.t(-31269743, recv, value);
    }

    public static String callToStringG(Object recv) {
        return (String)
            NativeInvoker.h(-1661219273, recv);
    }

    public static void callNotifyTwoStrings(Object recv, String first, String second) {
        NativeInvoker.j(-1019850720, recv, first, second);
    }

    public static int callIntValueD(Object recv) {
        return NativeInvoker.f(-1115441574, recv);
    }

    /**
     * Because r is called with varying argument counts, wrapping elements in a one-element
     * Object[] makes it arrive as a single argument. Passed bare, the array would itself become
     * the argument list. For example, elements {a, b} is sent as one argument holding {a, b}, not
     * as two arguments a and b.
     */
    public static Sequence callSequenceOf(Object[] elements) {
        return (Sequence)
            NativeInvoker.r(-2104949720, new Object[] { elements });
    }

    public static int callIntValueE(Object recv) {
        return NativeInvoker.f(1016163475, recv);
    }

    public static void callSetStringI(Object recv, String value) {
        NativeInvoker.t(-1694588932, recv, value);
    }

    public static void callSetStringJ(Object recv, String value) {
        NativeInvoker.t(-564814289, recv, value);
    }

    public static boolean callIsStringMatch(Object recv, String arg) {
        return NativeInvoker.a(-1944921089, recv, arg);
    }

    public static boolean callIsEqualObjects(Object recv, Object other) {
        return NativeInvoker.a(-135952086, recv, other);
    }

    public static void callNotifyViewDynamic(Object recv, View view, Dynamic value) {
        NativeInvoker.j(-1312642902, recv, view, value);
    }

    public static double callDoubleValue(Object recv) {
        return NativeInvoker.d(1080630874, recv);
    }

    /**
     * Uses r rather than h, unlike the other callToString wrappers that take one Object.
     */
    public static String callToStringH(Object recv) {
        return (String)
            NativeInvoker.r(46960792, recv);
    }

    public static int callIntValueF(Object recv) {
        return NativeInvoker.f(-1875290643, recv);
    }

    /**
     * The result is cast to f_2, so a different type fails here.
     */
    public static f_2 callToGsonObject(Object recv) {
        return (f_2)
            NativeInvoker.h(1645941103, recv);
    }

    /**
     * Takes no arguments besides the id, and the result is cast to Locale.
     */
    public static Locale callGetLocale() {
        return (Locale)
            NativeInvoker.r(-201149413);
    }

    /**
     * The error comes first and the key second. Nothing is returned, via t.
     */
    public static void callNotifyThrowable(Throwable error, Object key) {
        NativeInvoker.t(-472128051, error, key);
    }

    /**
     * Executor, message, handle and runnable are forwarded in that order. The wrapper itself
     * neither submits nor runs the runnable.
     */
    public static void callExecuteRunnable(Executor recv, String message, CallbackHandle handle, Runnable runnable) {
        NativeInvoker.t(-1488732526, recv, message, handle, runnable);
    }

    public static void callNotifyStringB(Object recv, String value) {
        NativeInvoker.j(-403469783, recv, value);
    }

    /**
     * Returns the byte from b without any conversion.
     */
    public static byte callByteValue(Object recv) {
        return NativeInvoker.b(1108118828, recv);
    }

    public static int callIntValueG(Object recv) {
        return NativeInvoker.f(-603842067, recv);
    }

    /**
     * The id is the only argument. The wrapper keeps no reference to the WritableMap it returns.
     */
    public static WritableMap callNewWritableMap() {
        return (WritableMap)
            NativeInvoker.r(1008979174);
    }

    /**
     * Takes a Collection and returns a raw List through r.
     */
    public static List callToListB(Collection recv) {
        return (List)
            NativeInvoker.r(-1881877641, recv);
    }

    public static String callToStringI(Object recv) {
        return (String)
            NativeInvoker.h(607794591, recv);
    }

    /**
     * cls is only forwarded. The result is cast to Object, not to cls, so nothing here checks it
     * against that class.
     */
    public static Object callCastToClass(Object recv, Class cls) {
        return (Object)
            NativeInvoker.h(1720739846, recv, cls);
    }

    public static int callIntValueH(Object recv) {
        return NativeInvoker.f(1557218172, recv);
    }

    public static String callToStringJ(Object recv) {
        return (String)
            NativeInvoker.h(-389474837, recv);
    }

    public static void callLogErrorB(String tag, String message, Throwable throwable) {
        NativeInvoker.t(1774091574, tag, message, throwable);
    }

    public static void callSetStringK(Object recv, String value) {
        NativeInvoker.t(2049149234, recv, value);
    }

    public static void callNotifyIntB(Object recv, int value) {
        NativeInvoker.j(-1161557433, recv, value);
    }

    /**
     * A result that is not a DocumentSnapshot throws ClassCastException here.
     */
    public static DocumentSnapshot callToDocumentSnapshot(Object recv) {
        return (DocumentSnapshot)
            NativeInvoker.h(305263050, recv);
    }

    /**
     * Takes no arguments, and the result is cast to Looper.
     */
    public static Looper callGetLooper() {
        return (Looper)
            NativeInvoker.r(-646732679);
    }

    public static void callNotifyVoidB(Object recv) {
        NativeInvoker.j(1150518587, recv);
    }

    public static Class callToClass(Object recv) {
        return (Class)
            NativeInvoker.h(1971117687, recv);
    }

    public static void callSetStringL(Object recv, String value) {
        NativeInvoker.t(-976206725, recv, value);
    }

    public static boolean callIsTrueC(Object recv) {
        return NativeInvoker.a(1979675968, recv);
    }

    public static void callSetStringM(Object recv, String value) {
        NativeInvoker.t(962172501, recv, value);
    }

    public static int callIntValueI(Object recv) {
        return NativeInvoker.f(-1388094952, recv);
    }

    /**
     * The result is cast to Context, and null passes the cast.
     */
    public static Context callGetContext(Object recv) {
        return (Context)
            NativeInvoker.h(1940366334, recv);
    }

    /**
     * The primitive boolean is forwarded next to the receiver through j.
     */
    public static void callNotifyBoolean(Object recv, boolean value) {
        NativeInvoker.j(678473029, recv, value);
    }

    public static int callIntValueJ(Object recv) {
        return NativeInvoker.f(-146925415, recv);
    }

    public static StringBuilder callAppendCharB(Object recv, char c) {
        return (StringBuilder)
            NativeInvoker.h(1437747237, recv, c);
    }

    public static boolean callIsEqualObjectsB(Object recv, Object other) {
        return NativeInvoker.a(264013464, recv, other);
    }

    /**
     * The result is cast to the raw Enum type and is not checked against cls, so a constant of a
     * different enum only fails later, in the caller.
     */
    public static Enum callGetEnum(Class cls, String name) {
        return (Enum)
            NativeInvoker.r(927114306, cls, name);
    }

    /**
     * The int comes before the float, in the order given.
     */
    public static void callNotifyIntFloat(Object recv, int value, float amount) {
        NativeInvoker.j(1814191566, recv, value, amount);
    }

    public static int callIntValueK(Object recv) {
        return NativeInvoker.f(-1953252633, recv);
    }

    public static String callToStringK(Object recv) {
        return (String)
            NativeInvoker.h(2066302989, recv);
    }

    /**
     * drawable and resId are forwarded together, and resId is not checked.
     */
    public static void callNotifyDrawable(Object recv, Drawable drawable, int resId) {
        NativeInvoker.j(646517926, recv, drawable, resId);
    }

    public static int callIntValueL(Object recv) {
        return NativeInvoker.f(2026557775, recv);
    }

    public static String callToStringWithArg(Object recv, String arg) {
        return (String)
            NativeInvoker.h(656049281, recv, arg);
    }

    /**
     * The result is cast to ColorSpace.
     */
    public static ColorSpace callGetColorSpace(Object recv) {
        return (ColorSpace)
            NativeInvoker.h(-389753829, recv);
    }

    /**
     * Returns a raw Iterator, so element types are unchecked.
     */
    public static Iterator callGetIterator(Object recv) {
        return (Iterator)
            NativeInvoker.h(58267090, recv);
    }

    public static void callNotifyVoidC(Object recv) {
        NativeInvoker.j(547562648, recv);
    }

    public static boolean callIsEqualObjectsC(Object recv, Object other) {
        return NativeInvoker.a(1405801712, recv, other);
    }

    /**
     * This is the only method here that does not use NativeInvoker: it reads Map.Entry.getKey
     * directly. A null entry throws NullPointerException.
     */
    public static Object getKey(java.util.Map.Entry entry) {
        return entry.getKey();
    }
}
