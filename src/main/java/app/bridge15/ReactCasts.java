/*
 * Routes calls from the app to NativeInvoker. Every method except hashCodeOf and isEqual passes
 * one fixed int id first, then its own arguments in the order they are declared, to one of the
 * invoker's typed entry points. It returns or casts whatever comes back. The entry point follows
 * the return type: h and r for objects, a and k for boolean, f and p for int, g for long, and j
 * and t for void. Nothing here keeps state or requires calls in any order, so any precondition on
 * a target or argument is decided under its id.
 */
package app.bridge15;

import registry.Handle;
import registry.RegistryEntry;

import events.AppEventSource;

import android.content.Context;
import android.graphics.Paint;
import android.os.Handler;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;

import com.dylanvann.fastimage.A_2;
import com.facebook.C_2;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableType;
import com.google.android.gms.tasks.Task;
import com.jalderix.nitro.iap.HybridRnIap;
import com.zenmetec.ZenmeTecModule;

import app.dispatch2.NativeInvoker;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import channel.EventSource;

import app.model6.AppException;

import layout.Layout;
import layout.BufferHandle;
import strings.Holder;
import app.model7.TypeInfo;
import app.strings69.Preferences;
import app.shape.CornerSize;
import app.shape.PluginConfig;
import decoding.StreamDecoder;
import source.Source;

/**
 * Static entry points that forward each call to {@link NativeInvoker} under a fixed numeric id.
 */
public final class ReactCasts {

    public static Handle castHandle(Object target) {
        // The invoker's object result is cast to Handle. A null result passes through the cast,
        // and any other type raises ClassCastException at this line rather than inside the
        // invoker.
        return (Handle) NativeInvoker.h(-783046536, target);
    }

    public static ByteBuffer castByteBuffer(Object target) {
        return (ByteBuffer) NativeInvoker.h(1060809812, target);
    }

    public static boolean testFlag(Object target) {
        // a returns a primitive boolean, so there is no cast and no null case. Only the id
        // separates this from testFlagAlt, testFlagC and testFlagD, which pass the same single
        // target.
        return NativeInvoker.a(-1191935428, target);
    }

    public static boolean testPair(Object target, Object argument) {
        // target goes first and argument second, the same order every two-argument wrapper here
        // uses. Swapping them at a call site hands different values to the same id.
        return NativeInvoker.a(-956591056, target, argument);
    }

    public static Choreographer getChoreographer() {
        // Only the id is passed, with no target. The result is cast to Choreographer, so a null
        // from the invoker reaches the caller as null.
        return (Choreographer) NativeInvoker.r(-2013638000);
    }

    public static String formatLocale(Object target, Locale locale) {
        // The Locale travels as its own argument after target, and the result is cast to String.
        return (String) NativeInvoker.h(-705738051, target, locale);
    }

    public static Class[] castClassArray(Object target) {
        // The cast is to the Class[] array type, so a returned Object[] whose runtime component
        // type is not Class raises ClassCastException, even if every element is a Class.
        return (Class[]) NativeInvoker.h(2147139154, target);
    }

    public static Object castObject(Object target) {
        return NativeInvoker.h(-1661446062, target);
    }

    public static void dispatchVoid(Object target) {
        // j returns nothing, so the effect of this call shows only through target or through an
        // exception thrown by the invoker, which is not caught here.
        NativeInvoker.j(-649709623, target);
    }

    public static boolean testFlagAlt(Object target) {
        return NativeInvoker.a(-355056897, target);
    }

    public static void dispatchWithListener(Object target, EventSource source) {
        NativeInvoker.j(-1925161239, target, source);
    }

    public static void dispatchStringA(Object target, String s) {
        NativeInvoker.t(895341098, target, s);
    }

    public static StringBuilder appendChar(Object target, char c) {
        // The char follows target, and the result is cast to StringBuilder so it can take further
        // appends.
        return (StringBuilder) NativeInvoker.h(250834510, target, c);
    }

    public static Object castTriple(Object target, Object argument, Object extra) {
        // Three arguments go through h in the order target, argument, extra. The result is left as
        // an uncast Object, so the caller must cast it.
        return NativeInvoker.h(-237103319, target, argument, extra);
    }

    public static Object castPair(Object target, Object argument) {
        return NativeInvoker.h(1159341994, target, argument);
    }

    public static Object castPairAlt(Object target, Object argument) {
        return NativeInvoker.h(222448127, target, argument);
    }

    public static void dispatchVoidAlt(Object target) {
        NativeInvoker.j(-765489161, target);
    }

    public static boolean testString(Object target, String s) {
        return NativeInvoker.a(1548617808, target, s);
    }

    public static Object castObjectAlt(Object target) {
        return NativeInvoker.h(1724849993, target);
    }

    public static Function1 castFunction1(Object target, List list) {
        // The result is cast to the raw Kotlin Function1 type. Its parameter and return types are
        // not checked here, and a mismatch only shows when the function is invoked or its result
        // is cast.
        return (Function1) NativeInvoker.h(1681078118, target, list);
    }

    public static Task castTask(Object target) {
        return (Task) NativeInvoker.h(1404980575, target);
    }

    public static AppEventSource castAppEventSource(Object target) {
        return (AppEventSource) NativeInvoker.h(353726829, target);
    }

    public static void dispatchStringB(Object target, String s) {
        NativeInvoker.t(-1775288024, target, s);
    }

    public static String castString(Object target) {
        return (String) NativeInvoker.h(1508011820, target);
    }

    public static StringBuilder appendString(Object target, String s) {
        return (StringBuilder) NativeInvoker.h(654495648, target, s);
    }

    public static void dispatchStringC(Object target, String s) {
        NativeInvoker.t(1460427233, target, s);
    }

    public static String castStringAlt(Object target) {
        return (String) NativeInvoker.h(-633828236, target);
    }

    public static Object castPairB(Object target, Object argument) {
        return NativeInvoker.h(1094088632, target, argument);
    }

    public static void dispatchStackTrace(Object target, StackTraceElement[] elements) {
        // The StackTraceElement array goes as a single argument after target. ViewCasts has a
        // method with the same name but a different id, so the class named at the call site
        // decides which id runs.
        NativeInvoker.j(1917537165, target, elements);
    }

    public static StringBuilder appendStringF(Object target, String s) {
        return (StringBuilder) NativeInvoker.h(-1744858239, target, s);
    }

    public static int getIntB(Object target) {
        // f returns a primitive int, so there is no null case. getIntC and getIntF use the same
        // shape with other ids.
        return NativeInvoker.f(-1542120283, target);
    }

    public static boolean testPairC(Object target, Object argument) {
        return NativeInvoker.a(566349556, target, argument);
    }

    public static boolean testCharSequence(Object target, CharSequence cs) {
        return NativeInvoker.a(-618902014, target, cs);
    }

    public static StringBuilder appendInt(Object target, int i) {
        return (StringBuilder) NativeInvoker.h(1345486895, target, i);
    }

    public static StringBuilder appendStringG(Object target, String s) {
        return (StringBuilder) NativeInvoker.h(1303288319, target, s);
    }

    public static long getLong(Object target, Object argument) {
        // g is the only long-returning entry point in this class. It takes target and then
        // argument.
        return NativeInvoker.g(-1466661252, target, argument);
    }

    public static Integer boxInt(int i) {
        // The Integer is not built here. i goes to r and the result is cast to Integer, so a null
        // result reaches the caller as null, and unboxing it there throws NullPointerException.
        return (Integer) NativeInvoker.r(1266616235, i);
    }

    public static Object castObjectB(Object target) {
        return NativeInvoker.h(1679330229, target);
    }

    public static void dispatchStringF(Object target, String s) {
        NativeInvoker.t(60101441, target, s);
    }

    public static ViewTreeObserver getViewTreeObserver(Object target) {
        return (ViewTreeObserver) NativeInvoker.h(-1449831752, target);
    }

    public static void dispatchPaintStyle(Object target, Paint.Style style) {
        NativeInvoker.j(57188687, target, style);
    }

    public static void dispatchJson(Object target, String s, com.google.gson.f_2 element) {
        // The String and the element follow target in that order.
        NativeInvoker.j(-1048303891, target, s, element);
    }

    public static int getIntC(Object target) {
        return NativeInvoker.f(-382346027, target);
    }

    public static void dispatchVoidC(Object target) {
        NativeInvoker.j(-659605367, target);
    }

    public static void dispatchBoolean(Object target, boolean flag) {
        NativeInvoker.j(1754981437, target, flag);
    }

    public static C_2 castFacebookHandle(Object target) {
        return (C_2) NativeInvoker.h(-1059164149, target);
    }

    public static void dispatchStringG(Object target, String s) {
        NativeInvoker.t(93457678, target, s);
    }

    public static void dispatchStringH(Object target, String s) {
        NativeInvoker.t(-1441762304, target, s);
    }

    public static boolean testPairD(Object target, Object argument) {
        // This boolean test goes through k rather than a, the only such case in this class. The
        // order is still target, then argument.
        return NativeInvoker.k(873036480, target, argument);
    }

    public static Unit invokeReplay(ZenmeTecModule zenmeTecModule, Preferences preferences, Promise promise, RegistryEntry registryEntry) {
        // Four arguments pass through r in the order module, preferences, promise, registry entry.
        // The result is cast to Kotlin's Unit, which carries no data, so the call matters only for
        // its effect.
        return (Unit) NativeInvoker.r(1491573070, zenmeTecModule, preferences, promise, registryEntry);
    }

    public static boolean testFlagC(Object target) {
        return NativeInvoker.a(1068255725, target);
    }

    public static StringBuilder appendLong(Object target, long value) {
        return (StringBuilder) NativeInvoker.h(329327522, target, value);
    }

    public static void addFrameMetricsListener(Object target, Window.OnFrameMetricsAvailableListener listener, Handler handler) {
        // The listener and the Handler follow target in that order and are forwarded as given.
        NativeInvoker.j(1881876423, target, listener, handler);
    }

    public static void dispatchVoidD(Object target) {
        NativeInvoker.j(1280945393, target);
    }

    public static StringBuilder appendCharSequence(Object target, CharSequence cs) {
        return (StringBuilder) NativeInvoker.h(1399880318, target, cs);
    }

    public static TypeInfo castTypeInfo(Object target) {
        return (TypeInfo) NativeInvoker.h(-1873725683, target);
    }

    public static void dispatchStringI(Object target, String s) {
        NativeInvoker.t(-969358177, target, s);
    }

    public static boolean testFlagD(Object target) {
        return NativeInvoker.a(-90753476, target);
    }

    public static int getLayoutInt(Layout layout, int i) {
        // This is the only p call in this class. It takes a Layout and an int and returns a
        // primitive int.
        return NativeInvoker.p(176886654, layout, i);
    }

    public static Class castClass(Object target) {
        return (Class) NativeInvoker.h(1140911431, target);
    }

    public static void dispatchBooleanB(Object target, boolean flag) {
        NativeInvoker.j(1081381781, target, flag);
    }

    public static void dispatchViews(Object target, View view, FrameLayout layout) {
        NativeInvoker.j(875858460, target, view, layout);
    }

    public static Integer boxIntB(int i) {
        // Like boxInt, the result is cast from what r returns under a different id rather than
        // boxed locally.
        return (Integer) NativeInvoker.r(1114384099, i);
    }

    public static int getIntF(Object target) {
        return NativeInvoker.f(15863692, target);
    }

    public static void dispatchContext(Context context) {
        // Only the Context is passed through t, with no separate target.
        NativeInvoker.t(1061518441, context);
    }

    public static Object fetchObject(Object target) {
        return NativeInvoker.r(946986049, target);
    }

    public static void dispatchIndexed(Object target, int index, Object argument) {
        // The int index sits between target and argument in the forwarded order.
        NativeInvoker.j(-1120625452, target, index, argument);
    }

    public static AppException createAppException(HybridRnIap iap, Throwable error) {
        // The AppException is returned, not thrown, so the caller has to throw it for it to
        // propagate. error is forwarded after the iap module.
        return (AppException) NativeInvoker.r(1060532751, iap, error);
    }

    public static void dispatchPromise(Promise promise, Task task) {
        // The promise goes first and the task second through t, and nothing is returned.
        NativeInvoker.t(-1607592570, promise, task);
    }

    public static String castStringB(Object target) {
        return (String) NativeInvoker.h(-432961210, target);
    }

    public static BufferHandle castBufferHandle(Object target, int i) {
        // The int follows target, and the result is cast to BufferHandle.
        return (BufferHandle) NativeInvoker.h(1414504719, target, i);
    }

    public static boolean testPairE(Object target, Object argument) {
        return NativeInvoker.a(-2058341501, target, argument);
    }

    public static Integer getIntegerConstant() {
        // Each call goes back to the invoker, because the value is not cached in this class.
        return (Integer) NativeInvoker.r(1395613506);
    }

    public static Task castTaskB(Object target) {
        return (Task) NativeInvoker.h(-88073276, target);
    }

    public static StringBuilder appendStringH(Object target, String s) {
        return (StringBuilder) NativeInvoker.h(1090787298, target, s);
    }

    public static boolean testSource(Object target, Source source, StreamDecoder decoder) {
        // The Source and the StreamDecoder follow target in that order, and a primitive boolean
        // comes back.
        return NativeInvoker.a(1990025513, target, source, decoder);
    }

    public static String castStringIndexB(Object target, int i) {
        return (String) NativeInvoker.h(1277856859, target, i);
    }

    public static PluginConfig.PluginConfigBuilder createPluginConfigBuilder(Object target, int n, CornerSize cornerSize) {
        // n and cornerSize are forwarded after target in that order, and the result is cast to the
        // nested builder type.
        return (PluginConfig.PluginConfigBuilder) NativeInvoker.h(-2141311133, target, n, cornerSize);
    }

    public static Long boxLong(long value) {
        // The Long comes from r rather than Long.valueOf, so a null result stays null until it is
        // unboxed.
        return (Long) NativeInvoker.r(-2075868541, value);
    }

    public static Set castSet(Object target) {
        // The cast is to the raw Set type, so element types are unchecked here.
        return (Set) NativeInvoker.h(1653890869, target);
    }

    public static void dispatchStringJ(Object target, String s) {
        NativeInvoker.t(-2054856472, target, s);
    }

    public static ReadableType[] getReadableTypes() {
        // No arguments are passed beyond the id, and the result is cast to a ReadableType array.
        return (ReadableType[]) NativeInvoker.r(-1128576873);
    }

    public static Holder getHolder(Class type) {
        // The Class is the only argument, and the result is cast to Holder.
        return (Holder) NativeInvoker.r(1389696391, type);
    }

    public static A_2 castFastImageHandle(Object target) {
        return (A_2) NativeInvoker.h(1503337298, target);
    }

    public static int hashCodeOf(String value) {
        // This is computed locally with String.hashCode, which folds each char into a running
        // value multiplied by 31. For example, "ab" gives 97*31+98 = 3105. A null value throws
        // NullPointerException.
        return value.hashCode();
    }

    public static boolean isEqual(String first, String second) {
        // This is computed locally with String.equals, which is case-sensitive, so "A" and "a"
        // compare unequal. A null second gives false, and a null first throws
        // NullPointerException.
        return first.equals(second);
    }
}
