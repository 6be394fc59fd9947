/*
 * Offers typed static methods that each hand a constant int and their own arguments, in declared
 * order, to one NativeInvoker method and return what comes back. Methods with a reference return
 * type cast the invoker's result, so a type mismatch surfaces as ClassCastException here, while
 * null passes the cast unchanged. Methods returning a primitive return the invoker's value
 * directly. The class holds no fields and no method here calls another, so any state these calls
 * touch lives behind NativeInvoker. Many methods share one argument shape and invoker method and
 * differ only in their constant.
 */
package app.bridge16;

import common.PurchasesSuccess;

import host.ConfigSource;
import host.HostCallback;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Xfermode;
import android.net.Uri;
import android.view.ViewParent;

import com.dylanvann.fastimage.A_2;
import com.facebook.Q_2;
import com.facebook.react.bridge.Dynamic;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.uimanager.U_2;

import elements.Element;

import dev.hyo.openiap.listener.OpenIapPurchaseUpdateListener;

import app.dispatch2.NativeInvoker;

import handles.ContextHandle;

import adapters.Adapter;

import sessions.Holder;

import app.share.EventHolder;

import app.shape.CornerSize;

import handlers.ActionHandler;

import triggers.Trigger;

import java.io.File;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Level;

import kotlin.jvm.functions.Function2;

/**
 * Static entry points that forward each call to NativeInvoker under a fixed numeric id.
 */
public final class DispatchBridge {
    /**
     * The cast checks only the runtime class, so a null result is returned as null rather than
     * failing.
     */
    public static Adapter getI1Adapter(Object p) {
        return (Adapter) NativeInvoker.h(
            -1982579373, p);
    }

    /**
     * setStringField, setStringOption and the other setString* methods share this (Object, String)
     * shape and invoker method t. Only the leading constant tells these calls apart, so it must
     * stay paired with this method.
     */
    public static void setStringValue(Object p, String s) {
        NativeInvoker.t(
            1857925790, p, s);
    }

    /**
     * The index goes after the receiver, and this wrapper checks nothing about i, negative values
     * included, before forwarding it.
     */
    public static String getStringAt(Object p, int i) {
        return (String) NativeInvoker.h(
            30771879, p, i);
    }

    /**
     * Takes a long and returns an int straight from NativeInvoker.p. Any mapping from the 64-bit
     * input to the 32-bit result happens outside this method, since no cast or narrowing is done
     * here.
     */
    public static int getIntFromLong(long v) {
        return NativeInvoker.p(-2098807713,
            v);
    }

    /**
     * Arguments reach j in the order receiver, string, int. Reordering them in this call would
     * still compile but would change what j receives.
     */
    public static void invokeWithStringInt(Object p, String s, int i) {
        NativeInvoker.j(
            -1396275412, p, s, i);
    }

    /**
     * Both objects are forwarded untyped, so the compiler checks no type requirement on p or q at
     * the call site.
     */
    public static Object getObjectPair(Object p, Object q) {
        return (Object) NativeInvoker.h(
            -86403105, p, q);
    }

    /**
     * invokeVoidOf and invokeVoidSingle share this one-argument j shape, and the constant is all
     * that keeps the three apart.
     */
    public static void invokeVoid(Object p) {
        NativeInvoker.j(
            1796344136, p);
    }

    /**
     * getBuilderForString, getBuilderNamed, getBuilderForKey and several others below have this
     * same (Object, String) to StringBuilder shape and differ only in the constant.
     */
    public static StringBuilder getBuilderWithString(Object p, String s) {
        return (StringBuilder) NativeInvoker.h(
            -402598680, p, s);
    }

    public static void setStringField(Object p, String s) {
        NativeInvoker.t(
            1508291312, p, s);
    }

    public static void invokeWithTwoStrings(Object p, String s, String t) {
        NativeInvoker.j(
            196484900, p, s, t);
    }

    public static StringBuilder getBuilderForString(Object p, String s) {
        return (StringBuilder) NativeInvoker.h(
            1336766476, p, s);
    }

    /**
     * The flag is a primitive parameter, so callers cannot pass null for b.
     */
    public static A_2 getHostFlagged(Object p, boolean b) {
        return (A_2) NativeInvoker.h(
            113248182, p, b);
    }

    public static Intent getIntentByName(Object p, String s) {
        return (Intent) NativeInvoker.h(
            -650237720, p, s);
    }

    /**
     * Unlike the other string setters, this one has no receiver: the boolean comes first and the
     * string second.
     */
    public static void setFlagString(boolean b, String s) {
        NativeInvoker.t(
            698794851, b, s);
    }

    /**
     * Returns the primitive boolean from a directly, so no null can reach the caller from this
     * method.
     */
    public static boolean testPairEquality(Object p, Object q) {
        return NativeInvoker.a(
            -120209235, p, q);
    }

    public static void setStringOption(Object p, String s) {
        NativeInvoker.t(
            -843781681, p, s);
    }

    /**
     * A cast to the ViewParent interface succeeds for any implementing class and for null.
     */
    public static ViewParent getViewParent(Object p) {
        return (ViewParent) NativeInvoker.h(
            -2093102483, p);
    }

    public static Object getObjectFromPair(Object p, Object q) {
        return (Object) NativeInvoker.h(
            221839974, p, q);
    }

    /**
     * Set comes back as a raw type, so element types go unchecked. Assigning it to Set<String>
     * gives an unchecked-conversion warning, not a runtime check.
     */
    public static Set getSetValue(Object p) {
        return (Set) NativeInvoker.h(
            -1404267974, p);
    }

    /**
     * This is the only method in these files that gets a float, and it gets it from
     * NativeInvoker.e.
     */
    public static float getFloatValue(Object p) {
        return NativeInvoker.e(-4833365,
            p);
    }

    /**
     * The action parameter is typed as Trigger, so the compiler checks its type before the call
     * reaches the invoker.
     */
    public static ActionHandler getHandlerForAction(Object p, Trigger action) {
        return (ActionHandler) NativeInvoker.h(1062371053, p, action);
    }

    /**
     * Only the constant is passed to r, so every call gives it the same input. The returned raw
     * Map is unchecked for key and value types.
     */
    public static Map getStaticMap() {
        return (Map) NativeInvoker.r(1046109047);
    }

    public static StringBuilder getBuilderNamed(Object p, String s) {
        return (StringBuilder) NativeInvoker.h(
            1338965917, p, s);
    }

    public static StringBuilder getBuilderForPair(Object p, Object q) {
        return (StringBuilder) NativeInvoker.h(
            -2053438915, p, q);
    }

    /**
     * testFlagSet, testObjectPresent and testObjectValid share this single-argument a shape and
     * differ only by constant.
     */
    public static boolean testFlag(Object p) {
        return NativeInvoker.a(-2095800612,
            p);
    }

    /**
     * Arguments go in the order receiver, int, object.
     */
    public static void invokeWithIntObject(Object p, int i, Object o) {
        NativeInvoker.j(
            -982034155, p, i, o);
    }

    /**
     * The React Dynamic value is handed over as is, together with the receiver and flag, with no
     * type inspection here.
     */
    public static U_2 getDynamicProps(Object p, Dynamic d, boolean b) {
        return (U_2) NativeInvoker.h(-975608425, p, d, b);
    }

    public static StringBuilder getBuilderForKey(Object p, String s) {
        return (StringBuilder) NativeInvoker.h(
            921346851, p, s);
    }

    public static boolean testPairMatch(Object p, Object q) {
        return NativeInvoker.a(
            1240904901, p, q);
    }

    /**
     * The raw Iterator yields each element as Object. A cast at the caller can fail at runtime,
     * because nothing here fixes the element type.
     */
    public static Iterator getIteratorOf(Object p) {
        return (Iterator) NativeInvoker.h(
            1207853534, p);
    }

    /**
     * No argument besides the constant. As a void call, it gives the caller nothing to observe
     * except a thrown exception.
     */
    public static void invokeVoidStatic() {
        NativeInvoker.t(
            -361004414);
    }

    public static void setStringTarget(Object p, String s) {
        NativeInvoker.t(
            -1957326966, p, s);
    }

    public static void setStringTarget2(Object p, String s) {
        NativeInvoker.t(
            -800324728, p, s);
    }

    /**
     * The parameter type is the nested GestureListenerCallback, which is passed unchanged to k.
     */
    public static boolean testEnumValue(common.Gestures.GestureListenerCallback kind) {
        return NativeInvoker.k(1153413371,
            kind);
    }

    /**
     * Passes the receiver, a ConfigSource and an Executor in that order, and casts the result to
     * HostCallback.
     */
    public static HostCallback getExecutorTask(Object p, ConfigSource source, Executor exec) {
        return (HostCallback) NativeInvoker.h(-1930003965, p, source, exec);
    }

    public static Object getObjectAt(Object p, int i) {
        return (Object) NativeInvoker.h(
            1491374594, p, i);
    }

    public static void setStringLabel(Object p, String s) {
        NativeInvoker.t(
            1805616129, p, s);
    }

    /**
     * Gets an int from f with two object arguments, while getIntOf and getIntOfObject use f with
     * one.
     */
    public static int getIntForPair(Object p, Object q) {
        return NativeInvoker.f(-367429081,
            p, q);
    }

    public static boolean testObjectPresent(Object p) {
        return NativeInvoker.a(-530893825,
            p);
    }

    public static Iterator getIteratorOfValues(Object p) {
        return (Iterator) NativeInvoker.h(
            62779022, p);
    }

    /**
     * testPairEnum, testPairKind and testPairState share this (Object, Object) to boolean shape
     * through k.
     */
    public static boolean testPairOrder(Object p, Object q) {
        return NativeInvoker.k(1172854158,
            p, q);
    }

    /**
     * The File goes through as a plain reference, with no path or existence check before
     * forwarding.
     */
    public static com.dordaren.q_2 getUpdaterForFile(Object p, File f) {
        return (com.dordaren.q_2) NativeInvoker.h(
            164084913, p, f);
    }

    public static String getStringOf(Object p) {
        return (String) NativeInvoker.h(
            1329885534, p);
    }

    /**
     * A null result passes the cast, and a caller that unboxes it to long then throws
     * NullPointerException. getLongValue returns a primitive long from g instead.
     */
    public static Long getLongOf(Object p) {
        return (Long) NativeInvoker.h(
            -158940665, p);
    }

    public static void setStringPairValue(Object p, String s, String t) {
        NativeInvoker.j(
            -81500039, p, s, t);
    }

    public static StringBuilder getBuilderForName(Object p, String s) {
        return (StringBuilder) NativeInvoker.h(
            1750202279, p, s);
    }

    /**
     * The int is the only input besides the constant. The boxed Integer result follows the same
     * null-unboxing rule as getLongOf.
     */
    public static Integer getIntegerStatic(int i) {
        return (Integer) NativeInvoker.r(
            -1538583650, i);
    }

    public static void setStringTag(Object p, String s) {
        NativeInvoker.t(
            -1394853546, p, s);
    }

    /**
     * The Locale is forwarded after the receiver, and no default locale is substituted here when
     * locale is null.
     */
    public static String getStringForLocale(Object p, Locale locale) {
        return (String) NativeInvoker.h(
            -1548291010, p, locale);
    }

    public static boolean testPairSame(Object p, Object q) {
        return NativeInvoker.a(
            989258674, p, q);
    }

    public static Object getObjectOf(Object p) {
        return (Object) NativeInvoker.h(
            1060037560, p);
    }

    /**
     * Stores nothing itself: the listener is handed to j with the receiver, and whether it is kept
     * is decided beyond this call.
     */
    public static void setPurchaseListener(Object p, OpenIapPurchaseUpdateListener cb) {
        NativeInvoker.j(
            287120375, p, cb);
    }

    /**
     * Returns a raw Class, so callers cannot learn its type parameter from this signature.
     */
    public static Class getClassStatic() {
        return (Class) NativeInvoker.r(
            1906438712);
    }

    public static int getIntForContext(Context ctx) {
        return NativeInvoker.p(140437920,
            ctx);
    }

    public static void setRectValue(Object p, Rect r) {
        NativeInvoker.j(
            53965873, p, r);
    }

    public static boolean testFlagSet(Object p) {
        return NativeInvoker.a(-1539686405,
            p);
    }

    /**
     * A static void call with one typed argument and no receiver, forwarded to t.
     */
    public static void invokeVoidWithQ(Q_2 item) {
        NativeInvoker.t(
            -53267887, item);
    }

    public static void invokeVoidOf(Object p) {
        NativeInvoker.j(
            1262808027, p);
    }

    /**
     * The primitive byte ranges from -128 to 127. Callers that treat it as unsigned must mask it
     * with 0xFF, for example -1 & 0xFF gives 255.
     */
    public static byte getByteAt(Object p, int i) {
        return NativeInvoker.b(
            -1872139852, p, i);
    }

    public static void setStringSlot(Object p, String s) {
        NativeInvoker.t(
            676580095, p, s);
    }

    public static Object getObjectSlot(Object p) {
        return (Object) NativeInvoker.h(
            -686086304, p);
    }

    /**
     * This takes a receiver-style argument yet goes through r, like getStaticMap, rather than
     * through h.
     */
    public static Map getMapOf(Object p) {
        return (Map) NativeInvoker.r(
            -68080488, p);
    }

    /**
     * Forwards three untyped objects in order. getObjectFromTriple has the same shape with a
     * different constant.
     */
    public static Object getObjectTriple(Object p, Object q, Object r) {
        return (Object) NativeInvoker.h(
            -1882043732, p, q, r);
    }

    public static void setIntValue(Object p, int i) {
        NativeInvoker.j(
            -1216893167, p, i);
    }

    public static boolean testPairEnum(Object p, Object q) {
        return NativeInvoker.k(
            -849976691, p, q);
    }

    /**
     * Same (Object, int) void shape as setIntValue, and only the constant differs.
     */
    public static void setIntSlot(Object p, int i) {
        NativeInvoker.j(
            -1622257925, p, i);
    }

    /**
     * The cast checks the array's runtime component type, so an Object[] that holds only Elements
     * would still throw ClassCastException.
     */
    public static Element[] getCArrayStatic() {
        return (Element[]) NativeInvoker.r(
            -1229139712);
    }

    public static boolean testPairKind(Object p, Object q) {
        return NativeInvoker.k(
            1118982889, p, q);
    }

    public static StringBuilder getBuilderForTag(Object p, String s) {
        return (StringBuilder) NativeInvoker.h(
            -383164241, p, s);
    }

    public static boolean testPairState(Object p, Object q) {
        return NativeInvoker.k(
            -343841833, p, q);
    }

    public static void setStringHandle(Object p, String s) {
        NativeInvoker.t(
            1183645156, p, s);
    }

    /**
     * Returns a primitive long from g, so no boxing or null case is involved.
     */
    public static long getLongValue(Object p) {
        return NativeInvoker.g(923971826,
            p);
    }

    /**
     * Index i is forwarded without a range check, and the result is cast to Holder.
     */
    public static Holder getHolderAt(Object p, int i) {
        return (Holder) NativeInvoker.h(
            -1404487536, p, i);
    }

    public static StringBuilder getBuilderForSlot(Object p, String s) {
        return (StringBuilder) NativeInvoker.h(
            -711706397, p, s);
    }

    public static StringBuilder getBuilderForTarget(Object p, String s) {
        return (StringBuilder) NativeInvoker.h(
            -762931415, p, s);
    }

    public static int getIntOf(Object p) {
        return NativeInvoker.f(85470041,
            p);
    }

    public static void invokeWithStringPair(Object p, String s, String t) {
        NativeInvoker.j(
            -1926589850, p, s, t);
    }

    public static void setStringRef(Object p, String s) {
        NativeInvoker.t(
            -1708698214, p, s);
    }

    /**
     * The two strings and the boolean go to k in that order. The wrapper does not trim, lower-case
     * or null-check either string.
     */
    public static boolean testStringMatch(String s, String key, boolean icase) {
        return NativeInvoker.k(-1376452905,
            s, key, icase);
    }

    public static boolean testPairRelation(Object p, Object q) {
        return NativeInvoker.a(
            1873312497, p, q);
    }

    public static StringBuilder getBuilderForItem(Object p, String s) {
        return (StringBuilder) NativeInvoker.h(
            -1407344868, p, s);
    }

    public static int getIntOfObject(Object p) {
        return NativeInvoker.f(-1785077226,
            p);
    }

    public static Object getObjectFromTriple(Object p, Object q, Object r) {
        return (Object) NativeInvoker.h(
            2056046622, p, q, r);
    }

    /**
     * Passes a then b to p. Nothing here normalises their order, so swapping them at a call site
     * changes what p receives.
     */
    public static int getIntPairValue(int a, int b) {
        return NativeInvoker.p(-998876797,
            a, b);
    }

    public static boolean testPairIdentity(Object p, Object q) {
        return NativeInvoker.k(-1065220960,
            p, q);
    }

    public static boolean testObjectValid(Object p) {
        return NativeInvoker.a(1672693949,
            p);
    }

    /**
     * Order is receiver, Level, message. The Level object is forwarded unchanged rather than
     * compared against any threshold here.
     */
    public static void logWithLevel(Object p, Level level, String s) {
        NativeInvoker.j(
            618816584, p, level, s);
    }

    /**
     * The receiver is typed as PurchasesSuccess rather than Object, so only that type compiles
     * here. The float goes through t.
     */
    public static void setFloatValue(PurchasesSuccess p, float v) {
        NativeInvoker.t(
            -816806801, p, v);
    }

    public static void setStringEntry(Object p, String s) {
        NativeInvoker.t(
            1655107348, p, s);
    }

    public static void invokeWithString(Object p, String s) {
        NativeInvoker.j(
            953705536, p, s);
    }

    /**
     * The result is cast to the nested RequestConfig type.
     */
    public static EventHolder.RequestConfig getUriResult(Object p, Uri u) {
        return (EventHolder.RequestConfig) NativeInvoker.h(
            -179267878, p, u);
    }

    /**
     * Four typed arguments go to r with no separate receiver. The returned HostCallback is r's
     * result, cast, and this method does not return hc itself.
     */
    public static HostCallback invokeWithHost(Function2 cb, ReactHostImpl host, String s, HostCallback hc) {
        return (HostCallback) NativeInvoker.r(-241506764, cb, host, s, hc);
    }

    public static ContextHandle getContextResult(Object p, Context ctx) {
        return (ContextHandle) NativeInvoker.h(
            728902801, p, ctx);
    }

    /**
     * Forwards an event enum value, a string and a raw Map, and this method neither reads nor
     * iterates the map's contents.
     */
    public static void invokeWithMap(Object p, events.EventType enumv, String s, Map m) {
        NativeInvoker.j(
            707898049, p, enumv, s, m);
    }

    public static StringBuilder getBuilderForSpan(Object p, String s) {
        return (StringBuilder) NativeInvoker.h(
            -1314009526, p, s);
    }

    public static void invokeVoidSingle(Object p) {
        NativeInvoker.j(
            -113364399, p);
    }

    public static Iterator getIteratorForPair(Object p, Object q) {
        return (Iterator) NativeInvoker.h(
            -2110992151, p, q);
    }

    public static boolean testPairBinding(Object p, Object q) {
        return NativeInvoker.k(
            -617817151, p, q);
    }

    /**
     * Wraps args in a fresh one-element array. After the constant, p therefore receives an array
     * whose single element is the caller's array, not the caller's elements directly.
     */
    public static int getIntForArray(Object[] args) {
        return NativeInvoker.p(1951218276,
            new Object[]{args});
    }

    /**
     * Passes the host, the two ints and the callback to r, in that order.
     */
    public static HostCallback getHostWithIntegers(ReactHostImpl host, int a, int b, HostCallback hc) {
        return (HostCallback) NativeInvoker.r(782531390, host, a, b, hc);
    }

    public static com.bumptech.glide.m_2 getGlideManager(Context ctx) {
        return (com.bumptech.glide.m_2) NativeInvoker.r(
            1111580785, ctx);
    }

    /**
     * The returned Xfermode is h's result, cast, and is not necessarily the mode argument.
     */
    public static Xfermode getXfermodeResult(Object p, Xfermode mode) {
        return (Xfermode) NativeInvoker.h(
            -1480056797, p, mode);
    }

    /**
     * The same CornerSize type goes in and comes out, the latter cast from h's result.
     */
    public static CornerSize getDrawableOption(Object p, CornerSize v) {
        return (CornerSize) NativeInvoker.h(-510123320, p, v);
    }
}
