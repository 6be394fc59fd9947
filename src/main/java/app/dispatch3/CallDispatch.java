/*
 * Wraps calls as static methods that each hand a fixed integer id and their arguments to
 * NativeInvoker and return its result, so callers get a typed signature while the id decides what
 * actually runs. Helpers that take a target use either an instance-style variant (invoke,
 * invokeVoid, invokeInt, invokeBool, invokeLong, invokeDouble, invokeFloat) or a Static variant;
 * helpers without one use the Static variants. No state is kept between calls and no call order is
 * required. Every result comes straight from NativeInvoker, narrowed by a cast wherever the
 * variant returns an object.
 */
package app.dispatch3;

import app.args.ArgumentHolder;

import app.buffer.BufferWriter;

import app.node.NodeHolder;

import app.callback.Callback2;

import app.typed.BridgeTypedA;

import app.items.BridgeItemQ;

import app.dispatch2.NativeInvoker;

import app.events6.FontRegistry;

import app.model4.BridgeUriR;

import app.model4.BuilderRef;

import app.model7.TypeInfo;

import app.refs.RefTable;

import app.strings40.SntpClient;

import app.strings69.Spec;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import dev.hyo.openiap.listener.OpenIapPurchaseErrorListener;

import app.mapping.EntryTable;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

import app.sets.Set9;

import app.image.ImageSource2;

/**
 * Static forwarding helpers; every call is routed through NativeInvoker by its numeric id.
 */
public final class CallDispatch {
/**
 * The invoker's object result is cast to RefTable.NamedRef, so a different type fails here with
 * ClassCastException, while a null result passes the cast and reaches the caller unchanged.
 */
public static RefTable.NamedRef resolveRefByName(Object target, String name) {
    return (RefTable.NamedRef) NativeInvoker.invoke(1148467506, target, name);
}


/**
 * Nothing comes back, so any effect happens inside whatever id 1122778142 runs; the float follows
 * target as the second argument.
 */
public static void setFloatValue(Object target, float value) {
    NativeInvoker.invokeVoid(1122778142, target, value);
}


public static BridgeTypedA resolveHandleByRequest(Object target, ImageSource2 source) {
    return (BridgeTypedA) NativeInvoker.invoke(-1742618848, target, source);
}


/**
 * The cast to Object changes nothing, so whatever the invoker returns, null included, goes back as
 * is.
 */
public static Object getObjectValue(Object target) {
    return (Object) NativeInvoker.invoke(755961545, target);
}


/**
 * Takes no target and uses invokeIntStatic, so the int needs no cast; tag, message and error are
 * forwarded in that order.
 */
public static int logErrorCode(String tag, String message, Throwable error) {
    return NativeInvoker.invokeIntStatic(1400427284, tag, message, error);
}


/**
 * The StringBuilder return type lets callers keep chaining, and the cast makes a wrong result type
 * fail here rather than further down the chain.
 */
public static StringBuilder appendBuilderPair(Object target, Object value) {
    return (StringBuilder) NativeInvoker.invoke(-1698508668, target, value);
}


/**
 * The target is passed as the first plain argument to invokeVoidStatic. Every callStringVoid
 * helper in both classes follows this shape and differs only by its id, so editing one never
 * changes the others.
 */
public static void callStringVoidA(Object target, String value) {
    NativeInvoker.invokeVoidStatic(-2016855696, target, value);
}


/**
 * The double comes back from invokeDouble with no cast.
 */
public static double getDoubleValue(Object target) {
    return NativeInvoker.invokeDouble(-1534921864, target);
}


public static int getIntValue(Object target) {
    return NativeInvoker.invokeInt(2088934512, target);
}


/**
 * The index is forwarded unchecked; any range rule is left to what id 587826513 runs.
 */
public static String getStringAtIndex(Object target, int index) {
    return (String) NativeInvoker.invoke(587826513, target, index);
}


public static BufferWriter resolveG0Value(Object target) {
    return (BufferWriter) NativeInvoker.invoke(450032021, target);
}


public static TypeInfo resolveTcEntry(Object target) {
    return (TypeInfo) NativeInvoker.invoke(220730141, target);
}


/**
 * Only the int is forwarded through invokeStatic; the cast demands an Integer back, and null would
 * pass through.
 */
public static Integer boxIntegerConst(int value) {
    return (Integer) NativeInvoker.invokeStatic(-876253200, value);
}


/**
 * start and end go through in that order, with no check here that start is not greater than end.
 */
public static String getStringInRange(Object target, int start, int end) {
    return (String) NativeInvoker.invoke(-1025269865, target, start, end);
}


public static ArgumentHolder resolveN2Value(Object target) {
    return (ArgumentHolder) NativeInvoker.invoke(1242810485, target);
}


/**
 * Forwards target, name and flag in that order and returns nothing.
 */
public static void setFlagByName(Object target, String name, boolean flag) {
    NativeInvoker.invokeVoid(784508225, target, name, flag);
}


/**
 * The callback parameter is codec2.Callback2, a different type from the imported
 * app.callback.Callback2 used by getObjectWithC, so a callback built for one helper does not fit
 * the other.
 */
public static void callWithListenerPair(Object target, codec2.Callback2 callback, Spec.Listing listing) {
    NativeInvoker.invokeVoid(498351721, target, callback, listing);
}


public static void setIntValue(Object target, int value) {
    NativeInvoker.invokeVoid(724495477, target, value);
}


/**
 * Goes through invokeBoolStatic, while checkFlagValueB, with the same signature, uses invokeBool.
 * When editing, keep each helper's variant paired with its id.
 */
public static boolean checkFlagValue(Object target) {
    return NativeInvoker.invokeBoolStatic(-582519482, target);
}


public static int getIntValueAlt(Object target) {
    return NativeInvoker.invokeInt(1343992490, target);
}


/**
 * Takes no target: the int argument and the routing id 90009468 both go to invokeStatic, and the
 * result must be a String or null.
 */
public static String getStringById(int id) {
    return (String) NativeInvoker.invokeStatic(90009468, id);
}


public static void setObjectValue(Object target, Object value) {
    NativeInvoker.invokeVoid(-594722977, target, value);
}


public static StringBuilder appendBuilderString(Object target, String value) {
    return (StringBuilder) NativeInvoker.invoke(-1684439976, target, value);
}


/**
 * The array is returned as the invoker gives it; whether it is shared or freshly built depends on
 * what id 166336655 runs.
 */
public static byte[] getBytesValue(Object target) {
    return (byte[]) NativeInvoker.invoke(166336655, target);
}


/**
 * BuilderRef is also what resolveKValue returns, so a value obtained there can be passed straight
 * back in here.
 */
public static boolean checkWithKValue(Object target, BuilderRef ref) {
    return NativeInvoker.invokeBool(-1737299248, target, ref);
}


public static Object getObjectPairValue(Object target, Object key) {
    return (Object) NativeInvoker.invoke(-414258782, target, key);
}


/**
 * A static call taking only a name; the long result needs no cast.
 */
public static long getLongByName(String name) {
    return NativeInvoker.invokeLongStatic(-906185610, name);
}


/**
 * This is the helper that takes the imported app.callback.Callback2, not the codec2 type used by
 * callWithListenerPair.
 */
public static Object getObjectWithC(Object target, Callback2 callback) {
    return (Object) NativeInvoker.invoke(-2047363071, target, callback);
}


public static void callStringVoidB(Object target, String value) {
    NativeInvoker.invokeVoidStatic(-513253979, target, value);
}


public static int getIntValueB(Object target) {
    return NativeInvoker.invokeInt(-1120372207, target);
}


public static void callStringVoidC(Object target, String value) {
    NativeInvoker.invokeVoidStatic(-2132258022, target, value);
}


public static Object getObjectValueB(Object target) {
    return (Object) NativeInvoker.invoke(-257882103, target);
}


/**
 * Both objects are forwarded in order, so swapping them at a call site changes what the id
 * receives.
 */
public static boolean checkObjectPair(Object target, Object other) {
    return NativeInvoker.invokeBool(2040605951, target, other);
}


public static boolean checkIntValue(Object target, int value) {
    return NativeInvoker.invokeBool(1358352759, target, value);
}


public static int getIntValueC(Object target) {
    return NativeInvoker.invokeInt(642884597, target);
}


public static void callStringVoidD(Object target, String value) {
    NativeInvoker.invokeVoidStatic(-694280465, target, value);
}


/**
 * The Context is forwarded without being checked or kept here.
 */
public static void setContextValue(Object target, Context context) {
    NativeInvoker.invokeVoid(-524718811, target, context);
}


public static void setStringValue(Object target, String value) {
    NativeInvoker.invokeVoid(-1208223907, target, value);
}


public static double getDoubleAtIndex(Object target, int index) {
    return NativeInvoker.invokeDouble(-186727435, target, index);
}


public static void callStringVoidE(Object target, String value) {
    NativeInvoker.invokeVoidStatic(1065424728, target, value);
}


/**
 * The boolean goes through invokeStatic, and the cast requires a Boolean or null back.
 */
public static Boolean boxBooleanConst(boolean value) {
    return (Boolean) NativeInvoker.invokeStatic(-239716693, value);
}


public static StringBuilder appendBuilderNamed(Object target, String value) {
    return (StringBuilder) NativeInvoker.invoke(-746004659, target, value);
}


public static EntryTable.MapEntry resolveBuilderValue(Object target) {
    return (EntryTable.MapEntry) NativeInvoker.invoke(-1925008675, target);
}


/**
 * view and text follow target in the argument list; this helper neither checks nor keeps them.
 */
public static void setViewText(Object target, View view, String text) {
    NativeInvoker.invokeVoid(-583056416, target, view, text);
}


/**
 * The listener is forwarded as is; whether it is kept, or later called back, is decided by what id
 * -777213951 runs.
 */
public static void setPurchaseErrorListener(Object target,
        OpenIapPurchaseErrorListener listener) {
    NativeInvoker.invokeVoid(-777213951, target, listener);
}


public static String getStringValueA(Object target) {
    return (String) NativeInvoker.invoke(-1423109237, target);
}


public static BuilderRef resolveKValue(Object target) {
    return (BuilderRef) NativeInvoker.invoke(722929480, target);
}


/**
 * The IOException from the invoker is returned, not thrown, so a caller that wants it raised must
 * throw the result itself.
 */
public static IOException wrapIOException(Object target, IOException error) {
    return (IOException) NativeInvoker.invoke(1279951434, target, error);
}


public static File getFileValue(Object target) {
    return (File) NativeInvoker.invoke(917037578, target);
}


public static String getStringValueB(Object target) {
    return (String) NativeInvoker.invoke(-1249828738, target);
}


public static String getStringValueC(Object target) {
    return (String) NativeInvoker.invoke(453115666, target);
}


public static TypeInfo resolveTcEntryB(Object target) {
    return (TypeInfo) NativeInvoker.invoke(849492392, target);
}


/**
 * Only a float goes in and an int comes back through invokeIntStatic; how the float becomes an int
 * is decided by the id.
 */
public static int roundFloatToInt(float value) {
    return NativeInvoker.invokeIntStatic(-2133543511, value);
}


public static void callStringVoidF(Object target, String value) {
    NativeInvoker.invokeVoidStatic(-590294785, target, value);
}


/**
 * Takes no arguments, and the raw AtomicReferenceFieldUpdater type leaves the holder and field
 * types unchecked for callers.
 */
public static AtomicReferenceFieldUpdater getAtomicUpdater() {
    return (AtomicReferenceFieldUpdater) NativeInvoker.invokeStatic(-1496968651);
}


public static StringBuilder appendBuilderSuffix(Object target, String value) {
    return (StringBuilder) NativeInvoker.invoke(2032118457, target, value);
}


/**
 * The list is forwarded as a single argument, and the result is cast to Kotlin's one-argument
 * Function1.
 */
public static Function1 resolveFunctionWithList(Object target, List list) {
    return (Function1) NativeInvoker.invoke(728021296, target, list);
}


public static String getStringValueD(Object target) {
    return (String) NativeInvoker.invoke(276873616, target);
}


public static String getStringValueE(Object target) {
    return (String) NativeInvoker.invoke(-494078383, target);
}


public static boolean checkFlagValueB(Object target) {
    return NativeInvoker.invokeBool(1582340743, target);
}


/**
 * getLongPairValue and getLongPairValueB share one signature and differ only by id, so mixing them
 * up still compiles.
 */
public static long getLongPairValue(Object target, Object other) {
    return NativeInvoker.invokeLong(2112252946, target, other);
}


public static long getLongPairValueB(Object target, Object other) {
    return NativeInvoker.invokeLong(-1078779552, target, other);
}


/**
 * Goes through invokeBoolStatic with both objects, unlike checkObjectPair, which uses invokeBool.
 */
public static boolean checkFlagPair(Object target, Object other) {
    return NativeInvoker.invokeBoolStatic(-520473017, target, other);
}


public static void callStringVoidG(Object target, String value) {
    NativeInvoker.invokeVoidStatic(1612788270, target, value);
}


public static int getIntValueD(Object target) {
    return NativeInvoker.invokeInt(-2011639750, target);
}


/**
 * name and flags go through invokeStatic in that order, and the result must be a byte array or
 * null.
 */
public static byte[] getBytesByName(String name, int flags) {
    return (byte[]) NativeInvoker.invokeStatic(-115519103, name, flags);
}


/**
 * Returns a boxed Double, so a caller must handle a null result before unboxing it.
 */
public static Double parseDoubleValue(String text) {
    return (Double) NativeInvoker.invokeStatic(70079200, text);
}


public static void callStringVoidH(Object target, String value) {
    NativeInvoker.invokeVoidStatic(-1423613780, target, value);
}


public static void callStringVoidI(Object target, String value) {
    NativeInvoker.invokeVoidStatic(796558232, target, value);
}


/**
 * first and second are forwarded in that order, so swapping them at a call site changes what the
 * id receives.
 */
public static int compareDoubles(double first, double second) {
    return NativeInvoker.invokeIntStatic(-575052784, first, second);
}


public static void callStringVoidJ(Object target, String value) {
    NativeInvoker.invokeVoidStatic(676684608, target, value);
}


public static SntpClient.QueryResult resolveStyleRef(Object target) {
    return (SntpClient.QueryResult) NativeInvoker.invoke(-1913168367, target);
}


public static int getIntValueE(Object target) {
    return NativeInvoker.invokeInt(1281240965, target);
}


public static void callStringVoidK(Object target, String value) {
    NativeInvoker.invokeVoidStatic(-245295887, target, value);
}


public static int getIntById(int id) {
    return NativeInvoker.invokeIntStatic(318405579, id);
}


public static void callStringStatic(String value) {
    NativeInvoker.invokeVoidStatic(-1415077050, value);
}


public static void callStringVoidL(Object target, String value) {
    NativeInvoker.invokeVoidStatic(-944247174, target, value);
}


/**
 * Parameters come in the order error, then target, the reverse of most helpers here.
 */
public static void callThrowableVoid(Throwable error, Object target) {
    NativeInvoker.invokeVoidStatic(-602450806, error, target);
}


/**
 * Takes no arguments and returns the int from invokeIntStatic directly.
 */
public static int getIntStatic() {
    return NativeInvoker.invokeIntStatic(-1310255623);
}


/**
 * Returns a Type array cast from the invoker's result; a null result passes the cast.
 */
public static Type[] getTypeArrayValue(Object target) {
    return (Type[]) NativeInvoker.invoke(816139749, target);
}


public static void callStringVoidM(Object target, String value) {
    NativeInvoker.invokeVoidStatic(-547910184, target, value);
}


public static void callStaticStringVoid(String value) {
    NativeInvoker.invokeVoidStatic(1521038424, value);
}


public static FontRegistry resolveJValue(Object target) {
    return (FontRegistry) NativeInvoker.invoke(357037951, target);
}


public static StringBuilder appendBuilderObjects(Object target, Object value) {
    return (StringBuilder) NativeInvoker.invoke(-1232336980, target, value);
}


public static int getIntById2(int id) {
    return NativeInvoker.invokeIntStatic(-1416772381, id);
}


/**
 * The result is cast to androidx.lifecycle.j_2 as named.
 */
public static androidx.lifecycle.j_2 resolveLifecycleValue(Object target) {
    return (androidx.lifecycle.j_2) NativeInvoker.invoke(726238644, target);
}


/**
 * Takes and returns nothing, so its only effect is whatever id 450780220 runs.
 */
public static void callStaticVoid() {
    NativeInvoker.invokeVoidStatic(450780220);
}


public static void callStringVoidN(Object target, String value) {
    NativeInvoker.invokeVoidStatic(568337473, target, value);
}


public static String getStringValueF(Object target) {
    return (String) NativeInvoker.invoke(-1932936814, target);
}


/**
 * Same arguments as logErrorCode but routed through invokeVoidStatic, so no int comes back.
 */
public static void logErrorVoid(String tag, String message, Throwable error) {
    NativeInvoker.invokeVoidStatic(-1591316312, tag, message, error);
}


public static Logger getLoggerValue(Object target) {
    return (Logger) NativeInvoker.invoke(-281254084, target);
}


/**
 * Both throwables are forwarded, error first and suppressed second; nothing is returned.
 */
public static void addSuppressedPair(Throwable error, Throwable suppressed) {
    NativeInvoker.invokeVoidStatic(502667433, error, suppressed);
}


public static String getStringValueG(Object target) {
    return (String) NativeInvoker.invoke(-1694370765, target);
}


/**
 * The Class argument is raw, so any class object is accepted.
 */
public static boolean checkClassValue(Object target, Class type) {
    return NativeInvoker.invokeBool(-1629264478, target, type);
}


public static int compareStrings(String first, String second) {
    return NativeInvoker.invokeIntStatic(876883796, first, second);
}


/**
 * The fallback drawable is the last argument; whether it is ever returned depends only on what the
 * id runs.
 */
public static Drawable getDrawableValue(Object target, int id, Drawable fallback) {
    return (Drawable) NativeInvoker.invoke(388846580, target, id, fallback);
}


public static void callObjectVoid(Object target) {
    NativeInvoker.invokeVoid(869357041, target);
}


public static long getLongValue(Object target) {
    return NativeInvoker.invokeLong(-1652934770, target);
}


/**
 * Four arguments go through in the order target, uri, set, item. The set parameter and the result
 * share the Set9 type, so a result can be passed back in on a later call.
 */
public static Set9 resolveNineValue(Object target, BridgeUriR uri, Set9 set, BridgeItemQ item) {
    return (Set9) NativeInvoker.invoke(2092016828, target, uri, set, item);
}


public static StringBuilder appendBuilderQ(Object target, String value) {
    return (StringBuilder) NativeInvoker.invoke(336805753, target, value);
}


/**
 * A static check taking a String and an int, forwarded in that order.
 */
public static boolean checkStringInt(String text, int value) {
    return NativeInvoker.invokeBoolStatic(19465376, text, value);
}


public static boolean checkObjectString(Object target, String text) {
    return NativeInvoker.invokeBool(-1848387063, target, text);
}


public static StringBuilder appendBuilderT(Object target, Object value) {
    return (StringBuilder) NativeInvoker.invoke(-1717255207, target, value);
}


public static StringBuilder appendBuilderU(Object target, String value) {
    return (StringBuilder) NativeInvoker.invoke(490172882, target, value);
}


/**
 * The float goes in after target, and the float result comes back through invokeFloat without a
 * cast.
 */
public static float getFloatValue(Object target, float value) {
    return NativeInvoker.invokeFloat(-740201361, target, value);
}


public static NodeHolder resolveUValue(Object target) {
    return (NodeHolder) NativeInvoker.invoke(558953911, target);
}


public static String getStringValueH(Object target) {
    return (String) NativeInvoker.invoke(1956098038, target);
}


/**
 * Same signature as compareStrings but a different id, so the two are not interchangeable.
 */
public static int compareStringsB(String first, String second) {
    return NativeInvoker.invokeIntStatic(2101523679, first, second);
}


/**
 * A single target goes to invokeBool, and the boolean comes back directly.
 */
public static boolean checkObjectValue(Object target) {
    return NativeInvoker.invokeBool(952983318, target);
}
}
