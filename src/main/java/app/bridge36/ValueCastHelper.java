/*
 * Adapts typed Java calls into id-keyed calls on NativeInvoker. Each static method passes its own
 * fixed integer id and its arguments, in declared order, to the invoker entry point that fits its
 * return kind, then casts the returned value to the declared type. Object and array results go
 * through call or callStatic, void results through invokeVoid or run, booleans through check or
 * test, ints through compute or count, and the single long result through measure. The class
 * declares no fields, so the helpers share no state of their own.
 */
package app.bridge36;

import app.session.FileSession;

import app.listen.BridgeStateG;

import app.billing.PurchasesSuccess;

import app.config.ConfigValue;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableMap;

import app.dispatch2.NativeInvoker;

import app.model4.ModelRef;

import app.sync.Outcome;

import app.slots.SlotSource;

import app.callbacks.CallbackHandle;

import app.types.ArrayType;

import app.rum.Span;

import app.resolve.Resolver;

import app.style.Builder;

import app.shape.CornerSize;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.SocketFactory;

/** Static helpers that forward each call by its numeric id to {@link NativeInvoker}. */
public final class ValueCastHelper {
    /**
     * The cast is checked at run time: a result of any other class throws ClassCastException
     * inside this helper, while a null result passes through as null.
     */
    public static com.google.gson.i_2 asGsonObject(Object operand) { return (com.google.gson.i_2) NativeInvoker.call(-1610829462, operand); }
    /**
     * Nothing comes back from the void entry point, so from this signature the caller cannot tell
     * whether the throwable was handled.
     */
    public static void reportThrowable(Throwable throwable, Object dispatcher) { NativeInvoker.invokeVoid(-665234413, throwable, dispatcher); }
    /**
     * The int index travels beside the object to call; ViewValueHelper.asStringBuilderIdx has the
     * same shape but another id, so the two are not interchangeable.
     */
    public static StringBuilder asStringBuilderIndexed(Object value, int index) { return (StringBuilder) NativeInvoker.call(441221310, value, index); }
    /**
     * The id is the only input passed. The handle type returned here is the one listFiles takes as
     * its filter argument.
     */
    public static CallbackHandle getCallbackHandle() { return (CallbackHandle) NativeInvoker.callStatic(-349598093); }
    /**
     * Arguments go in the order context, flags, intent, mode. Swapping the two int parameters
     * still compiles but sends different values, so keep the flags before the intent.
     */
    public static PendingIntent createPendingIntent(Context context, int flags, Intent intent, int mode) { return (PendingIntent) NativeInvoker.callStatic(1408146824, context, flags, intent, mode); }
    public static Iterator asIterator(Object value) { return (Iterator) NativeInvoker.call(-286850042, value); }
    /**
     * In this class, callStatic is used wherever the first parameter is not declared as a plain
     * Object, as with this Span.Key and Resolver pair.
     */
    public static String resolveStringEnum(Span.Key logger, Resolver registry) { return (String) NativeInvoker.callStatic(-1611886994, logger, registry); }
    /**
     * Reaches the invoker through check, while asBooleanPair below uses test. Both return a
     * primitive boolean straight through, so there is no cast and no null case.
     */
    public static boolean equalsPair(Object operand, Object dispatcher) { return NativeInvoker.check(1992857216, operand, dispatcher); }
    public static boolean asBooleanPair(Object operand, Object dispatcher) { return NativeInvoker.test(-912853537, operand, dispatcher); }
    /**
     * The Object cast is a no-op, so this helper never throws ClassCastException; a caller that
     * narrows the result takes on that check itself.
     */
    public static Object asObject(Object value) { return (Object) NativeInvoker.call(2010597196, value); }
    public static String asStringResult(Object newValue) { return (String) NativeInvoker.call(-924653181, newValue); }
    /**
     * Same signature as asObject but a different id, so the two are not substitutes for each
     * other.
     */
    public static Object asObjectFinal(Object value) { return (Object) NativeInvoker.call(-1806093903, value); }
    public static String asStringId(Object value) { return (String) NativeInvoker.call(682473357, value); }
    public static Object asObjectWithArg(Object operand, Object collection) { return (Object) NativeInvoker.call(540993304, operand, collection); }
    public static SocketFactory asSocketFactory(Object operand) { return (SocketFactory) NativeInvoker.call(710478329, operand); }
    /**
     * The json string is handed over unchanged; this helper does no parsing itself.
     */
    public static com.google.gson.f_2 asGsonElement(Object operand, String json) { return (com.google.gson.f_2) NativeInvoker.call(1092566477, operand, json); }
    public static Bitmap decodeResourceBitmap(Resources resources, int drawableId) { return (Bitmap) NativeInvoker.callStatic(-819796614, resources, drawableId); }
    /**
     * appendToBuilder and asStringBuilder share one signature but carry different ids, so picking
     * the right name at a call site decides which id runs.
     */
    public static StringBuilder appendToBuilder(Object operand, String text) { return (StringBuilder) NativeInvoker.call(144242267, operand, text); }
    public static StringBuilder asStringBuilder(Object operand, String text) { return (StringBuilder) NativeInvoker.call(825754764, operand, text); }
    /**
     * Two primitive ints go in and a primitive int comes back from compute, so there is no cast
     * and no null to guard against.
     */
    public static int computeIntPair(int width, int height) { return NativeInvoker.compute(277034759, width, height); }
    public static boolean asBooleanValue(Object value) { return NativeInvoker.test(1564838302, value); }
    public static void invokeVoidNoArgs(Object dispatcher) { NativeInvoker.run(-2051510342, dispatcher); }
    /**
     * A byte parameter does not accept an int argument in a method call, even a constant one, so
     * callers must narrow explicitly, as in writeByte(buf, 0, 4, (byte) 0x7F).
     */
    public static void writeByte(byte[] data, int offset, int length, byte value) { NativeInvoker.invokeVoid(-568075916, data, offset, length, value); }
    public static int asIntPlain(Object value) { return NativeInvoker.count(-1972039497, value); }
    /**
     * An array cast needs the runtime array type to be File[] or a subtype; an Object[] holding
     * File elements would still throw ClassCastException here.
     */
    public static File[] listFiles(File directory, CallbackHandle filter) { return (File[]) NativeInvoker.callStatic(-715387139, directory, filter); }
    /**
     * Unlike the void logging helpers, this returns an int result from compute.
     */
    public static int logError(String tag, String message, Throwable throwable) { return NativeInvoker.compute(1963972458, tag, message, throwable); }
    public static int asIntIndex(Object operand) { return NativeInvoker.count(-1421430444, operand); }
    /**
     * The prefs object is typed only as Object, so nothing at compile time checks what is passed
     * with the name.
     */
    public static SharedPreferences.Editor asPrefsEditor(Object prefs, String name) { return (SharedPreferences.Editor) NativeInvoker.call(1875144207, prefs, name); }
    public static int asIntSimple(Object value) { return NativeInvoker.count(-1702669596, value); }
    public static String asStringTag(Object dispatcher) { return (String) NativeInvoker.call(-444432141, dispatcher); }
    public static com.google.protobuf.i_2 asProtoInput(Object value) { return (com.google.protobuf.i_2) NativeInvoker.call(-844462374, value); }
    public static Object asObjectTriple(Object operand, Object value, Object transform) { return (Object) NativeInvoker.call(105490171, operand, value, transform); }
    public static void putUriExtra(Bundle extras, String key, Uri value) { NativeInvoker.invokeVoid(92215090, extras, key, value); }
    public static PurchasesSuccess asPurchasesSuccess(Object operand) { return (PurchasesSuccess) NativeInvoker.call(1694462120, operand); }
    public static boolean asBoolean(Object operand) { return NativeInvoker.test(1960720148, operand); }
    public static StringBuilder appendStringTwo(Object operand, String description) { return (StringBuilder) NativeInvoker.call(-2018934624, operand, description); }
    public static void invokeWithString(Object consumer, String value) { NativeInvoker.invokeVoid(-272271557, consumer, value); }
    public static void invokeVoidMessage(Object logger, String message) { NativeInvoker.invokeVoid(446308823, logger, message); }
    public static int computeIntNoArgs() { return NativeInvoker.compute(-2024874053); }
    public static int countBase(SlotSource operand) { return NativeInvoker.compute(1494933597, operand); }
    public static boolean asBooleanEq(Object operand, Object value) { return NativeInvoker.test(-1048347830, operand, value); }
    public static int asIntValue(Object value) { return NativeInvoker.count(-1176546477, value); }
    public static void invokeVoidText(Object consumer, String location) { NativeInvoker.invokeVoid(-119199670, consumer, location); }
    /**
     * The Number parameter accepts any boxed numeric. invokeVoidNumber(c, "id", 3) autoboxes 3 to
     * Integer, and 3.0 would arrive as Double, so the invoker sees different classes for the same
     * value.
     */
    public static void invokeVoidNumber(Object consumer, String id, Number value) { NativeInvoker.run(620364387, consumer, id, value); }
    public static boolean asBooleanMatch(Object operand, Object value) { return NativeInvoker.test(-1912706655, operand, value); }
    public static int asIntHash(Object operand) { return NativeInvoker.count(-755574514, operand); }
    public static int asIntSize(Object operand) { return NativeInvoker.count(352706308, operand); }
    public static StringBuilder appendStringThree(Object operand, String name) { return (StringBuilder) NativeInvoker.call(-1285329021, operand, name); }
    public static void invokeVoid(Object operand) { NativeInvoker.run(2044546432, operand); }
    public static boolean asBooleanFlag(Object operand) { return NativeInvoker.test(306414715, operand); }
    public static Date asDate(Object operand) { return (Date) NativeInvoker.call(388602280, operand); }
    public static void invokeVoidHandle(Object consumer) { NativeInvoker.run(1988072562, consumer); }
    /**
     * Returns a primitive int from compute. The argument order is other, then paths, so swapping
     * them sends different values.
     */
    public static int compareStrings(String other, String paths) { return NativeInvoker.compute(-821904842, other, paths); }
    public static void invokeVoidTag(Object consumer) { NativeInvoker.run(1002534494, consumer); }
    public static StringBuilder appendStringFour(Object operand, String description) { return (StringBuilder) NativeInvoker.call(215300488, operand, description); }
    public static boolean asBooleanSame(Object operand, Object value) { return NativeInvoker.test(-191778622, operand, value); }
    public static String asStringBody(Object operand) { return (String) NativeInvoker.call(1798481211, operand); }
    public static void invokeVoidLabel(Object operand, String key) { NativeInvoker.invokeVoid(1989193255, operand, key); }
    /**
     * The suffix goes first and the body second; both Strings reach callStatic in that order.
     */
    public static String computeString(String suffix, String body) { return (String) NativeInvoker.callStatic(1204057638, suffix, body); }
    public static boolean asBooleanOther(Object operand, Object value) { return NativeInvoker.test(-1480921572, operand, value); }
    public static String asStringLookup(Object operand) { return (String) NativeInvoker.call(-462118091, operand); }
    public static boolean asBooleanCheck(Object operand) { return NativeInvoker.test(1299112677, operand); }
    public static int asIntCount(Object operand) { return NativeInvoker.count(1155266750, operand); }
    public static String asStringKey(Object dispatcher) { return (String) NativeInvoker.call(-1231398415, dispatcher); }
    /**
     * The only long-returning helper in this class, and the only one that goes through measure.
     */
    public static long asLong(Object operand) { return NativeInvoker.measure(-1369817884, operand); }
    public static int asIntLength(Object operand) { return NativeInvoker.count(31999868, operand); }
    public static void invokeVoidView(Object consumer, View view) { NativeInvoker.run(828821065, consumer, view); }
    public static void invokeVoidSlot(Object consumer, String slot) { NativeInvoker.invokeVoid(1068999221, consumer, slot); }
    public static void invokeWithDynamic(Object dispatcher, View view, Dynamic dynamic) { NativeInvoker.run(2005657032, dispatcher, view, dynamic); }
    /**
     * enumValueOfBeta, enumValueOfAlt and enumValueOf take identical parameters under three ids.
     * The raw Enum result has to be cast by the caller to the concrete enum type.
     */
    public static Enum enumValueOfBeta(Class type, String name) { return (Enum) NativeInvoker.callStatic(1544244208, type, name); }
    /**
     * The stream is passed by reference; this helper neither reads nor closes it, so the caller
     * still owns it after the call returns.
     */
    public static FileSession parseFromStream(InputStream callback) { return (FileSession) NativeInvoker.callStatic(-98736381, callback); }
    public static ArrayType asArrayType(Object operand) { return (ArrayType) NativeInvoker.call(-989898082, operand); }
    public static void invokeVoidItem(Object operand, String description) { NativeInvoker.invokeVoid(-1768219470, operand, description); }
    public static void invokeVoidKey(Object consumer, String name) { NativeInvoker.invokeVoid(-1650098428, consumer, name); }
    public static boolean asBooleanSimple(Object operand) { return NativeInvoker.test(-1750250821, operand); }
    public static void invokeVoidStatic(String value) { NativeInvoker.invokeVoid(-1053117997, value); }
    public static Enum enumValueOfAlt(Class type, String name) { return (Enum) NativeInvoker.callStatic(378642808, type, name); }
    public static void invokeVoidText3(Object consumer, String location) { NativeInvoker.invokeVoid(-1769285955, consumer, location); }
    public static void invokeVoidText2(Object consumer, String location) { NativeInvoker.invokeVoid(-198773890, consumer, location); }
    public static Object asObjectAlt(Object operand) { return (Object) NativeInvoker.call(442535306, operand); }
    public static String asStringText(Object operand) { return (String) NativeInvoker.call(2059522490, operand); }
    /**
     * Returns a boxed Float from callStatic rather than boxing locally. If the result is null,
     * assigning it to a float at the call site throws NullPointerException.
     */
    public static Float boxFloat(float value) { return (Float) NativeInvoker.callStatic(1977647237, value); }
    /**
     * The caller's int[] is passed as is, without a copy, so the invoker receives the same array
     * reference the caller holds.
     */
    public static CornerSize asCornerSize(Object operand, int[] values) { return (CornerSize) NativeInvoker.call(551570731, operand, values); }
    public static void invokeVoidName(Object consumer, String name) { NativeInvoker.invokeVoid(1299332104, consumer, name); }
    public static ConfigValue asConfigValue(Object operand) { return (ConfigValue) NativeInvoker.call(-2064101587, operand); }
    public static int asIntCode(Object operand) { return NativeInvoker.count(-1603931418, operand); }
    public static void invokeVoidValue(Object consumer, String value) { NativeInvoker.invokeVoid(-204641504, consumer, value); }
    public static int asIntOffset(Object operand) { return NativeInvoker.count(348817081, operand); }
    public static Object asObjectPair(Object operand, Object value) { return (Object) NativeInvoker.call(86960554, operand, value); }
    public static ReadableMap getReadableMap(Object operand, String key) { return (ReadableMap) NativeInvoker.call(-86727209, operand, key); }
    public static PackageManager asPackageManager(Object operand) { return (PackageManager) NativeInvoker.call(73338379, operand); }
    /**
     * Returns a raw Constructor. The parameter types go over as one Class[] argument next to the
     * operand.
     */
    public static Constructor getConstructor(Object operand, Class[] parameterTypes) { return (Constructor) NativeInvoker.call(-1220542893, operand, parameterTypes); }
    public static BridgeStateG asBridgeState(Object operand, ModelRef model) { return (BridgeStateG) NativeInvoker.call(1251290921, operand, model); }
    public static void invokeVoidPath(Object consumer, String path) { NativeInvoker.invokeVoid(2142711644, consumer, path); }
    public static boolean checkPair(Object operand, Object value) { return NativeInvoker.check(1447156576, operand, value); }
    public static Enum enumValueOf(Class type, String name) { return (Enum) NativeInvoker.callStatic(999133667, type, name); }
    /**
     * The array cast succeeds only if the returned array's runtime type is Builder.Mode[] or a
     * subtype.
     */
    public static Builder.Mode[] getBuilderModes() { return (Builder.Mode[]) NativeInvoker.callStatic(1136166608); }
    public static StringBuilder appendText(Object operand, String text) { return (StringBuilder) NativeInvoker.call(-550639767, operand, text); }
    public static String asStringLabel(Object operand) { return (String) NativeInvoker.call(1128232352, operand); }
    public static Outcome asOutcome(Object operand) { return (Outcome) NativeInvoker.call(1508754768, operand); }
    public static void invokeVoidPair(Object consumer, String key, String value) { NativeInvoker.run(-2037108164, consumer, key, value); }
    /**
     * Raw Map in and raw Set out, so the elements come back as Object and each use needs its own
     * cast.
     */
    public static Set asSet(Map map) { return (Set) NativeInvoker.callStatic(-1775745581, map); }
    public static boolean checkValue(Object operand) { return NativeInvoker.check(-641365603, operand); }
    public static StringBuilder appendSegment(Object operand, String text) { return (StringBuilder) NativeInvoker.call(-258679172, operand, text); }
    /**
     * Same signature as asIterator but a different id; both return raw Iterators that yield
     * Object.
     */
    public static Iterator asIteratorAlt(Object value) { return (Iterator) NativeInvoker.call(-1549464440, value); }
    public static StringBuilder appendPart(Object operand, String text) { return (StringBuilder) NativeInvoker.call(1961280985, operand, text); }
    public static String getStringValue() { return (String) NativeInvoker.callStatic(-1204400925); }
    /**
     * The boolean flag rides as a third argument after the two Strings.
     */
    public static boolean checkStrings(String first, String second, boolean flag) { return NativeInvoker.check(-500631817, first, second, flag); }
    public static int asIntAt(Object operand, int index) { return NativeInvoker.count(-416221501, operand, index); }
    public static void invokeVoidEntry(Object consumer, String entry) { NativeInvoker.invokeVoid(-1511612014, consumer, entry); }
    /**
     * Primitive int from count. The helpers in this class that use count all declare their first
     * parameter as Object.
     */
    public static int asIntTotal(Object operand) { return NativeInvoker.count(-308963884, operand); }
}
