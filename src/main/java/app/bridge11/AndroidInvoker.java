/*
 * Exposes static helpers that each forward their parameters, with a fixed int id in front, to one
 * static method of NativeInvoker and return its result. Object results go through h or r and are
 * cast to the declared type, which throws ClassCastException on a mismatch and lets null through.
 * Boolean results come from a or k and int results from f or p. The single long comes from g and
 * the single char from c. Helpers with no result call t or j. No state is kept, and no argument is
 * checked or copied.
 */
package app.bridge11;

import app.strings41.Settings2;

import app.request.RequestKey;
import app.request.ResponseInfo;

import app.host.HostCallback;

import app.builder.Builder;

import app.flow.PendingCallback;

import app.logic.TaskSource;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.view.View;

import androidx.work.impl.E_2;

import com.facebook.imagepipeline.producers.d0_2;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.runtime.ReactHostImpl;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.G0_2;

import app.dispatch2.NativeInvoker;

import app.binary.BinaryInput;

import app.events.EventArgs;

import java.io.File;
import java.nio.channels.FileChannel;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import app.binding.BindingHolder;

import app.options.RequestOptions;

import app.codec.AppCodec;
import app.codec.ChildNode;

import app.cache.CacheStore;

import app.convert.Converter;

import app.pointer.PointerListener;
import app.pointer.PointerTarget;

import datastore.ResultSource;

import app.slots.SlotSource;

import app.timing.DelayedAction;

/**
 * Static entry points that forward each call to {@link NativeInvoker} under a fixed numeric id.
 */
public final class AndroidInvoker {

    /**
     * The Boolean comes from a cast, not from autoboxing. A null from the target stays null, and
     * unboxing it later would throw NullPointerException.
     */
    public static Boolean invokeBooleanBox(boolean flag) {
        return (Boolean) NativeInvoker.r(1273874530, flag);
    }

    /**
     * The long is returned unconverted from NativeInvoker.g. index is not bounds-checked here.
     */
    public static long invokeLongAt(Object ns, int index) {
        return NativeInvoker.g(1608544568, ns, index);
    }

    /**
     * invokeClassAlt and invokeClassFromObject have the same one-Object-in, Class-out shape and
     * also call h. Only the ids differ, so the id is what picks the behavior.
     */
    public static Class invokeClassOf(Object value) {
        return (Class) NativeInvoker.h(-1068665710, value);
    }

    /**
     * The two Strings are passed as key then root. Both are typed String, so swapping them at a
     * call site compiles silently.
     */
    public static RequestOptions.Entry invokeResourceEntry(Object dest, String key, String root) {
        return (RequestOptions.Entry) NativeInvoker.h(1229464946, dest, key, root);
    }

    /**
     * Only the id is passed. The CacheStore returned may be null after the cast.
     */
    public static CacheStore invokeCacheStore() {
        return (CacheStore) NativeInvoker.r(-887254941);
    }

    public static void invokeVoidWithName(Object dp, String path) {
        NativeInvoker.t(-1063062331, dp, path);
    }

    public static int invokeIntOfObject(Object bundle) {
        return NativeInvoker.f(-1668507583, bundle);
    }

    /**
     * values is one argument next to locale and format, so it reaches the target as a single array
     * rather than being spread out. A null locale or format is not rejected here.
     */
    public static String invokeFormatLocale(Locale locale, String format, Object[] values) {
        return (String) NativeInvoker.r(-1877613589, locale, format, values);
    }

    public static CharSequence invokeCharSequence(Object obj) {
        return (CharSequence) NativeInvoker.h(-361533139, obj);
    }

    public static Class invokeClassAlt(Object obj) {
        return (Class) NativeInvoker.h(618743926, obj);
    }

    public static int invokeIntValue(Object sb) {
        return NativeInvoker.f(1288329608, sb);
    }

    /**
     * invokeIntegerOfCode has the same int-in, Integer-out form through r, under a different id.
     * Either one can yield null, which throws NullPointerException if unboxed.
     */
    public static Integer invokeIntegerOfInt(int index) {
        return (Integer) NativeInvoker.r(-148952886, index);
    }

    public static Integer invokeIntegerOfCode(int c) {
        return (Integer) NativeInvoker.r(-1218510388, c);
    }

    public static d0_2 invokeProducerFrom(RequestKey imageRequest) {
        return (d0_2) NativeInvoker.r(1278448873, imageRequest);
    }

    public static StringBuilder invokeBuilderWithKey(Object bld, String key) {
        return (StringBuilder) NativeInvoker.h(1679899743, bld, key);
    }

    public static void invokeVoidWithValue(Object obj, String value) {
        NativeInvoker.t(-1456271236, obj, value);
    }

    /**
     * The Throwable is passed first and as data. This helper does not rethrow it.
     */
    public static void invokeVoidWithError(Throwable error, Object flow) {
        NativeInvoker.t(1981651998, error, flow);
    }

    public static int invokeIntCount(Object iterable) {
        return NativeInvoker.f(470307263, iterable);
    }

    public static String invokeStringOfHandle(Object obj) {
        return (String) NativeInvoker.h(-1572335989, obj);
    }

    /**
     * A double goes in and an int comes out of NativeInvoker.p. No rounding or range check happens
     * in this helper.
     */
    public static int invokeIntOfDouble(double v) {
        return NativeInvoker.p(-1401610974, v);
    }

    public static void invokeVoidWithSuffix(Object obj, String suffix) {
        NativeInvoker.t(-148127575, obj, suffix);
    }

    public static String invokeStringAlt(Object filter) {
        return (String) NativeInvoker.h(1998459804, filter);
    }

    public static Converter invokeOptionsPair(Object dest, Object token) {
        return (Converter) NativeInvoker.h(1433061409, dest, token);
    }

    public static AppCodec invokeAppCodec(Object item) {
        return (AppCodec) NativeInvoker.h(-1302396771, item);
    }

    public static String invokeStringOfTag(Object parseTag) {
        return (String) NativeInvoker.h(-1041861105, parseTag);
    }

    public static ResponseInfo invokeResponseInfo(Object index) {
        return (ResponseInfo) NativeInvoker.h(768418591, index);
    }

    /**
     * Only the id is passed. The Looper is whatever the target returns, cast with no null check.
     */
    public static Looper invokeMainLooper() {
        return (Looper) NativeInvoker.r(68035611);
    }

    public static String invokeStringOfValue(Object context) {
        return (String) NativeInvoker.h(-1906987273, context);
    }

    public static StrictMode.ThreadPolicy invokeThreadPolicy() {
        return (StrictMode.ThreadPolicy) NativeInvoker.r(-2113884779);
    }

    /**
     * flag is a Boolean object, so null can be passed, and it reaches the target unchanged.
     */
    public static void invokeVoidWithFlag(Object obj, String key, Boolean flag) {
        NativeInvoker.j(353400003, obj, key, flag);
    }

    /**
     * invokeFunctionAlt has the same parameter shape and also calls h. They differ only in id, and
     * the returned Function1 is raw, so its argument and result types are unchecked.
     */
    public static Function1 invokeFunctionWithList(Object task, List cell) {
        return (Function1) NativeInvoker.h(-972250286, task, cell);
    }

    /**
     * The four arguments alternate plain Object and typed pointer values. Keeping this order
     * matters because the two Object slots accept anything.
     */
    public static boolean invokeBooleanQuad(Object dest, PointerTarget value, Object dest2, PointerListener token) {
        return NativeInvoker.a(1061803945, dest, value, dest2, token);
    }

    public static String invokeStringAtIndex(Object sb, int index) {
        return (String) NativeInvoker.h(611329715, sb, index);
    }

    /**
     * This helper does not set a result on source. Anything awaiting source's task completes only
     * if the target completes it.
     */
    public static void invokeVoidWithTask(Object tasks, List requests, TaskCompletionSource source) {
        NativeInvoker.j(286364015, tasks, requests, source);
    }

    public static boolean invokeBooleanWithName(Object obj, String name) {
        return NativeInvoker.a(-1417569465, obj, name);
    }

    /**
     * The Task is returned as the target produces it. This helper adds no listeners or timeout.
     */
    public static Task invokeTaskFromSources(EventArgs doc, G0_2 dataSrc, TaskSource taskSrc) {
        return (Task) NativeInvoker.r(1642254746, doc, dataSrc, taskSrc);
    }

    public static Object invokeObjectFromPair(ResultSource bytes, PendingCallback callback) {
        return (Object) NativeInvoker.r(-1576522777, bytes, callback);
    }

    /**
     * The Exception is handed to the target along with obj. The HostCallback result may be null.
     */
    public static HostCallback invokeResultFromError(Object obj, Exception e) {
        return (HostCallback) NativeInvoker.h(-63370907, obj, e);
    }

    public static int invokeIntFlag(Object methodFlags) {
        return NativeInvoker.f(-691460142, methodFlags);
    }

    public static int invokeIntIndex(Object index) {
        return NativeInvoker.f(992971286, index);
    }

    public static Settings2 invokeSettings(Object index) {
        return (Settings2) NativeInvoker.h(1897168908, index);
    }

    public static void invokeVoidWithText(Object obj, CharSequence text) {
        NativeInvoker.j(-1394645766, obj, text);
    }

    /**
     * The parser is passed as is. This helper neither advances nor resets it, so its position
     * afterwards depends on the target.
     */
    public static ColorStateList invokeColorStateList(Resources res, XmlPullParser parser, Resources.Theme theme) {
        return (ColorStateList) NativeInvoker.r(-956987612, res, parser, theme);
    }

    public static void invokeVoidWithLabel(Object obj, String label) {
        NativeInvoker.t(-131983297, obj, label);
    }

    public static void invokeVoidWithTitle(Object obj, String title) {
        NativeInvoker.t(1763965944, obj, title);
    }

    public static int invokeIntOfFlagAlt(Object methodFlags) {
        return NativeInvoker.f(-1044049899, methodFlags);
    }

    public static void invokeVoidWithHandler(Builder call) {
        NativeInvoker.t(1010289960, call);
    }

    public static void invokeVoidNoArgs(Object dp) {
        NativeInvoker.j(-263032677, dp);
    }

    public static String invokeStringByRef(Object dest) {
        return (String) NativeInvoker.h(-1161545240, dest);
    }

    /**
     * The int array result is cast with no length check. Callers must not assume any particular
     * size.
     */
    public static int[] invokeIntArrayFromUri(Uri uri, Context ctx) {
        return (int[]) NativeInvoker.r(-702338978, uri, ctx);
    }

    /**
     * An Enum[] is itself an Object[], so it is wrapped in a one-element Object[] to travel as a
     * single argument. Passed bare to a method that takes Object varargs, it would otherwise
     * become the whole argument list.
     */
    public static EnumEntries invokeEnumEntries(Enum[] values) {
        return (EnumEntries) NativeInvoker.r(871463498, new Object[] { values });
    }

    public static StringBuilder invokeBuilderWithChar(Object builder, char c) {
        return (StringBuilder) NativeInvoker.h(1046529846, builder, c);
    }

    /**
     * The two Strings keep their order, and the int comes unconverted from NativeInvoker.p. No
     * null check is made here.
     */
    public static int invokeCompareStrings(String a, String b) {
        return NativeInvoker.p(2062782635, a, b);
    }

    public static StringBuilder invokeBuilderWithSuffix(Object filterRequest, String value) {
        return (StringBuilder) NativeInvoker.h(1239703563, filterRequest, value);
    }

    public static StringBuilder invokeBuilderAt(Object iterable, int index) {
        return (StringBuilder) NativeInvoker.h(1347091416, iterable, index);
    }

    public static int invokeIntAt(Object sb, int charIndex) {
        return NativeInvoker.f(-1483194409, sb, charIndex);
    }

    /**
     * This helper calls nothing on updater itself. Any compare-and-set effect, and its atomicity,
     * rests entirely on the target.
     */
    public static boolean invokeCompareAndSet(AtomicReferenceFieldUpdater updater, Object instance, Object expect, Object update) {
        return NativeInvoker.k(1018891135, updater, instance, expect, update);
    }

    /**
     * The char comes straight from NativeInvoker.c. i is not checked against any length.
     */
    public static char invokeCharAt(Object filterRequest, int i) {
        return NativeInvoker.c(-1599908049, filterRequest, i);
    }

    public static void invokeVoidWithRequest(BinaryInput call) {
        NativeInvoker.t(-1795590870, call);
    }

    public static int invokeIntOfValue(Object iterable) {
        return NativeInvoker.f(-549344464, iterable);
    }

    public static StrictMode.ThreadPolicy.Builder invokePolicyBuilder(Object strictModePolicy) {
        return (StrictMode.ThreadPolicy.Builder) NativeInvoker.h(-968093945, strictModePolicy);
    }

    public static Uri.Builder invokeUriBuilder(Object uri, String eTag) {
        return (Uri.Builder) NativeInvoker.h(609156371, uri, eTag);
    }

    public static Rect invokeRectOf(Object node) {
        return (Rect) NativeInvoker.h(1754193642, node);
    }

    public static void invokeVoidOnly(Object obj) {
        NativeInvoker.j(-181328281, obj);
    }

    public static void invokeVoidWithTwoValues(Object obj, String title, String message) {
        NativeInvoker.j(1664121044, obj, title, message);
    }

    /**
     * The key and value are passed to the target along with name. The JSONObject result is cast
     * and may be null.
     */
    public static JSONObject invokeJsonWithKey(Object name, String key, Object value) {
        return (JSONObject) NativeInvoker.h(-902879232, name, key, value);
    }

    public static Object invokeObjectWithTwoKeys(Object payload, String key, String key2) {
        return (Object) NativeInvoker.h(-1805291034, payload, key, key2);
    }

    public static String invokeStringAtOffset(Object sb, int offset) {
        return (String) NativeInvoker.h(-1242465784, sb, offset);
    }

    public static StringBuilder invokeBuilderByKey(Object bld, String key) {
        return (StringBuilder) NativeInvoker.h(647524963, bld, key);
    }

    public static ReactContext invokeReactContext(Object dp) {
        return (ReactContext) NativeInvoker.h(-1243354943, dp);
    }

    public static Object invokeObjectOfAlt(Object obj) {
        return (Object) NativeInvoker.h(-947759909, obj);
    }

    public static StringBuilder invokeBuilderPair(Object allow, Object deny) {
        return (StringBuilder) NativeInvoker.h(1402461285, allow, deny);
    }

    /**
     * Although its parameter is a plain Object, this helper calls r rather than h, as
     * invokeObjectOfRef also does. Choosing the other method for the same id would be a different
     * call.
     */
    public static Object invokeObjectFromRef(Object label) {
        return (Object) NativeInvoker.r(11996380, label);
    }

    public static int invokeIntOfAlt(Object keyboard) {
        return NativeInvoker.f(1680266661, keyboard);
    }

    public static Function1 invokeFunctionAlt(Object taskId, List cell) {
        return (Function1) NativeInvoker.h(-1685474158, taskId, cell);
    }

    /**
     * The File and int are passed as they are, and the descriptor returned is not opened or closed
     * here. Ownership of any returned descriptor passes to the caller.
     */
    public static ParcelFileDescriptor invokeFileDescriptor(File file, int fd) {
        return (ParcelFileDescriptor) NativeInvoker.r(-1320226443, file, fd);
    }

    public static ChildNode invokeChildNode(ChildNode.ConfigItemBuilder builder, String ranges, int i) {
        return (ChildNode) NativeInvoker.r(-1399378260, builder, ranges, i);
    }

    public static String invokeStringOfNode(Object registrationName) {
        return (String) NativeInvoker.h(-51454681, registrationName);
    }

    public static BindingHolder.Binding invokeSubBuilder(Object obj, BindingHolder.BindingSpec spec) {
        return (BindingHolder.Binding) NativeInvoker.h(992595522, obj, spec);
    }

    /**
     * The long is the second argument. The StringBuilder result is cast, not created here.
     */
    public static StringBuilder invokeBuilderWithLong(Object sb, long l) {
        return (StringBuilder) NativeInvoker.h(-980190999, sb, l);
    }

    public static FileChannel invokeChannelOf(Object metadataBuffer) {
        return (FileChannel) NativeInvoker.h(844316874, metadataBuffer);
    }

    public static void invokeVoidWithKeyAlt(Object args, String key) {
        NativeInvoker.t(1800033147, args, key);
    }

    public static boolean invokeBooleanSameAlt(Object mimeTypeFilter, Object className) {
        return NativeInvoker.k(-581128360, mimeTypeFilter, className);
    }

    public static void invokeVoidWithKeyBeta(Object intent, String action) {
        NativeInvoker.t(-1687848243, intent, action);
    }

    public static Class invokeClassFromObject(Object definition) {
        return (Class) NativeInvoker.h(-709771677, definition);
    }

    /**
     * isLast is a primitive boolean, so it can never be null, unlike the Boolean in
     * invokeVoidWithFlag.
     */
    public static void invokeVoidWithViewFlag(Object dp, View view, boolean isLast) {
        NativeInvoker.j(297872621, dp, view, isLast);
    }

    public static boolean invokeBooleanOfObject(Object bundle) {
        return NativeInvoker.a(-213418151, bundle);
    }

    public static Object invokeObjectOfRef(Object obj) {
        return (Object) NativeInvoker.r(-782855638, obj);
    }

    public static boolean invokeBooleanFromText(String text) {
        return NativeInvoker.k(-866306326, text);
    }

    public static Object invokeObjectValue(Object key) {
        return (Object) NativeInvoker.h(-1964538266, key);
    }

    public static int invokeIntOfRequest(SlotSource request) {
        return NativeInvoker.p(-562519078, request);
    }

    public static ReactContext invokeReactContextAlt(Object obj) {
        return (ReactContext) NativeInvoker.h(179007533, obj);
    }

    public static void invokeVoidWithFlagged(Object headers, Object name, boolean lineFeed) {
        NativeInvoker.j(1413535153, headers, name, lineFeed);
    }

    /**
     * seconds is passed as a plain long. No unit conversion happens here.
     */
    public static void invokeVoidWithTimeout(Object call, DelayedAction timer, long seconds) {
        NativeInvoker.j(-473438703, call, timer, seconds);
    }

    public static String invokeStringOfHost(Object values) {
        return (String) NativeInvoker.h(1041034671, values);
    }

    public static StringBuilder invokeBuilderOfPair(Object builder, Object vertex) {
        return (StringBuilder) NativeInvoker.h(2001573194, builder, vertex);
    }

    /**
     * invokeHostResultByName takes the same host plus a name, under a different id. Both return a
     * cast HostCallback that may be null.
     */
    public static HostCallback invokeHostResult(ReactHostImpl host) {
        return (HostCallback) NativeInvoker.r(-1910052070, host);
    }

    public static E_2 invokeWorkManager(Context ctx) {
        return (E_2) NativeInvoker.r(1425614893, ctx);
    }

    /**
     * elements is one argument next to from, so it is not spread. from is not checked against
     * elements.length here.
     */
    public static Object[] invokeArraySlice(Object[] elements, int from) {
        return (Object[]) NativeInvoker.r(-1547954550, elements, from);
    }

    public static String invokeStringIndexed(Object obj, int i) {
        return (String) NativeInvoker.h(-1824183475, obj, i);
    }

    /**
     * A float goes in and a boolean comes out of k. No rounding is done here.
     */
    public static boolean invokeBooleanOfFloat(float fontSizePx) {
        return NativeInvoker.k(493810119, fontSizePx);
    }

    public static HostCallback invokeHostResultByName(ReactHostImpl host, String name) {
        return (HostCallback) NativeInvoker.r(797244759, host, name);
    }

    public static boolean invokeBooleanCheckAlt(Object ns) {
        return NativeInvoker.a(-881179672, ns);
    }

    public static int invokeIntOfHandle(Object index) {
        return NativeInvoker.f(-72309294, index);
    }

    /**
     * cache is the second argument of a call through a, the same method used by the
     * single-argument boolean helpers. Only the id and argument count separate them.
     */
    public static boolean invokeBooleanWithFlag(Object obj, boolean cache) {
        return NativeInvoker.a(-1709248279, obj, cache);
    }

    /**
     * The String result from h is cast, and null passes through unchanged.
     */
    public static String invokeStringOfBean(Object sb) {
        return (String) NativeInvoker.h(1165466338, sb);
    }
}
