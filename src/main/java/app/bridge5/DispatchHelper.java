/*
 * Further static wrappers of the same form each pass their arguments with a fixed int id to
 * NativeInvoker, and they share no state with one another. A result comes back as a primitive from
 * the typed invoke variants, or is cast from an object, in which case null passes and a mismatched
 * type throws ClassCastException. Several wrappers have identical signatures and differ only in
 * id, so the method chosen, not its argument types, decides which target runs.
 */
package app.bridge5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.view.animation.Animation;

import androidx.work.impl.utils.futures.c_2;
import androidx.work.impl.v_2;

import app.animated.ListItem;
import app.binding.BindingHolder;
import app.codec.Codec;
import app.convert.Converter;
import app.dispatch2.NativeInvoker;
import app.events.EventSource;
import app.info.CallbackInfo;
import app.response.Response;
import app.shape.PluginConfig;
import app.sink.Sink;
import app.work.Work;

import com.google.gson.f_2;
import com.google.gson.i_2;

import strings.Holder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Set;

import kotlin.Pair;
import kotlin.enums.EnumEntries;

/**
 * Static entry points that forward each call to {@link NativeInvoker} under a fixed numeric id.
 */
public final class DispatchHelper {
    /**
     * The Pair is obtained through the invoker rather than the Pair constructor. getPairAlt below
     * has the same signature under another id.
     */
    public static Pair getPair(Object first, Object second) {
        return (Pair) NativeInvoker.invokeStaticObject(-1509512720, first, second);
    }
    public static long dispatchLongA(Object o) {
        return NativeInvoker.invokeLong(797687215, o);
    }
    public static StringBuilder dispatchBuilderPairB(Object o, Object other) {
        return (StringBuilder) NativeInvoker.invokeObject(-1916109290, o, other);
    }
    public static int dispatchIntB(Object o) {
        return NativeInvoker.invokeInt(-1591078675, o);
    }
    /**
     * The two strings are forwarded in declared order, and nothing comes back to confirm the
     * effect.
     */
    public static void dispatchNamedPairVoid(Object o, String first, String second) {
        NativeInvoker.invokeVoid(934440838, o, first, second);
    }
    /**
     * The Class is the only argument, and the result is cast to Holder, so null can be returned.
     */
    public static Holder getClassHolder(Class cls) {
        return (Holder) NativeInvoker.invokeStaticObject(635411548, cls);
    }
    public static int dispatchIntC(Object o) {
        return NativeInvoker.invokeInt(-1648567786, o);
    }
    /**
     * The index is forwarded unchecked, and the result is cast to ListItem.
     */
    public static ListItem getIndexedB(Object o, int index) {
        return (ListItem) NativeInvoker.invokeObject(1602134431, o, index);
    }
    public static StringBuilder dispatchBuilderNamed(Object o, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-1715310231, o, text);
    }
    public static String getStringF(Object o) {
        return (String) NativeInvoker.invokeObject(777320008, o);
    }
    public static Converter getIndexedC(Object o, int index) {
        return (Converter) NativeInvoker.invokeObject(-572501600, o, index);
    }
    /**
     * The view and int are forwarded together. Nothing is returned, so any failure shows only if
     * the target throws.
     */
    public static void dispatchViewInt(Object o, View view, int value) {
        NativeInvoker.invokeVoid(-2000940138, o, view, value);
    }
    public static Object getObjectNamed(Object o, String name) {
        return (Object) NativeInvoker.invokeObject(1450409090, o, name);
    }
    public static Pair getPairAlt(Object first, Object second) {
        return (Pair) NativeInvoker.invokeStaticObject(-40678572, first, second);
    }
    public static String getStringNamed(Object o, String name) {
        return (String) NativeInvoker.invokeObject(-1208453186, o, name);
    }
    /**
     * This method uses the non-static boolean variant, while dispatchFlagC below uses the static
     * one. Each keeps its own id.
     */
    public static boolean dispatchFlagB(Object o) {
        return NativeInvoker.invokeBoolean(-1930760581, o);
    }
    public static boolean dispatchFlagC(Object o) {
        return NativeInvoker.invokeStaticBoolean(-1013529126, o);
    }
    public static Object getObjectIndexed(Object o, int index) {
        return (Object) NativeInvoker.invokeObject(39071353, o, index);
    }
    public static Object getObjectIndexedB(Object o, int index) {
        return (Object) NativeInvoker.invokeObject(1752267489, o, index);
    }
    /**
     * The array is wrapped in a one-element Object[] for the same reason as
     * DispatchBridge.getEnumEntries: otherwise the constants would be spread out as separate
     * arguments.
     */
    public static EnumEntries getEnumEntriesB(Enum[] enumArr) {
        return (EnumEntries) NativeInvoker.invokeStaticObject(167794572, new Object[]{enumArr});
    }
    public static void dispatchNameVoidB(Object o, String name) {
        NativeInvoker.invokeStaticVoid(-1205818212, o, name);
    }
    public static int dispatchIntD(Object o) {
        return NativeInvoker.invokeInt(1934900109, o);
    }
    /**
     * Both the work and the future are forwarded. Nothing is returned, so any result must travel
     * through the objects passed in.
     */
    public static void enqueueFuture(Work work, c_2 future) {
        NativeInvoker.invokeStaticVoid(1558388670, work, future);
    }
    public static Set getSet(Object o) {
        return (Set) NativeInvoker.invokeObject(2062459265, o);
    }
    /**
     * The result is cast to Response.Item, so a target returning a different type fails here with
     * ClassCastException.
     */
    public static Response.Item getResultHolder(Object o) {
        return (Response.Item) NativeInvoker.invokeObject(1844465011, o);
    }
    public static Object getObjectC(Object o) {
        return (Object) NativeInvoker.invokeObject(1828636379, o);
    }
    public static boolean dispatchTestC(Object o, Object other) {
        return NativeInvoker.invokeBoolean(-394629212, o, other);
    }
    public static String getStringG(Object o) {
        return (String) NativeInvoker.invokeObject(-1270501967, o);
    }
    public static void dispatchWorkerVoid(Object o, v_2 worker) {
        NativeInvoker.invokeVoid(-163885033, o, worker);
    }
    public static int dispatchIntE(Object o) {
        return NativeInvoker.invokeInt(-885513727, o);
    }
    public static boolean dispatchTestD(Object o, Object other) {
        return NativeInvoker.invokeStaticBoolean(-1215879533, o, other);
    }
    public static Context getContext(Object o) {
        return (Context) NativeInvoker.invokeObject(1609441050, o);
    }
    /**
     * The lookup takes only a name and no receiver, and it goes through the static object variant.
     */
    public static CallbackInfo getNamedG(String name) {
        return (CallbackInfo) NativeInvoker.invokeStaticObject(263645428, name);
    }
    public static long dispatchLongB(Object o) {
        return NativeInvoker.invokeLong(1378413311, o);
    }
    public static int dispatchIntF(Object o) {
        return NativeInvoker.invokeInt(-897728200, o);
    }
    public static Object getObjectD(Object o) {
        return (Object) NativeInvoker.invokeObject(-1161400607, o);
    }
    public static Iterator getIteratorB(Object o) {
        return (Iterator) NativeInvoker.invokeObject(2119002209, o);
    }
    public static boolean dispatchTestE(Object o, Object other) {
        return NativeInvoker.invokeBoolean(1504591415, o, other);
    }
    public static Object getObjectE(Object o) {
        return (Object) NativeInvoker.invokeStaticObject(1982371998, o);
    }
    public static Context getContextB(Object o) {
        return (Context) NativeInvoker.invokeObject(-376190492, o);
    }
    public static boolean dispatchFlagD(Object o) {
        return NativeInvoker.invokeBoolean(-1575300905, o);
    }
    public static void dispatchNameVoidC(Object o, String name) {
        NativeInvoker.invokeStaticVoid(1755105744, o, name);
    }
    /**
     * The boolean comes before the object here, unlike most wrappers where the object leads. Keep
     * this order, because it is forwarded unchanged.
     */
    public static void dispatchBoolVoid(boolean z, Object o) {
        NativeInvoker.invokeStaticVoid(-2080978308, z, o);
    }
    public static String getStringIndexed(Object o, int index) {
        return (String) NativeInvoker.invokeObject(1226772015, o, index);
    }
    public static f_2 getGsonValueB(Object o, Object other) {
        return (f_2) NativeInvoker.invokeObject(1812660690, o, other);
    }
    public static boolean dispatchFlagE(Object o) {
        return NativeInvoker.invokeStaticBoolean(683728179, o);
    }
    public static Object getObjectF(Object o) {
        return (Object) NativeInvoker.invokeStaticObject(-917556133, o);
    }
    /**
     * The float goes in and comes back as a primitive through the float variant, so there is no
     * null case.
     */
    public static float dispatchFloatB(Object o, float value) {
        return NativeInvoker.invokeFloat(313140793, o, value);
    }
    public static void dispatchContextVoid(Context context, String name) {
        NativeInvoker.invokeStaticVoid(-1334266897, context, name);
    }
    /**
     * The Parcel is forwarded as is. This wrapper neither reads it nor moves its position.
     */
    public static Object getObjectParcel(Object o, Parcel parcel) {
        return (Object) NativeInvoker.invokeObject(-74196952, o, parcel);
    }
    public static void dispatchListener(Object o, EventSource.Listener listener) {
        NativeInvoker.invokeVoid(651257023, o, listener);
    }
    public static void setAnimationListener(Object o, Animation.AnimationListener listener) {
        NativeInvoker.invokeVoid(975855422, o, listener);
    }
    public static boolean dispatchNamedFlag(Object o, String name) {
        return NativeInvoker.invokeBoolean(1077484267, o, name);
    }
    public static Boolean boxBooleanB(boolean value) {
        return (Boolean) NativeInvoker.invokeStaticObject(-1273278448, value);
    }
    /**
     * This method, getEnumValueB and getEnumValueC all map a Class and a name to an Enum under
     * different ids. Pick the one whose id matches the intended target.
     */
    public static Enum getEnumValue(Class cls, String name) {
        return (Enum) NativeInvoker.invokeStaticObject(-646444210, cls, name);
    }
    /**
     * The wrapper does not close the returned stream or wrap it in anything.
     */
    public static InputStream openStream(Object o, Uri uri) {
        return (InputStream) NativeInvoker.invokeObject(-286796087, o, uri);
    }
    public static int dispatchIntG(Object o) {
        return NativeInvoker.invokeInt(-1952850060, o);
    }
    public static int dispatchIntH(Object o) {
        return NativeInvoker.invokeInt(786666629, o);
    }
    public static void dispatchIntVoid(Object o, int value) {
        NativeInvoker.invokeVoid(-1285098480, o, value);
    }
    public static BindingHolder.Binding getStateBuilder(Object o, boolean z) {
        return (BindingHolder.Binding) NativeInvoker.invokeObject(-2053980626, o, z);
    }
    public static void dispatchIntVoidB(Object o, int value) {
        NativeInvoker.invokeVoid(-1765966961, o, value);
    }
    public static String getStringIndexedB(Object o, int index) {
        return (String) NativeInvoker.invokeObject(-1504082515, o, index);
    }
    public static Enum getEnumValueB(Class cls, String name) {
        return (Enum) NativeInvoker.invokeStaticObject(-1758000399, cls, name);
    }
    /**
     * The char comes back unboxed, and the index is forwarded without a range check.
     */
    public static char dispatchChar(Object o, int index) {
        return NativeInvoker.invokeChar(2127612144, o, index);
    }
    public static void dispatchNameVoidD(Object o, String name) {
        NativeInvoker.invokeStaticVoid(1755498002, o, name);
    }
    public static int dispatchIntI(Object o) {
        return NativeInvoker.invokeInt(-51813887, o);
    }
    public static void dispatchNameVoidF(Object o, String name) {
        NativeInvoker.invokeStaticVoid(-357363952, o, name);
    }
    public static Object getObjectG(Object o) {
        return (Object) NativeInvoker.invokeObject(-821330454, o);
    }
    /**
     * The size is boxed and forwarded unchecked, so a negative value reaches the target as given.
     */
    public static ByteBuffer allocateBuffer(int size) {
        return (ByteBuffer) NativeInvoker.invokeStaticObject(-738657387, size);
    }
    /**
     * The two strings are forwarded in declared order, and the result is cast to Intent.
     */
    public static Intent createIntent(Object o, String first, String second) {
        return (Intent) NativeInvoker.invokeObject(1270692942, o, first, second);
    }
    /**
     * The exception is passed along, not thrown, so the caller keeps running after this returns.
     */
    public static void reportException(RuntimeException e) {
        NativeInvoker.invokeStaticVoid(-2128360652, e);
    }
    /**
     * The float is boxed for the argument list, and the result is cast to
     * PluginConfig.PluginConfigBuilder.
     */
    public static PluginConfig.PluginConfigBuilder getFloatHolder(Object o, float value) {
        return (PluginConfig.PluginConfigBuilder) NativeInvoker.invokeObject(317027852, o, value);
    }
    public static Codec.Field getJsonHolder(Object o, i_2 json) {
        return (Codec.Field) NativeInvoker.invokeObject(-181251584, o, json);
    }
    public static void dispatchVoidB(Object o) {
        NativeInvoker.invokeVoid(1492525344, o);
    }
    /**
     * A receiver and a long are forwarded, and a primitive long comes back, so no cast is
     * involved.
     */
    public static long dispatchLongPair(Object o, long value) {
        return NativeInvoker.invokeLong(-2104765824, o, value);
    }
    public static void dispatchNameVoidG(Object o, String name) {
        NativeInvoker.invokeStaticVoid(-486684996, o, name);
    }
    public static String getStringAt(Object o, int index) {
        return (String) NativeInvoker.invokeObject(2097656143, o, index);
    }
    public static void dispatchIndexedNameVoid(Object o, int index, String name) {
        NativeInvoker.invokeVoid(582032598, o, index, name);
    }
    public static void dispatchVoidC(Object o) {
        NativeInvoker.invokeVoid(-1092478095, o);
    }
    public static Object getObjectH(Object o) {
        return (Object) NativeInvoker.invokeObject(713797312, o);
    }
    public static Object getObjectNamedB(Object o, String name) {
        return (Object) NativeInvoker.invokeStaticObject(-1113554876, o, name);
    }
    public static String getStringH(Object o) {
        return (String) NativeInvoker.invokeObject(-1390203069, o);
    }
    public static void dispatchTwoNamesVoid(Object o, String first, String second) {
        NativeInvoker.invokeVoid(-940684798, o, first, second);
    }
    public static float dispatchFloatC(float value) {
        return NativeInvoker.invokeStaticFloat(-673434478, value);
    }
    public static Enum getEnumValueC(Class cls, String name) {
        return (Enum) NativeInvoker.invokeStaticObject(-1168205114, cls, name);
    }
    public static String getStringI(Object o) {
        return (String) NativeInvoker.invokeObject(1356375174, o);
    }
    /**
     * The short is boxed, and the Sink result may be null.
     */
    public static Sink getShortHolder(short value) {
        return (Sink) NativeInvoker.invokeStaticObject(-2072443895, value);
    }
    public static boolean dispatchFlagF(Object o) {
        return NativeInvoker.invokeBoolean(-851138944, o);
    }
    public static double dispatchDouble(double value) {
        return NativeInvoker.invokeStaticDouble(1478875494, value);
    }
    public static StringBuilder dispatchBuilderLast(Object o, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-1033407501, o, text);
    }
    /**
     * A single float goes to the static boolean variant, and the result is returned unboxed.
     */
    public static boolean dispatchFloatFlag(float value) {
        return NativeInvoker.invokeStaticBoolean(1696908909, value);
    }
    /**
     * The two objects are forwarded in declared order after the receiver, and the result comes
     * back untyped.
     */
    public static Object dispatchTripleObj(Object o, Object first, Object second) {
        return (Object) NativeInvoker.invokeObject(1532178504, o, first, second);
    }
}
