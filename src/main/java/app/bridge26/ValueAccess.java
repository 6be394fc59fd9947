/*
 * Forwards typed and untyped values to NativeDispatcher in the same way as ObjectAccess: one
 * statement per method, a fixed int id, and the arguments in declared order. Object results are
 * cast to the declared type, and primitive results come from the typed entry points. Most
 * primitive arguments are boxed with valueOf, but scaleInt and boxLong pass theirs without an
 * explicit boxing call. No fields or shared state exist, so the methods carry no call-order
 * requirement among themselves.
 */
package app.bridge26;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.graphics.Shader;
import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.horcrux.svg.SvgView;

import dispatch.NativeDispatcher;

import ai.lorribex.rnpushnotification.notification.NotificationPayload;

import invoke.BridgeNode;
import app.model6.Level2;
import app.model7.TypeInfo;
import app.strings69.Spec;

import codec2.ValueWriter;

import polymorphic.GraphState;

import holders.Holder;

import hooks.CallbackHandle;

import registry.Registry;

import records.DataRecord;

import config.Config;

import nodes.ChildNode;

import notifications.NotificationRegistry;

import spans.SpanSource;

import java.io.File;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Final, with only static forwarding methods. Like ObjectAccess, it keeps nothing between calls.
 */
public final class ValueAccess {

    /**
     * Both strings and the boolean go to callStaticBoolean. The boolean is boxed with
     * Boolean.valueOf.
     */
    public static boolean equalsFlag(String str, String str2, boolean z) { return NativeDispatcher.callStaticBoolean(1650223569, str, str2, Boolean.valueOf(z)); }
    public static boolean isActive(Object o) { return NativeDispatcher.callBoolean(1842560494, o); }
    public static boolean isAttached(Object o) { return NativeDispatcher.callBoolean(-842657629, o); }

    /**
     * Takes no arguments, so the BridgeNode it returns depends only on what the dispatcher yields
     * for this id.
     */
    public static BridgeNode obtainHolder() { return (BridgeNode) NativeDispatcher.callStatic(-1111078169); }
    public static StringBuilder appendSegment(Object o, String str) { return (StringBuilder) NativeDispatcher.callObject(-772241972, o, str); }

    public static long toMillis(Object o) { return NativeDispatcher.callLong(-1685142968, o); }
    public static Set toSet(Object o) { return (Set) NativeDispatcher.callObject(419234854, o); }
    public static DataRecord toRecord(Object o) { return (DataRecord) NativeDispatcher.callObject(1253083962, o); }
    public static Object toTarget(Object o) { return NativeDispatcher.callObject(1429944483, o); }
    public static int toDepth(Object o) { return NativeDispatcher.callInt(1677265543, o); }
    public static Level2 toEntry(Object o, String str) { return (Level2) NativeDispatcher.callObject(850653286, o, str); }
    public static boolean isClosed(Object o) { return NativeDispatcher.callBoolean(-620589079, o); }
    public static int toOrdinal(Object o) { return NativeDispatcher.callInt(273957128, o); }
    public static int toWeight(Object o) { return NativeDispatcher.callInt(1624705398, o); }

    /**
     * containsValue, sameRef and equalsAny go through callStaticBoolean, while equalsObj uses
     * callBoolean. All four take two objects but carry different ids, so choosing the wrong one
     * compiles and still dispatches elsewhere.
     */
    public static boolean containsValue(Object o, Object o2) { return NativeDispatcher.callStaticBoolean(-77517025, o, o2); }
    public static Object toSource(Object o) { return NativeDispatcher.callObject(-2053557153, o); }
    public static boolean checkFlag(String str, int i) { return NativeDispatcher.callStaticBoolean(1354739044, str, Integer.valueOf(i)); }

    public static void putPrefix(Object o, String str) { NativeDispatcher.callStaticVoid(-417089680, o, str); }

    /**
     * Three typed arguments are forwarded to callStaticVoid in the order spec, writer, type info.
     * Nothing is returned.
     */
    public static void bindAll(Spec spec, ValueWriter valueWriter, TypeInfo typeInfo) { NativeDispatcher.callStaticVoid(552316840, spec, valueWriter, typeInfo); }

    public static SpanSource.Span toSpan(Object o) { return (SpanSource.Span) NativeDispatcher.callObject(-532079586, o); }

    public static boolean sameRef(Object o, Object o2) { return NativeDispatcher.callStaticBoolean(-2024000055, o, o2); }
    /**
     * Both int bounds are boxed with Integer.valueOf and forwarded as given. The String cast lets
     * null through.
     */
    public static String substringOf(String str, int i, int i2) { return (String) NativeDispatcher.callStatic(-2111836569, str, Integer.valueOf(i), Integer.valueOf(i2)); }
    public static void setViewVisibility(Object o, View view, int i) { NativeDispatcher.callVoid(-735942354, o, view, Integer.valueOf(i)); }
    /**
     * The result is an untyped Object from callStatic, so the caller must cast it.
     */
    public static Object resolveWith(CoroutineContext coroutineContext, Object obj) { return NativeDispatcher.callStatic(225981435, coroutineContext, obj); }
    /**
     * i is passed straight to callStaticInt without Integer.valueOf, unlike every other int
     * argument in this file.
     */
    public static int scaleInt(int i) { return NativeDispatcher.callStaticInt(380579680, i); }
    public static StringBuilder appendPath(Object o, String str) { return (StringBuilder) NativeDispatcher.callObject(-2047887852, o, str); }

    /**
     * The Function1 and the Exception are forwarded unchanged, and the result is cast to
     * kotlin.Unit.
     */
    public static Unit handleError(Function1 function1, Exception exc) { return (Unit) NativeDispatcher.callStatic(-1140758080, function1, exc); }
    public static void putDetail(Object o, String str) { NativeDispatcher.callStaticVoid(-1603418268, o, str); }

    public static boolean isOpen(Object o) { return NativeDispatcher.callBoolean(-573532465, o); }

    /**
     * The Throwable comes first and the object second, the reverse of the wrappers here that put
     * the object first.
     */
    public static void reportThrowable(Throwable th, Object o) { NativeDispatcher.callStaticVoid(-415823499, th, o); }
    public static boolean isDisposed(Object o) { return NativeDispatcher.callBoolean(-1632558742, o); }
    public static void putNote(Object o, String str) { NativeDispatcher.callStaticVoid(-362345624, o, str); }
    public static StringBuilder appendNote(Object o, String str) { return (StringBuilder) NativeDispatcher.callObject(-38886914, o, str); }
    public static boolean equalsAny(Object o, Object o2) { return NativeDispatcher.callStaticBoolean(-2050081676, o, o2); }

    public static Registry obtainRegistry() { return (Registry) NativeDispatcher.callStatic(557948936); }
    public static StringBuilder appendHost(Object o, String str) { return (StringBuilder) NativeDispatcher.callObject(-1361525147, o, str); }
    public static StringBuilder appendQuery(Object o, String str) { return (StringBuilder) NativeDispatcher.callObject(1430925421, o, str); }
    /**
     * Sent through callStatic although it takes a single object, whereas the to-prefixed getters
     * here use callObject, callInt or callLong.
     */
    public static Object takeObject(Object o) { return NativeDispatcher.callStatic(-2034309617, o); }
    public static boolean hasValue(Object o) { return NativeDispatcher.callBoolean(-1355284823, o); }
    public static StringBuilder appendDetail(Object o, String str) { return (StringBuilder) NativeDispatcher.callObject(2035779998, o, str); }
    /**
     * flushAll is the only void wrapper here that takes no arguments. It sends only its id.
     */
    public static void flushAll() { NativeDispatcher.callStaticVoid(1866066622); }

    public static int toPriority(Object o) { return NativeDispatcher.callInt(453211216, o); }

    public static long toTicks(Object o) { return NativeDispatcher.callLong(-1252277165, o); }

    public static SvgView toSvgView(Object o) { return (SvgView) NativeDispatcher.callObject(-981375911, o); }
    /**
     * The long comes first, boxed with Long.valueOf, and the string follows it.
     */
    public static void putTimestamp(long j, String str) { NativeDispatcher.callStaticVoid(-1783455597, Long.valueOf(j), str); }
    public static boolean matchesAt(Object o, TypeInfo typeInfo, int i) { return NativeDispatcher.callBoolean(869313203, o, typeInfo, Integer.valueOf(i)); }
    public static void putArgument(Object o, String str) { NativeDispatcher.callStaticVoid(-1341975086, o, str); }
    public static int toRank(Object o) { return NativeDispatcher.callInt(532155530, o); }
    public static GraphState toSession(Object o) { return (GraphState) NativeDispatcher.callObject(716631131, o); }
    public static Shader applyShader(Object o, Shader shader) { return (Shader) NativeDispatcher.callObject(275434416, o, shader); }
    public static void close(Object o) { NativeDispatcher.callVoid(-606024395, o); }

    /**
     * Both strings are forwarded with the object. A non-String result throws ClassCastException at
     * the cast.
     */
    public static String replaceText(Object o, String str, String str2) { return (String) NativeDispatcher.callObject(-42949282, o, str, str2); }
    public static StringBuilder appendSuffix(Object o, String str) { return (StringBuilder) NativeDispatcher.callObject(1671263319, o, str); }
    public static void putHost(Object o, String str) { NativeDispatcher.callStaticVoid(-1181464049, o, str); }

    /**
     * Format arguments come as an explicit Object[], so callers build the array. Nothing is
     * returned.
     */
    public static void logFormat(String str, String str2, Object[] objArr) { NativeDispatcher.callStaticVoid(-251450340, str, str2, objArr); }
    /**
     * Unlike logFormat, this returns an int, obtained from callStaticInt.
     */
    public static int logWarning(String str, String str2, Throwable th) { return NativeDispatcher.callStaticInt(-1267078977, str, str2, th); }
    public static StringBuilder appendRaw(Object o, String str) { return (StringBuilder) NativeDispatcher.callObject(-1282039182, o, str); }

    public static void putCategory(Object o, String str) { NativeDispatcher.callStaticVoid(376278034, o, str); }
    public static void putCaption(Object o, String str) { NativeDispatcher.callStaticVoid(-1678922104, o, str); }
    /**
     * The builder, a string and a boxed int go to callStatic, and the result is cast to ChildNode.
     */
    public static ChildNode buildRequest(ChildNode.ConfigItemBuilder configItemBuilder, String str, int i) { return (ChildNode) NativeDispatcher.callStatic(-1935375742, configItemBuilder, str, Integer.valueOf(i)); }
    public static StringBuilder appendCaption(Object o, String str) { return (StringBuilder) NativeDispatcher.callObject(-1407506961, o, str); }
    public static Object pickValue(Object o, Object o2) { return NativeDispatcher.callObject(-1022820425, o, o2); }
    public static Object mapValue(Object o, Object o2) { return NativeDispatcher.callObject(-1594581815, o, o2); }
    public static void putSuffix(Object o, String str) { NativeDispatcher.callStaticVoid(462574808, o, str); }
    public static Config toFrame(Object o) { return (Config) NativeDispatcher.callObject(1220362035, o); }
    public static void writeFile(Object o, File file) { NativeDispatcher.callVoid(896432488, o, file); }
    /**
     * compareText uses callStaticInt on two strings, while compareObj uses callInt on two objects.
     * Their ids differ as well.
     */
    public static int compareText(String str, String str2) { return NativeDispatcher.callStaticInt(-393408289, str, str2); }
    /**
     * The index is boxed with Integer.valueOf. Along with ObjectAccess.toByte, this is one of only
     * two byte-returning wrappers, both using callByte.
     */
    public static byte toByteAt(Object o, int i) { return NativeDispatcher.callByte(-1316411860, o, Integer.valueOf(i)); }
    public static void release(Object o) { NativeDispatcher.callVoid(-1241280900, o); }
    public static void setViewEnabled(Object o, View view, boolean z) { NativeDispatcher.callVoid(285133975, o, view, Boolean.valueOf(z)); }
    public static int measureView(View view) { return NativeDispatcher.callStaticInt(-760849032, view); }
    public static Number toNumeric(Object o) { return (Number) NativeDispatcher.callObject(-633353839, o); }

    /**
     * hashOf goes through callStaticInt with a single object, whereas single-object int getters
     * such as toDepth use callInt.
     */
    public static int hashOf(Object o) { return NativeDispatcher.callStaticInt(-116235997, o); }
    public static StringBuilder appendPair(Object o, Object o2) { return (StringBuilder) NativeDispatcher.callObject(149143470, o, o2); }
    public static XmlResourceParser openXml(Object o, int i) { return (XmlResourceParser) NativeDispatcher.callObject(472092748, o, Integer.valueOf(i)); }
    public static StringBuilder appendTitle(Object o, String str) { return (StringBuilder) NativeDispatcher.callObject(-985595041, o, str); }
    /**
     * The int is boxed and sent together with the object through callInt.
     */
    public static int toIndexOr(Object o, int i) { return NativeDispatcher.callInt(931832070, o, Integer.valueOf(i)); }
    public static void putBody(Object o, String str) { NativeDispatcher.callStaticVoid(-838302418, o, str); }
    public static void putFooter(Object o, String str) { NativeDispatcher.callStaticVoid(-1964018211, o, str); }
    public static CallbackHandle toPrefs(Object o) { return (CallbackHandle) NativeDispatcher.callObject(1549362366, o); }
    public static Holder toQuery(Object o, String str) { return (Holder) NativeDispatcher.callObject(1155832611, o, str); }
    public static boolean equalsObj(Object o, Object o2) { return NativeDispatcher.callBoolean(1255608191, o, o2); }
    public static Iterator toIterator(Object o) { return (Iterator) NativeDispatcher.callObject(-2077289101, o); }
    public static int compareObj(Object o, Object o2) { return NativeDispatcher.callInt(-1534659687, o, o2); }
    /**
     * The Cursor and the column name are forwarded as is, and the int comes back from
     * callStaticInt.
     */
    public static int columnIndex(Cursor cursor, String str) { return NativeDispatcher.callStaticInt(-575528518, cursor, str); }
    public static void putFlag(Object o, String str) { NativeDispatcher.callStaticVoid(-956550468, o, str); }
    public static Enum enumFromName(Class cls, String str) { return (Enum) NativeDispatcher.callStatic(-213524795, cls, str); }
    /**
     * j is passed without an explicit Long.valueOf. The Long return type admits null, and unboxing
     * a null result throws NullPointerException.
     */
    public static Long boxLong(long j) { return (Long) NativeDispatcher.callStatic(580899968, j); }
    public static Object chooseValue(Object o, Object o2, Object o3) { return NativeDispatcher.callObject(-1306440990, o, o2, o3); }
    public static void dispose(Object o) { NativeDispatcher.callVoid(1526176863, o); }
    /**
     * The payload, the Context and the registry are forwarded in that order to callStaticVoid.
     */
    public static void registerNotification(NotificationPayload notificationPayload, Context context, NotificationRegistry registry) { NativeDispatcher.callStaticVoid(1183387109, notificationPayload, context, registry); }
    public static void putAction(Object o, String str) { NativeDispatcher.callStaticVoid(-1683288279, o, str); }
    /**
     * The key string and the ReadableArray are sent with the object through callVoid. No copy of
     * the array is made in this method.
     */
    public static void putArray(Object o, String str, ReadableArray readableArray) { NativeDispatcher.callVoid(-170024880, o, str, readableArray); }
}
