/*
 * Each public method here forwards its arguments to NativeInvoker along with one fixed int id, and
 * returns whatever comes back, either cast or taken as a primitive of the declared type. The class
 * holds no state and imposes no call order, so each wrapper stands alone. Which operation runs is
 * decided inside NativeInvoker from the id and the invoker variant chosen here, not by the
 * method's name. Object results are narrowed with a plain cast, so a null result passes through,
 * while a result of another type throws ClassCastException inside the wrapper. The one exception
 * is convert, which computes directly with React Native's PixelUtil.
 */
package app.bridge5;

import android.content.ContentResolver;
import android.graphics.PathEffect;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.IInterface;
import android.os.StrictMode;

import app.binding.Callback0;
import app.binding.Query;
import app.buffer.BufferHandle;
import app.callback.Callback2;
import app.codec.Builder;
import app.decode.Actions;
import app.decode.DecodeResult;
import app.dispatch2.NativeInvoker;
import app.entry.Entry;
import app.listen.ConfigOuter;
import app.listen.Registry;
import app.message.Message2;
import app.model6.BillingManager;
import app.result.Result;
import app.scope.Scope;
import app.source.Source;
import app.tagged.Tagged;

import com.google.gson.f_2;
import com.google.protobuf.t0_2;
import com.dordaren.E_2;
import com.jalderix.nitro.iap.HybridRnIap;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import polymorphic.GraphState;

/**
 * Static entry points that forward each call to {@link NativeInvoker} under a fixed numeric id.
 */
public final class DispatchBridge {
    /**
     * The instance is forwarded through the static object variant, and the result is cast to
     * BillingManager. A null return passes the cast unchanged, so callers should expect null as a
     * possible result.
     */
    public static BillingManager getIapModule(HybridRnIap apiInstance) {
        return (BillingManager) NativeInvoker.invokeStaticObject(-271467878, apiInstance);
    }
    /**
     * Both ints are forwarded in the order given, with no validation or reordering. Swapping first
     * and second changes what the target receives.
     */
    public static int dispatchIntPair(Object o, int first, int second) {
        return NativeInvoker.invokeInt(-2093403758, o, first, second);
    }
    /**
     * The value comes from the long-returning variant, so there is no cast or unboxing step here
     * and no ClassCastException can arise in this wrapper.
     */
    public static long dispatchLong(Object o) {
        return NativeInvoker.invokeLong(-928862235, o);
    }
    /**
     * Many wrappers in this class share this exact shape (an object, a String, a StringBuilder
     * result) and differ only in the id. They are not interchangeable: calling the wrong one sends
     * the text to a different target.
     */
    public static StringBuilder dispatchBuilderName(Object o, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(980884718, o, text);
    }
    /**
     * Nothing is returned, so the effect of the flag shows only through whatever the target
     * changes.
     */
    public static void dispatchSetFlag(Object o, String name, boolean flag) {
        NativeInvoker.invokeVoid(709970613, o, name, flag);
    }
    public static StringBuilder dispatchBuilderAlt(Object o, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(1812383566, o, text);
    }
    /**
     * Each id here is paired with one invoker variant, static or non-static. Keep that pairing
     * when editing, because this wrapper is the only place it is recorded.
     */
    public static boolean dispatchMatches(Object o, Object other) {
        return NativeInvoker.invokeStaticBoolean(-1913290777, o, other);
    }
    public static void dispatchPair(Object o, Object other) {
        NativeInvoker.invokeVoid(-989824588, o, other);
    }
    /**
     * With no arguments, only the id reaches the invoker. The wrapper adds no caching, so repeated
     * calls ask the target again each time.
     */
    public static ConfigOuter getPrimaryConfig() {
        return (ConfigOuter) NativeInvoker.invokeStaticObject(1117331579);
    }
    /**
     * The array is wrapped in a one-element Object[] so that it reaches the invoker as one
     * argument. Passed bare, an Enum[] would itself act as the variadic array, and each constant
     * would arrive as a separate argument.
     */
    public static EnumEntries getEnumEntries(Enum[] values) {
        return (EnumEntries) NativeInvoker.invokeStaticObject(-1608167327, new Object[]{values});
    }
    public static int dispatchIntOf(Object o) {
        return NativeInvoker.invokeInt(1892043955, o);
    }
    public static void dispatchNamedVoid(Object o, String name) {
        NativeInvoker.invokeStaticVoid(519524400, o, name);
    }
    public static StringBuilder dispatchBuilderKey(Object o, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-993106168, o, text);
    }
    public static Result dispatchWithFlag(Object o, Source.Mode mode, boolean flag) {
        return (Result) NativeInvoker.invokeObject(-1887182207, o, mode, flag);
    }
    /**
     * Unlike the enum case, params needs no wrapping, because clazz and name already fill earlier
     * slots and the Class[] becomes the third element. A null result passes the Method cast.
     */
    public static Method findMethod(Class clazz, String name, Class[] params) {
        return (Method) NativeInvoker.invokeStaticObject(-67378035, clazz, name, params);
    }
    public static Builder.Chunk dispatchDescriptor(Object o, String name) {
        return (Builder.Chunk) NativeInvoker.invokeObject(-474652685, o, name);
    }
    public static void dispatchNameAction(Object o, String name) {
        NativeInvoker.invokeStaticVoid(-1940984192, o, name);
    }
    public static Iterator getIterator(Object o) {
        return (Iterator) NativeInvoker.invokeObject(-1296361245, o);
    }
    public static Entry dispatchHolder(Object o) {
        return (Entry) NativeInvoker.invokeObject(-1903988966, o);
    }
    public static StringBuilder dispatchBuilderTag(Object o, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-210647051, o, text);
    }
    public static StringBuilder dispatchBuilderPair(Object o, Object other) {
        return (StringBuilder) NativeInvoker.invokeObject(-626756714, o, other);
    }
    /**
     * The wrapper returns nothing, so it cannot report whether the policy took effect.
     */
    public static void setThreadPolicy(StrictMode.ThreadPolicy policy) {
        NativeInvoker.invokeStaticVoid(1188774260, policy);
    }
    /**
     * Four arguments are forwarded in declared order. The wrapper checks none of them for null.
     */
    public static boolean dispatchMatchFull(Object o, Message2 message, String name, Object other) {
        return NativeInvoker.invokeBoolean(-1357333236, o, message, name, other);
    }
    public static String getStringValue(Object o) {
        return (String) NativeInvoker.invokeObject(-2126217062, o);
    }
    public static AtomicBoolean getAtomicFlag(Object o) {
        return (AtomicBoolean) NativeInvoker.invokeObject(734681858, o);
    }
    public static void setFlagValue(Object o, boolean value) {
        NativeInvoker.invokeVoid(-862812702, o, value);
    }
    /**
     * The index is forwarded without a bounds check, so any range rule is enforced only by the
     * target.
     */
    public static BufferHandle getIndexed(Object o, int index) {
        return (BufferHandle) NativeInvoker.invokeObject(-610106099, o, index);
    }
    public static boolean dispatchTest(Object o, Object other) {
        return NativeInvoker.invokeBoolean(1741423197, o, other);
    }
    public static void dispatchNameSet(Object o, String name) {
        NativeInvoker.invokeStaticVoid(204132344, o, name);
    }
    public static void dispatchClose(Object o) {
        NativeInvoker.invokeStaticVoid(-623780468, o);
    }
    public static StringBuilder dispatchBuilderLabel(Object o, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-141456183, o, text);
    }
    public static f_2 getGsonValue(Object o, String name) {
        return (f_2) NativeInvoker.invokeObject(-1630457263, o, name);
    }
    public static boolean dispatchTestAlt(Object o, Object other) {
        return NativeInvoker.invokeBoolean(1291169855, o, other);
    }
    public static long dispatchLongNamed(Object o, String name) {
        return NativeInvoker.invokeLong(1529766147, o, name);
    }
    /**
     * The Throwable is handed over, not rethrown, so control returns to the caller normally unless
     * the target itself throws.
     */
    public static void reportError(Throwable e, Object other) {
        NativeInvoker.invokeStaticVoid(-1248690585, e, other);
    }
    /**
     * The primitive long is boxed to fit the Object argument list, and the result is cast to
     * String.
     */
    public static String formatLong(long value) {
        return (String) NativeInvoker.invokeStaticObject(847959690, value);
    }
    /**
     * Offset and length are passed as given alongside the array. The wrapper neither checks them
     * against bytes.length nor copies the array.
     */
    public static void writeBytes(Object o, byte[] bytes, int offset, int length) {
        NativeInvoker.invokeVoid(-1907086357, o, bytes, offset, length);
    }
    public static String getStringA(Object o) {
        return (String) NativeInvoker.invokeObject(-682530092, o);
    }
    public static String getStringB(Object o) {
        return (String) NativeInvoker.invokeObject(1365410530, o);
    }
    /**
     * The result is a boxed Float, so null is possible, and unboxing it at the call site would
     * throw NullPointerException.
     */
    public static Float getFloatValue(Object o) {
        return (Float) NativeInvoker.invokeObject(-550149373, o);
    }
    public static StringBuilder dispatchBuilderMark(Object o, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(549909811, o, text);
    }
    public static int dispatchIntCount(Object o) {
        return NativeInvoker.invokeInt(400435051, o);
    }
    public static void dispatchNameOp(Object o, String name) {
        NativeInvoker.invokeStaticVoid(-720990577, o, name);
    }
    public static StringBuilder dispatchBuilderSuffix(Object o, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(665004930, o, text);
    }
    public static String getStringC(Object o) {
        return (String) NativeInvoker.invokeObject(-216556912, o);
    }
    /**
     * The Boolean comes from the target rather than being created here, so it may be null.
     * Unboxing a null result throws NullPointerException.
     */
    public static Boolean boxBoolean(boolean value) {
        return (Boolean) NativeInvoker.invokeStaticObject(-22016110, value);
    }
    public static String getStringD(Object o) {
        return (String) NativeInvoker.invokeObject(346899791, o);
    }
    public static ConnectivityManager getConnectivityManager(Scope scope) {
        return (ConnectivityManager) NativeInvoker.invokeStaticObject(-1061982186, scope);
    }
    /**
     * The effect passed in and the effect returned are separate references, and nothing here makes
     * them the same object.
     */
    public static PathEffect applyPathEffect(Object o, PathEffect effect) {
        return (PathEffect) NativeInvoker.invokeObject(-953569430, o, effect);
    }
    public static Function1 getFunction1() {
        return (Function1) NativeInvoker.invokeStaticObject(546785931);
    }
    public static ContentResolver getContentResolver(Object o) {
        return (ContentResolver) NativeInvoker.invokeObject(55413672, o);
    }
    public static StringBuilder dispatchBuilderTail(Object o, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-710382207, o, text);
    }
    public static StringBuilder dispatchBuilderHead(Object o, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(1216116682, o, text);
    }
    /**
     * Both doubles go to the static double variant and come back as a primitive, so there is no
     * null case.
     */
    public static double dispatchDoublePair(double first, double second) {
        return NativeInvoker.invokeStaticDouble(173567486, first, second);
    }
    public static GraphState getGBridge(Object o) {
        return (GraphState) NativeInvoker.invokeObject(920955793, o);
    }
    public static boolean dispatchCompare(Object o, Object other) {
        return NativeInvoker.invokeStaticBoolean(-1488328934, o, other);
    }
    public static String getStringE(Object o) {
        return (String) NativeInvoker.invokeObject(-1513759680, o);
    }
    public static void dispatchRelease(Object o) {
        NativeInvoker.invokeVoid(-121514077, o);
    }
    public static Iterator getIteratorAlt(Object o) {
        return (Iterator) NativeInvoker.invokeObject(1457540699, o);
    }
    /**
     * The cast to Object never fails, so any value, including null, is returned as received.
     */
    public static Object dispatchObject(Object o) {
        return (Object) NativeInvoker.invokeObject(-9233339, o);
    }
    /**
     * The result is typed only as Object, so callers must cast it themselves and handle a failed
     * cast.
     */
    public static Object runCoroutine(CoroutineContext context, Function2 function, Callback2 callback) {
        return (Object) NativeInvoker.invokeStaticObject(456436935, context, function, callback);
    }
    public static long dispatchLongOf(Object o) {
        return NativeInvoker.invokeLong(-1186569512, o);
    }
    /**
     * This variant returns an int, while logErrorAndRecord below returns nothing under a different
     * id. They are separate operations.
     */
    public static int logError(String tag, String msg, Throwable tr) {
        return NativeInvoker.invokeStaticInt(-104710004, tag, msg, tr);
    }
    public static void logErrorAndRecord(String tag, String msg, Throwable tr) {
        NativeInvoker.invokeStaticVoid(-849145907, tag, msg, tr);
    }
    public static void postRunnable(Object o, Runnable runnable) {
        NativeInvoker.invokeVoid(-1511170805, o, runnable);
    }
    public static Registry getFactory() {
        return (Registry) NativeInvoker.invokeStaticObject(881512486);
    }
    public static E_2 getDordaRen(Object o) {
        return (E_2) NativeInvoker.invokeObject(-801654731, o);
    }
    public static void dispatchAttach(Object o, Query query) {
        NativeInvoker.invokeVoid(395858633, o, query);
    }
    /**
     * This method and getProtoBuilderAlt return the same type under different ids, so merging them
     * would change behaviour.
     */
    public static t0_2 getProtoBuilder() {
        return (t0_2) NativeInvoker.invokeStaticObject(1156610708);
    }
    public static Thread getCurrentThread() {
        return (Thread) NativeInvoker.invokeStaticObject(1659653529);
    }
    public static boolean dispatchEqualsAlt(Object o, Object other) {
        return NativeInvoker.invokeStaticBoolean(1223101183, o, other);
    }
    public static void dispatchTriple(Actions actions, DecodeResult result, String name) {
        NativeInvoker.invokeStaticVoid(1736332013, actions, result, name);
    }
    public static t0_2 getProtoBuilderAlt() {
        return (t0_2) NativeInvoker.invokeStaticObject(1153095997);
    }
    /**
     * The byte is boxed for the argument list, and the result is cast to Byte, so null can come
     * back.
     */
    public static Byte boxByte(byte value) {
        return (Byte) NativeInvoker.invokeStaticObject(-141169032, value);
    }
    /**
     * The array is returned as received, and this wrapper makes no copy of it.
     */
    public static long[] getLongArray(Object o) {
        return (long[]) NativeInvoker.invokeObject(609767596, o);
    }
    public static void dispatchNameVoidE(Object o, String name) {
        NativeInvoker.invokeStaticVoid(1267767640, o, name);
    }
    public static StringBuilder dispatchBuilderObj(Object o, Object other) {
        return (StringBuilder) NativeInvoker.invokeObject(800846409, o, other);
    }
    /**
     * The interface and name are forwarded together. Nothing is returned, so any failure shows
     * only if the target throws.
     */
    public static void bindInterface(Object o, IInterface binderInterface, String name) {
        NativeInvoker.invokeVoid(1025688643, o, binderInterface, name);
    }
    public static boolean dispatchCheck(Object o, Object other) {
        return NativeInvoker.invokeStaticBoolean(182343667, o, other);
    }
    public static boolean dispatchTestB(Object o, Object other) {
        return NativeInvoker.invokeBoolean(-2019845315, o, other);
    }
    public static void dispatchVoid(Object o) {
        NativeInvoker.invokeVoid(-1857477733, o);
    }
    public static void setRect(Object o, Rect rect) {
        NativeInvoker.invokeVoid(746495134, o, rect);
    }
    public static int dispatchIntSingle(Object o) {
        return NativeInvoker.invokeInt(-485398194, o);
    }
    public static boolean dispatchFlag(Object o) {
        return NativeInvoker.invokeBoolean(2135871184, o);
    }
    public static Tagged.Entry getNamedPair(Object o, String first, String second) {
        return (Tagged.Entry) NativeInvoker.invokeObject(-86424078, o, first, second);
    }
    public static StringBuilder dispatchBuilderRoot(Object o, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-1689165445, o, text);
    }
    /**
     * Both strings are forwarded in declared order, and the int result is returned without
     * adjustment.
     */
    public static int compareStrings(String first, String second) {
        return NativeInvoker.invokeStaticInt(1371513618, first, second);
    }
    public static void dispatchNameVoidQ(Object o, String name) {
        NativeInvoker.invokeStaticVoid(-375776782, o, name);
    }
    public static int dispatchIntR(Object o) {
        return NativeInvoker.invokeInt(-2087581891, o);
    }
    public static Callback0 getCallback(Object o) {
        return (Callback0) NativeInvoker.invokeObject(1067216691, o);
    }
    /**
     * The float is forwarded through the static float variant and returned unboxed, with no null
     * case.
     */
    public static float dispatchFloat(float value) {
        return NativeInvoker.invokeStaticFloat(-1382634771, value);
    }
    public static void dispatchPairVoid(Object o, Object other) {
        NativeInvoker.invokeVoid(-911574120, o, other);
    }
    public static int dispatchIntPairB(int first, int second) {
        return NativeInvoker.invokeStaticInt(1055634964, first, second);
    }
    public static Object getObjectValue(Object o) {
        return (Object) NativeInvoker.invokeObject(1871294378, o);
    }
    public static int dispatchIntX(Object o) {
        return NativeInvoker.invokeInt(176399849, o);
    }
    /**
     * The array and index are passed without a bounds check in this wrapper.
     */
    public static int dispatchIntArray(Object o, int[] values, int index) {
        return NativeInvoker.invokeInt(1573016057, o, values, index);
    }
    public static boolean dispatchMatchZ(Object o, Object other) {
        return NativeInvoker.invokeBoolean(-1552230617, o, other);
    }

    /**
     * Unlike every other method in this class, this one skips NativeInvoker and calls
     * PixelUtil.toDIPFromPixel, which divides the pixel value by the display density. The float
     * result is then widened to double. For example, at density 2.0, 100 pixels gives 50.0.
     */
    public static double convert(float pixels) {
        return com.facebook.react.uimanager.PixelUtil.toDIPFromPixel(pixels);
    }
}
