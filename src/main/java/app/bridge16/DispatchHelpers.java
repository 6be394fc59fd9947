/*
 * Forwards each call to NativeInvoker the same way: a distinct int constant plus the method's
 * arguments, with reference results cast to the declared type. Reference results go through h when
 * the first parameter is an untyped Object receiver and through r otherwise, except getPairResult,
 * which sends two Objects through r. Void calls use j or t, boolean calls a or k, int calls f and
 * long calls g. The class keeps no fields, and none of its methods call one another or
 * DispatchBridge.
 */
package app.bridge16;

import sessions.BufferHandle;
import sessions.Descriptor;
import sessions.FileSession;
import sessions.JobResult;

import registry.Registry;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Path;
import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.google.android.gms.tasks.Task;

import app.dispatch2.NativeInvoker;

import binding.Sink;
import binding.Source;

import generators.Generator;

import listeners.EventListener;

import app.model7.TypeInfo;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.Sequence;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Further static entry points that forward to NativeInvoker.
 */
public final class DispatchHelpers {
    /**
     * getStringValueOf, getStringOfObject, getStringOfHandle and getStringOfHandle2 share this
     * one-argument String shape with different constants.
     */
    public static String getStringResult(Object p) {
        return (String) NativeInvoker.h(
            -1845893587, p);
    }

    public static void invokeVoidInt(Object p, int i) {
        NativeInvoker.j(
            -1132348723, p, i);
    }

    /**
     * Only the constant is passed, so repeated calls give r identical input. Nothing here creates
     * a fresh map.
     */
    public static WritableMap getWritableMapStatic() {
        return (WritableMap) NativeInvoker.r(-85017736);
    }

    /**
     * The array and count are forwarded as two arguments. No check ties n to a.length here, so a
     * negative n or one past the end is passed through.
     */
    public static Object[] getArraySlice(Object[] a, int n) {
        return (Object[]) NativeInvoker.r(
            1379301454, a, n);
    }

    public static void setStringOwner(Object p, String s) {
        NativeInvoker.t(
            1856223375, p, s);
    }

    public static boolean testFlagValid(Object p) {
        return NativeInvoker.a(-1672641090,
            p);
    }

    public static Object getObjectForPair(Object p, Object q) {
        return (Object) NativeInvoker.h(
            563794824, p, q);
    }

    public static String getStringValueOf(Object p) {
        return (String) NativeInvoker.h(
            -1145678915, p);
    }

    /**
     * A no-argument call through r, cast to the nested Transition type.
     */
    public static proto.StateMachine.Transition getStaticStateAction() {
        return (proto.StateMachine.Transition) NativeInvoker.r(
            1605649748);
    }

    /**
     * The FileSession is the only input, and the JobResult is cast from r.
     */
    public static JobResult getJobResult(FileSession s) {
        return (JobResult) NativeInvoker.r(
            -684786592, s);
    }

    public static versions.VersionInfo.Entry getStaticVersion() {
        return (versions.VersionInfo.Entry) NativeInvoker.r(
            -2048490277);
    }

    /**
     * Passes the String and int to r and casts the result to byte[], with no null check on s.
     */
    public static byte[] getBytesForString(String s, int n) {
        return (byte[]) NativeInvoker.r(
            -150052670, s, n);
    }

    public static int getIntOfHandle(Object p) {
        return NativeInvoker.f(-302943603,
            p);
    }

    public static boolean testPairSupport(Object p, Object q) {
        return NativeInvoker.k(1446765941,
            p, q);
    }

    public static String getStringOfObject(Object p) {
        return (String) NativeInvoker.h(
            1948110246, p);
    }

    public static Object getObjectOfHandle(Object p) {
        return (Object) NativeInvoker.h(
            1459344527, p);
    }

    public static Object getObjectPairResult(Object p, Object q) {
        return (Object) NativeInvoker.h(
            -1376381641, p, q);
    }

    /**
     * Passes the receiver, File and String to a, in that order.
     */
    public static boolean testFileMatch(Object p, File f, String s) {
        return NativeInvoker.a(-841708119,
            p, f, s);
    }

    public static void setStringSource(Object p, String s) {
        NativeInvoker.t(
            1029747135, p, s);
    }

    public static long getLongOfHandle(Object p) {
        return NativeInvoker.g(2008609799,
            p);
    }

    public static void invokeVoidTriple(Object p, Object q, Object r) {
        NativeInvoker.j(
            565143807, p, q, r);
    }

    /**
     * The raw List hands its elements to the caller as Object.
     */
    public static List getListOf(Object p) {
        return (List) NativeInvoker.h(
            -70332264, p);
    }

    public static void invokeWithPairs(Object p, Source a, Sink b) {
        NativeInvoker.j(
            57745771, p, a, b);
    }

    /**
     * invokeWithViewDynamic below passes a React Dynamic in the slot where this method passes a
     * String.
     */
    public static void invokeWithViewString(Object p, View v, String s) {
        NativeInvoker.j(
            -560416188, p, v, s);
    }

    public static void invokeWithViewDynamic(Object p, View v, Dynamic d) {
        NativeInvoker.j(
            -1581596548, p, v, d);
    }

    /**
     * The JSONArray goes to r and the result is cast to a raw HashSet, so element types are
     * unchecked.
     */
    public static HashSet getSetFromJson(JSONArray a) {
        return (HashSet) NativeInvoker.r(
            -968164833, a);
    }

    /**
     * The updater comes first, then t, e and n in that order, each passed unchanged to k. The
     * boolean comes straight back. Keep e before n at call sites, because both are Object and the
     * compiler cannot catch a swap.
     */
    public static boolean testCompareAndSet(AtomicReferenceFieldUpdater u, Object t, Object e, Object n) {
        return NativeInvoker.k(1565904493,
            u, t, e, n);
    }

    public static Iterator getIteratorOfHandle(Object p) {
        return (Iterator) NativeInvoker.h(
            1647431206, p);
    }

    public static StringBuilder getBuilderForPath(Object p, String s) {
        return (StringBuilder) NativeInvoker.h(
            145328510, p, s);
    }

    public static int getIntOfHandle2(Object p) {
        return NativeInvoker.f(-1196390255,
            p);
    }

    public static void setStringHandle2(Object p, String s) {
        NativeInvoker.t(
            2020226956, p, s);
    }

    /**
     * The Generator goes to r, and the Kotlin Sequence it yields is cast.
     */
    public static Sequence getSequenceResult(Generator s) {
        return (Sequence) NativeInvoker.r(
            -1092856897, s);
    }

    public static StringBuilder getBuilderForLabel(Object p, String s) {
        return (StringBuilder) NativeInvoker.h(
            -1292223826, p, s);
    }

    public static boolean testPairOrdered(Object p, Object q) {
        return NativeInvoker.k(-2119939003,
            p, q);
    }

    public static void setStringAlias(Object p, String s) {
        NativeInvoker.t(
            816038170, p, s);
    }

    public static void setStringAlias2(Object p, String s) {
        NativeInvoker.t(
            -1356443144, p, s);
    }

    public static String getStringOfHandle(Object p) {
        return (String) NativeInvoker.h(
            -266538779, p);
    }

    /**
     * Casts h's result to the Kotlin CoroutineContext.
     */
    public static CoroutineContext getCoroutineContextOf(Object p) {
        return (CoroutineContext) NativeInvoker.h(
            -1916625469, p);
    }

    public static boolean testHandleOpen(Object p) {
        return NativeInvoker.a(36545151,
            p);
    }

    public static void setStringKey(Object p, String s) {
        NativeInvoker.t(
            2097795458, p, s);
    }

    public static void setStringKey2(Object p, String s) {
        NativeInvoker.t(
            -297286272, p, s);
    }

    /**
     * The string key and the untyped value follow the receiver, and the value is not converted to
     * any JSON type here.
     */
    public static JSONObject getJsonObjectResult(Object p, String s, Object o) {
        return (JSONObject) NativeInvoker.h(
            876278987, p, s, o);
    }

    public static boolean testHandleActive(Object p) {
        return NativeInvoker.a(-1202075471,
            p);
    }

    public static Intent getIntentForComponent(Object p, ComponentName name) {
        return (Intent) NativeInvoker.h(
            -1929779007, p, name);
    }

    /**
     * The EventListener is forwarded after the receiver. Any registration or later removal happens
     * outside this method.
     */
    public static void invokeWithCallback(Object p, EventListener cb) {
        NativeInvoker.j(
            -472396747, p, cb);
    }

    public static boolean testPairAllowed(Object p, Object q) {
        return NativeInvoker.a(
            -886758154, p, q);
    }

    public static Object getObjectOfHandle2(Object p) {
        return (Object) NativeInvoker.h(
            -1923705729, p);
    }

    public static Object getObjectOfHandle3(Object p) {
        return (Object) NativeInvoker.h(
            1497776309, p);
    }

    public static boolean testPairReady(Object p, Object q) {
        return NativeInvoker.a(-873475964,
            p, q);
    }

    public static JSONArray getJsonArrayOf(Object p) {
        return (JSONArray) NativeInvoker.h(
            -224958010, p);
    }

    public static boolean testPairCompatible(Object p, Object q) {
        return NativeInvoker.k(855458355,
            p, q);
    }

    public static void invokeVoidHandle(Object p) {
        NativeInvoker.j(
            -925968369, p);
    }

    public static com.google.gson.f_2 getGsonResult(Object p, String s) {
        return (com.google.gson.f_2) NativeInvoker.h(
            1614569830, p, s);
    }

    /**
     * A Registry goes in and a Registry comes out through r, and this method does not decide
     * whether they are the same object.
     */
    public static Registry getStaticResult(Registry d) {
        return (Registry) NativeInvoker.r(
            1497034282, d);
    }

    public static Object getObjectForTriple(Object p, Object q, Object r) {
        return (Object) NativeInvoker.h(
            1308259145, p, q, r);
    }

    public static int getIntOfHandle3(Object p) {
        return NativeInvoker.f(1594083133,
            p);
    }

    public static void invokeVoidIntHandle(Object p, int i) {
        NativeInvoker.j(
            -1983222629, p, i);
    }

    /**
     * Because the Class parameter is raw, the compiler accepts any Class, enum or not. A null
     * result from r passes the Enum cast.
     */
    public static Enum getEnumByName(Class clazz, String name) {
        return (Enum) NativeInvoker.r(
            528158720, clazz, name);
    }

    public static void invokeVoidString(Object p, String s) {
        NativeInvoker.j(
            -1805026719, p, s);
    }

    /**
     * Passes the receiver, a TypeInfo and an int to a.
     */
    public static boolean testTaskFlag(Object p, TypeInfo t, int i) {
        return NativeInvoker.a(207159523,
            p, t, i);
    }

    /**
     * Sends the Descriptor to r and casts the result to BufferHandle.
     */
    public static BufferHandle getResultOfDescriptor(Descriptor ref) {
        return (BufferHandle) NativeInvoker.r(
            -353225109, ref);
    }

    public static boolean testPairCurrent(Object p, Object q) {
        return NativeInvoker.a(
            1845027189, p, q);
    }

    /**
     * Passes a React Promise and a Task to t with no receiver. This method neither resolves nor
     * rejects the promise itself.
     */
    public static void invokeVoidPromise(Promise p, Task t) {
        NativeInvoker.t(
            -1864387478, p, t);
    }

    /**
     * Same (Class, String) shape and invoker method r as getEnumByName. Only the constant
     * separates them.
     */
    public static Enum getEnumByKey(Class clazz, String key) {
        return (Enum) NativeInvoker.r(
            1475141829, clazz, key);
    }

    public static int getIntOfObject2(Object p) {
        return NativeInvoker.f(-622925365,
            p);
    }

    public static int getIntOfObject3(Object p) {
        return NativeInvoker.f(-2024737574,
            p);
    }

    /**
     * Passes a long after the receiver, whereas the other StringBuilder-returning methods take a
     * String there.
     */
    public static StringBuilder getBuilderForLong(Object p, long v) {
        return (StringBuilder) NativeInvoker.h(
            1620933420, p, v);
    }

    public static Object getObjectForName(Object p, String s) {
        return (Object) NativeInvoker.h(
            -1153872914, p, s);
    }

    public static boolean testPairEquals(Object p, Object q) {
        return NativeInvoker.k(-1289798559,
            p, q);
    }

    public static boolean testPairMatches(Object p, Object q) {
        return NativeInvoker.k(1607134902,
            p, q);
    }

    public static StringBuilder getBuilderForText(Object p, String s) {
        return (StringBuilder) NativeInvoker.h(
            1193337628, p, s);
    }

    public static void setStringText(Object p, String s) {
        NativeInvoker.t(
            1060906599, p, s);
    }

    /**
     * Goes through r to a raw Kotlin Pair, even though p and q are untyped like those of the
     * h-based pair methods.
     */
    public static Pair getPairResult(Object p, Object q) {
        return (Pair) NativeInvoker.r(
            903223501, p, q);
    }

    /**
     * The String[] cast checks the runtime array type, so an Object[] holding only strings would
     * still fail.
     */
    public static String[] getStringArrayOf(Object p) {
        return (String[]) NativeInvoker.h(
            835527765, p);
    }

    /**
     * Passes the message, the Throwable and a raw Map of extra values. The Throwable is forwarded,
     * not rethrown.
     */
    public static void logWithThrowable(Object p, String s, Throwable t, Map extra) {
        NativeInvoker.j(
            401063211, p, s, t, extra);
    }

    /**
     * Forwards the index without a bounds check and casts the result to animation.Item.
     */
    public static animation.Item getBindingAt(Object p, int i) {
        return (animation.Item) NativeInvoker.h(429882000, p, i);
    }

    public static boolean testHandleReady(Object p) {
        return NativeInvoker.a(-486452925,
            p);
    }

    /**
     * Passes a Path and a Path.Op after the receiver to a.
     */
    public static boolean testPathOp(Object p, Path path, Path.Op op) {
        return NativeInvoker.a(-1613408046,
            p, path, op);
    }

    public static String getStringOfHandle2(Object p) {
        return (String) NativeInvoker.h(
            -1644401776, p);
    }

    public static boolean testHandleEnabled(Object p) {
        return NativeInvoker.a(-773609768,
            p);
    }

    public static void invokeWithView(Object p, View v) {
        NativeInvoker.j(
            -41173623, p, v);
    }

    /**
     * A void single-receiver call through t, where invokeVoidHandle uses j for the same shape.
     */
    public static void invokeVoidFinish(Object p) {
        NativeInvoker.t(
            245332775, p);
    }

    /**
     * Sends the (Object, String) void shape through t, while invokeVoidString sends it through j.
     */
    public static void invokeVoidName(Object p, String s) {
        NativeInvoker.t(
            -1497625236, p, s);
    }

    public static boolean testPairLinked(Object p, Object q) {
        return NativeInvoker.a(
            -918030986, p, q);
    }
}
