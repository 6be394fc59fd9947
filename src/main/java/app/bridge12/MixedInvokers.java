/*
 * Provides a flat set of stateless static wrappers that pass a fixed integer id and the caller's
 * arguments to NativeInvoker, then hand back the result. The NativeInvoker entry each wrapper
 * calls matches its return kind: separate entries serve object results (which are then cast), int,
 * boolean, double, char and no result. Nothing is stored between calls, so this class imposes no
 * call order; any ordering comes from the callers. Many wrappers share a parameter list and differ
 * only in their id, so that constant alone decides which call goes out. reportFailure is the one
 * method that does not go through NativeInvoker.
 */
package app.bridge12;

import app.remote.TaskRunnable;

import listen.BridgeState;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.IBinder;
import android.view.Menu;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;

import dispatch.Dispatcher;
import app.dispatch2.NativeInvoker;
import app.events3.ConfigRegistry;
import app.model4.ModelRef;
import share.ShareSettings;

import com.reactnativepagerview.b_2;
import com.google.protobuf.y_2;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.coroutines.CoroutineContext;

import org.json.JSONObject;

import policy.Policy;
import helpers.SharedHelper;
import matrix.MatrixHolder;
import callbacks.CallbackHandle;
import tasks.PendingTask;

/**
 * Static entry points that forward each call, tagged by a numeric id, to {@link NativeInvoker}.
 */
public final class MixedInvokers {
    /**
     * The double from NativeInvoker is returned unchanged, and target is forwarded without any
     * null check in this method.
     */
    public static double invokeDoubleResult(Object target) {
        return NativeInvoker.d(-2115639044, target);
    }

    /**
     * The Object result is cast to com.google.gson.f_2, so a non-null result of another type
     * throws ClassCastException here, while null passes through the cast.
     */
    public static com.google.gson.f_2 castToGsonElementTwo(Object target, String key) {
        return (com.google.gson.f_2) NativeInvoker.h(1944735972, target, key);
    }

    public static int invokeIntResultSeven(Object target) {
        return NativeInvoker.f(1881098353, target);
    }

    /**
     * This method has the same shape as every other dispatchString method and differs only in its
     * id, so merging or swapping two of them would send the same key with a different id.
     */
    public static void dispatchStringTwelve(Object target, String key) {
        NativeInvoker.t(533791648, target, key);
    }

    /**
     * castToStringBuilderTwelve and castToStringBuilderThirteen take the same arguments and differ
     * only in the id passed, so they are not interchangeable.
     */
    public static StringBuilder castToStringBuilderTwelve(Object target, String key) {
        return (StringBuilder) NativeInvoker.h(236285012, target, key);
    }

    public static StringBuilder castToStringBuilderThirteen(Object target, String key) {
        return (StringBuilder) NativeInvoker.h(-1617757375, target, key);
    }

    /**
     * Only target and the id are sent, and the result is cast to PendingTask.
     */
    public static PendingTask castToPendingTask(Object target) {
        return (PendingTask) NativeInvoker.h(1213504859, target);
    }

    public static String castToStringEight(Object target) {
        return (String) NativeInvoker.h(829725127, target);
    }

    public static void dispatchMatrixHolder(Object target, MatrixHolder matrixHolder) {
        NativeInvoker.j(1078209394, target, matrixHolder);
    }

    /**
     * No target object is passed here; the long travels with the id by itself, and the int result
     * is returned as is.
     */
    public static int invokeIntFromLong(long value) {
        return NativeInvoker.p(1127374750, value);
    }

    /**
     * text and text1 are forwarded in declared order, so swapping the arguments at a call site
     * changes what NativeInvoker receives.
     */
    public static int invokeIntFromStrings(String text, String text1) {
        return NativeInvoker.p(412868942, text, text1);
    }

    public static boolean invokeBooleanPairThree(Object target, Object other) {
        return NativeInvoker.a(574130283, target, other);
    }

    public static CoroutineContext castToCoroutineContext(Object target) {
        return (CoroutineContext) NativeInvoker.h(-471087120, target);
    }

    /**
     * The exception is passed along as an ordinary argument and is not thrown here. The method
     * completes normally unless NativeInvoker itself throws.
     */
    public static void dispatchException(Object target, Exception e) {
        NativeInvoker.j(1037775965, target, e);
    }

    /**
     * All four arguments are forwarded in order with no target, and radius is not range-checked
     * here. The result is cast to Bitmap.
     */
    public static Bitmap castToBlurredBitmap(Context context, Bitmap bitmap, float radius, ImageView view) {
        return (Bitmap) NativeInvoker.r(1063790096, context, bitmap, radius, view);
    }

    public static void dispatchStringThirteen(Object target, String key) {
        NativeInvoker.t(871817016, target, key);
    }

    /**
     * The cast is to ConfigRegistry.ConfigEntry[], so an array whose runtime component type is not
     * ConfigEntry or a subtype fails with ClassCastException.
     */
    public static ConfigRegistry.ConfigEntry[] castToMenuItemArray(Object target, int index) {
        return (ConfigRegistry.ConfigEntry[]) NativeInvoker.h(-379293609, target, index);
    }

    /**
     * The Integer comes back from NativeInvoker rather than being boxed locally, so the returned
     * object need not equal value.
     */
    public static Integer boxInteger3(int value) {
        return (Integer) NativeInvoker.r(-607693828, value);
    }

    /**
     * id, view and menu are forwarded after target in that order, and the boolean comes back
     * unchanged.
     */
    public static boolean invokeBooleanMenu(Object target, int id, View view, Menu menu) {
        return NativeInvoker.a(1848278307, target, id, view, menu);
    }

    public static StringBuilder castToStringBuilderFourteen(Object target, Object other) {
        return (StringBuilder) NativeInvoker.h(260608372, target, other);
    }

    /**
     * args is passed as one array reference rather than spread into separate arguments, and the
     * result is cast to Object[].
     */
    public static Object[] castToObjectArray(Object target, Object[] args) {
        return (Object[]) NativeInvoker.h(-1815079480, target, args);
    }

    public static StringBuilder castToStringBuilderFifteen(Object target, long value) {
        return (StringBuilder) NativeInvoker.h(1823305481, target, value);
    }

    /**
     * The cast to Object has no effect; the result of the three-argument call is returned as is.
     */
    public static Object castToObjectTriple(Object target, Object other, Object other1) {
        return (Object) NativeInvoker.h(1819518795, target, other, other1);
    }

    public static boolean invokeBooleanResultThree(Object target) {
        return NativeInvoker.a(1370709177, target);
    }

    public static void dispatchStringFourteen(Object target, String key) {
        NativeInvoker.t(509761860, target, key);
    }

    /**
     * Class and Enum are raw types, so nothing at compile time ties the returned constant to c.
     * The cast only checks that the result is an Enum.
     */
    public static Enum castToEnumValue(Class c, String key) {
        return (Enum) NativeInvoker.r(-1523022031, c, key);
    }

    /**
     * No target is involved; typeface and style are the only inputs besides the id.
     */
    public static Typeface castToTypeface(Typeface typeface, int style) {
        return (Typeface) NativeInvoker.r(-1583045358, typeface, style);
    }

    public static void dispatchStringFifteen(Object target, String key) {
        NativeInvoker.t(-2131616296, target, key);
    }

    /**
     * The Dispatcher.Token is forwarded after target, and nothing is returned.
     */
    public static void dispatchToken(Object target, Dispatcher.Token token) {
        NativeInvoker.j(-820997286, target, token);
    }

    public static StringBuilder castToStringBuilderSixteen(Object target, String key) {
        return (StringBuilder) NativeInvoker.h(281310139, target, key);
    }

    public static int invokeIntResultEight(Object target) {
        return NativeInvoker.f(1018234036, target);
    }

    public static void dispatchStringSixteen(Object target, String key) {
        NativeInvoker.t(1430302996, target, key);
    }

    public static void dispatchStringSeventeen(Object target, String key) {
        NativeInvoker.t(1764612236, target, key);
    }

    public static Policy castToPolicy(Object target) {
        return (Policy) NativeInvoker.h(1985904724, target);
    }

    /**
     * other and index are forwarded in that order after target.
     */
    public static void dispatchObjectInt(Object target, Object other, int index) {
        NativeInvoker.j(1282678461, target, other, index);
    }

    public static void dispatchStringEighteen(Object target, String key) {
        NativeInvoker.t(905800805, target, key);
    }

    /**
     * key and index are forwarded after target, and the result must be a JSONObject or null to
     * pass the cast.
     */
    public static JSONObject castToJsonObject(Object target, String key, int index) {
        return (JSONObject) NativeInvoker.h(288953370, target, key, index);
    }

    public static int invokeIntResultNine(Object target) {
        return NativeInvoker.f(-866141274, target);
    }

    /**
     * The id is the only input, and whatever comes back is cast to SharedHelper.
     */
    public static SharedHelper castToSharedHelper() {
        return (SharedHelper) NativeInvoker.r(-592000206);
    }

    public static BridgeState castToBridgeState(Object target) {
        return (BridgeState) NativeInvoker.h(795410193, target);
    }

    /**
     * bytes, offset and length are forwarded untouched, with no bounds check against bytes.length
     * in this method.
     */
    public static int invokeIntFromBytes(Object target, byte[] bytes, int offset, int length) {
        return NativeInvoker.f(669648872, target, bytes, offset, length);
    }

    /**
     * This wrapper takes no arguments, so the id is its only input to the boolean call.
     */
    public static boolean invokeBooleanNoArgs() {
        return NativeInvoker.k(1767796766);
    }

    public static void dispatchStringNineteen(Object target, String key) {
        NativeInvoker.t(-395604644, target, key);
    }

    /**
     * The array reference itself is forwarded, and this method makes no copy of it.
     */
    public static void dispatchBytes(Object target, byte[] bytes) {
        NativeInvoker.j(-744830389, target, bytes);
    }

    public static String castToStringNine(Object target) {
        return (String) NativeInvoker.h(-1218632546, target);
    }

    public static String castToStringTen(Object target) {
        return (String) NativeInvoker.h(-1507031844, target);
    }

    /**
     * The double argument goes in and the double result comes out with no conversion here.
     */
    public static double invokeDoubleFromDouble(double value) {
        return NativeInvoker.n(-220303675, value);
    }

    public static String castToStringEleven(Object target, String key) {
        return (String) NativeInvoker.h(1877383545, target, key);
    }

    public static boolean invokeBooleanResultFour(Object target) {
        return NativeInvoker.a(977112366, target);
    }

    public static void dispatchObjectPair(Object target, Object other) {
        NativeInvoker.j(2023381392, target, other);
    }

    /**
     * The parameter named index has type b_2 and is forwarded before position, in that order.
     */
    public static void dispatchPagerView(Object target, b_2 index, int position) {
        NativeInvoker.j(836405439, target, index, position);
    }

    public static StringBuilder castToStringBuilderSeventeen(Object target, String key) {
        return (StringBuilder) NativeInvoker.h(-1263798590, target, key);
    }

    public static ModelRef castToModelRef(Object target) {
        return (ModelRef) NativeInvoker.h(926507527, target);
    }

    /**
     * A single byte is the only input besides the id, and the result is cast to CharSequence.
     */
    public static CharSequence castToCharSequence(byte value) {
        return (CharSequence) NativeInvoker.r(707359164, value);
    }

    public static boolean invokeBooleanPairFour(Object target, Object other) {
        return NativeInvoker.a(364473487, target, other);
    }

    public static void dispatchStringTwenty(Object target, String key) {
        NativeInvoker.t(-486294081, target, key);
    }

    /**
     * ints is forwarded as an array reference, and the result is cast to TypedArray.
     */
    public static TypedArray castToTypedArray(Object target, int[] ints) {
        return (TypedArray) NativeInvoker.h(-1249181747, target, ints);
    }

    public static int invokeIntResultTen(Object target) {
        return NativeInvoker.f(1370321288, target);
    }

    public static CallbackHandle castToCallbackHandle(Object target) {
        return (CallbackHandle) NativeInvoker.h(-1711799614, target);
    }

    /**
     * key and key1 are forwarded in that order after target, and the result is cast to Intent.
     */
    public static Intent castToIntent(Object target, String key, String key1) {
        return (Intent) NativeInvoker.h(156019916, target, key, key1);
    }

    public static void dispatchViewFloat(Object target, View view, float value) {
        NativeInvoker.j(859978935, target, view, value);
    }

    public static StringBuilder castToStringBuilderEighteen(Object target, String key) {
        return (StringBuilder) NativeInvoker.h(1321988698, target, key);
    }

    public static Class castToClassTwo(Object target) {
        return (Class) NativeInvoker.h(1653659365, target);
    }

    /**
     * from and to are forwarded in that order, and this method does not check that from is at most
     * to.
     */
    public static void dispatchIntInt(Object target, int from, int to) {
        NativeInvoker.j(1037632001, target, from, to);
    }

    /**
     * No arguments are taken, and the result of the id-only call is cast to File.
     */
    public static File castToFile() {
        return (File) NativeInvoker.r(-663416642);
    }

    public static Iterable castToIterable(Object target) {
        return (Iterable) NativeInvoker.h(-1197124037, target);
    }

    public static int invokeIntResultEleven(Object target) {
        return NativeInvoker.f(-438692395, target);
    }

    /**
     * Only target and the id are sent, and no value is returned.
     */
    public static void dispatchNoArgs(Object target) {
        NativeInvoker.j(-1702358249, target);
    }

    public static Intent castToIntentUri(Object target, Uri uri) {
        return (Intent) NativeInvoker.h(512195979, target, uri);
    }

    public static void dispatchInt2(Object target, int index) {
        NativeInvoker.j(-1816029724, target, index);
    }

    public static File castToFileTwo(Object target) {
        return (File) NativeInvoker.h(778929883, target);
    }

    /**
     * map is forwarded and the result is cast to raw Map. Nothing here guarantees that the
     * returned map is the one passed in.
     */
    public static Map castToMap(Map map) {
        return (Map) NativeInvoker.r(2019034275, map);
    }

    public static StringBuilder castToStringBuilderNineteen(Object target, String key) {
        return (StringBuilder) NativeInvoker.h(442155136, target, key);
    }

    public static void dispatchStringTwentyOne(Object target, String key) {
        NativeInvoker.t(-1833078967, target, key);
    }

    public static void dispatchStringTwentyTwo(Object target, String key) {
        NativeInvoker.t(-594266050, target, key);
    }

    public static boolean invokeBooleanPairFive(Object target, Object other) {
        return NativeInvoker.a(-1980264733, target, other);
    }

    public static void dispatchStringTwentyThree(Object target, String key) {
        NativeInvoker.t(-417141611, target, key);
    }

    /**
     * No arguments are taken, and the result is cast to the y_2.d_2 array type.
     */
    public static y_2.d_2[] castToProtoArray() {
        return (y_2.d_2[]) NativeInvoker.r(849594307);
    }

    public static String castToStringTwoArgs(Object target, String key, String key1) {
        return (String) NativeInvoker.h(-1870291324, target, key, key1);
    }

    /**
     * text, text1 and flag go through k in that order, and there is no target object.
     */
    public static boolean invokeBooleanStrings(String text, String text1, boolean flag) {
        return NativeInvoker.k(1182424777, text, text1, flag);
    }

    public static JSONObject castToJsonObjectPair(String key, JSONObject object) {
        return (JSONObject) NativeInvoker.r(570709477, key, object);
    }

    public static void dispatchStringTwentyFour(Object target, String key) {
        NativeInvoker.t(-1187629128, target, key);
    }

    public static int invokeIntResultTwelve(Object target) {
        return NativeInvoker.f(1691889087, target);
    }

    /**
     * The parameter list is the same as invokeBooleanPairFive, but this method goes through k
     * rather than a.
     */
    public static boolean invokeBooleanPairSix(Object target, Object other) {
        return NativeInvoker.k(478547794, target, other);
    }

    /**
     * settings and uuid are forwarded with no target, and the result is a raw List, so element
     * types are unchecked.
     */
    public static List castToListFromUuid(ShareSettings settings, UUID uuid) {
        return (List) NativeInvoker.r(-1466449948, settings, uuid);
    }

    /**
     * eventType is passed as a plain int, and the result is cast to AccessibilityEvent.
     */
    public static AccessibilityEvent castToAccessibilityEvent(int eventType) {
        return (AccessibilityEvent) NativeInvoker.r(-755888621, eventType);
    }

    public static String castToStringTwelve(Object target) {
        return (String) NativeInvoker.h(-1121655393, target);
    }

    public static boolean invokeBooleanResultFive(Object target) {
        return NativeInvoker.a(899387303, target);
    }

    public static void dispatchObjectPairTwo(Object target, Object other) {
        NativeInvoker.j(290677893, target, other);
    }

    public static String castToStringThirteen(Object target) {
        return (String) NativeInvoker.h(-932673092, target);
    }

    public static int invokeIntResultThirteen(Object target) {
        return NativeInvoker.f(-1166815251, target);
    }

    public static int invokeIntResultFourteen(Object target) {
        return NativeInvoker.f(-1774170337, target);
    }

    public static int invokeIntResultFifteen(Object target) {
        return NativeInvoker.f(405972346, target);
    }

    public static boolean invokeBooleanPairSeven(Object target, Object other) {
        return NativeInvoker.k(990859226, target, other);
    }

    public static boolean invokeBooleanPairEight(Object target, Object other) {
        return NativeInvoker.a(-905549771, target, other);
    }

    /**
     * index is forwarded without a range check, and the char result is returned directly.
     */
    public static char invokeCharResultTwo(Object target, int index) {
        return NativeInvoker.c(845534485, target, index);
    }

    public static Object castToObjectPair(Object target, Object other) {
        return (Object) NativeInvoker.h(632080408, target, other);
    }

    public static boolean invokeBooleanResultSix(Object target) {
        return NativeInvoker.a(1878166681, target);
    }

    public static void dispatchMatrix(Object target, Matrix matrix) {
        NativeInvoker.j(1369319477, target, matrix);
    }

    public static int invokeIntResultSixteen(Object target) {
        return NativeInvoker.f(2044208950, target);
    }

    /**
     * A single char is forwarded after target, and the result is cast to StringBuilder.
     */
    public static StringBuilder castToStringBuilderTwenty(Object target, char c) {
        return (StringBuilder) NativeInvoker.h(-535771335, target, c);
    }

    public static boolean invokeBooleanWithString(Object target, String key) {
        return NativeInvoker.a(2086977190, target, key);
    }

    /**
     * recipient and index are forwarded after target in that order.
     */
    public static void dispatchDeathRecipient(Object target, IBinder.DeathRecipient recipient, int index) {
        NativeInvoker.j(455233581, target, recipient, index);
    }

    /**
     * The task's fail method is called directly on the caller's thread with e, skipping
     * NativeInvoker. A null task throws NullPointerException here.
     */
    public static void reportFailure(TaskRunnable task, Exception e) {
        task.fail(e);
    }
}
