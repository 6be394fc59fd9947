/*
 * Gathers stateless static wrappers that send a constant integer id and the caller's arguments to
 * NativeInvoker. Primitive results are returned directly; object results are cast to the declared
 * type. Wrappers that take a leading Object target fetch their object result through h, and the
 * rest use r. Void wrappers use t or j. With no fields, this class places no order on calls, and
 * wrappers with matching parameter lists are told apart only by their id.
 */
package app.bridge12;

import listen.ListenHolder;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.View;

import app.dispatch2.NativeInvoker;
import http.HttpSession;
import app.model.ImageSource;
import share.ShareInfo;

import com.dylanvann.fastimage.B_2;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableArray;
import com.github.penfeizhou.animation.io.Reader;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.jalderix.nitro.iap.HybridRnIap;
import com.jalderix.nitro.iap.NitroAvailablePurchasesAndroidOptions;
import com.jalderix.nitro.iap.NitroAvailablePurchasesIosOptions;
import com.jalderix.nitro.iap.NitroAvailablePurchasesOptions;
import com.reactnativecommunity.webview.p_2;

import io.invertase.firebase.config.ReactNativeFirebaseConfigModule;

import events.EventArgs;

import java.io.File;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import values.Callback;
import values.ValueHolder;

import core.result.Outcome;
import errors.ErrorInfo;
import typed.TypedInput;
import config.Config;
import result.Result;

/**
 * Static entry points that forward each call, tagged by a numeric id, to {@link NativeInvoker}.
 */
public final class ObjectInvokers {
    /**
     * module, promise and task are forwarded with no target, and nothing is returned to the caller
     * here.
     */
    public static void resolveConfigTask(ReactNativeFirebaseConfigModule module, Promise promise, Task task) {
        NativeInvoker.t(2118846952, module, promise, task);
    }

    /**
     * Its parameter list matches invokeWithStringTwo and invokeWithStringThree, and only the id
     * separates them.
     */
    public static void invokeWithString(Object target, String key) {
        NativeInvoker.t(-223108634, target, key);
    }

    public static Class castToClass(Object target) {
        return (Class) NativeInvoker.h(-296974843, target);
    }

    /**
     * index, key and count are forwarded after target in exactly that order.
     */
    public static void invokeWithIntStringInt(Object target, int index, String key, int count) {
        NativeInvoker.j(-266980749, target, index, key, count);
    }

    /**
     * The Throwable is forwarded as an argument, not thrown, and the result is cast to ErrorInfo.
     */
    public static ErrorInfo castToErrorInfo(Throwable e) {
        return (ErrorInfo) NativeInvoker.r(-2140302896, e);
    }

    /**
     * value is typed as TypedInput, and the result must be a B_2 or null to pass the cast.
     */
    public static B_2 castToBundleResult(Object target, TypedInput value) {
        return (B_2) NativeInvoker.h(813590351, target, value);
    }

    public static StringBuilder castToStringBuilder(Object target, String key) {
        return (StringBuilder) NativeInvoker.h(-1228044234, target, key);
    }

    /**
     * The result is cast to the nested ListenHolder.Handler.Item type after key is forwarded.
     */
    public static ListenHolder.Handler.Item castToHandlerItem(Object target, String key) {
        return (ListenHolder.Handler.Item) NativeInvoker.h(493914278, target, key);
    }

    public static StringBuilder castToStringBuilderChar(Object target, char c) {
        return (StringBuilder) NativeInvoker.h(-2103132886, target, c);
    }

    /**
     * context and e are forwarded with no target, and the Throwable is not rethrown by this
     * method.
     */
    public static void dispatchCoroutineError(CoroutineContext context, Throwable e) {
        NativeInvoker.t(-1486355216, context, e);
    }

    /**
     * key and index are forwarded after target, and the result is cast to SharedPreferences.
     */
    public static SharedPreferences castToSharedPreferences(Object target, String key, int index) {
        return (SharedPreferences) NativeInvoker.h(38771267, target, key, index);
    }

    public static void invokeWithStringTwo(Object target, String key) {
        NativeInvoker.t(647360853, target, key);
    }

    public static Object castToObject(Object target) {
        return (Object) NativeInvoker.h(-148005418, target);
    }

    /**
     * from, to and flag are forwarded in that order, with no check on the range here.
     */
    public static void invokeWithIntsBool(Object target, int from, int to, boolean flag) {
        NativeInvoker.j(-824363509, target, from, to, flag);
    }

    public static void invokeWithBool(Object target, boolean flag) {
        NativeInvoker.j(1182345081, target, flag);
    }

    public static int invokeIntResult(Object target) {
        return NativeInvoker.f(191329, target);
    }

    public static String castToString(Object target) {
        return (String) NativeInvoker.h(-2025569156, target);
    }

    /**
     * boxInteger and boxInteger2 share a signature and differ only in id. Because neither boxes
     * locally, the two need not return equal objects for the same value.
     */
    public static Integer boxInteger(int value) {
        return (Integer) NativeInvoker.r(-1241735727, value);
    }

    /**
     * A single String and the id are the only inputs, and the int result is returned unchanged.
     */
    public static int invokeIntFromString(String text) {
        return NativeInvoker.p(-840789590, text);
    }

    public static void invokeWithStringThree(Object target, String key) {
        NativeInvoker.t(348734944, target, key);
    }

    /**
     * command of type p_2 is forwarded before flag.
     */
    public static void invokeWithWebViewFlag(Object target, p_2 command, boolean flag) {
        NativeInvoker.j(250190943, target, command, flag);
    }

    public static Long boxLong(long value) {
        return (Long) NativeInvoker.r(414137813, value);
    }

    /**
     * Unlike most wrappers, this one leads with a boolean instead of a target, and args is
     * forwarded as one array reference.
     */
    public static void dispatchVarargs(boolean flag, String key, Object[] args) {
        NativeInvoker.t(845361095, flag, key, args);
    }

    public static boolean invokeBooleanResult(Object target) {
        return NativeInvoker.a(973395372, target);
    }

    public static ImageSource castToImageSource(Object target) {
        return (ImageSource) NativeInvoker.h(1567421942, target);
    }

    public static int invokeIntResultTwo(Object target) {
        return NativeInvoker.f(1237882972, target);
    }

    public static Object castToObjectTwo(Object target) {
        return (Object) NativeInvoker.h(1894712923, target);
    }

    public static String castToStringTwo(Object target) {
        return (String) NativeInvoker.h(732065376, target);
    }

    public static Boolean boxBoolean(boolean flag) {
        return (Boolean) NativeInvoker.r(1922006308, flag);
    }

    public static void invokeWithNetworkCallback(Object target, ConnectivityManager.NetworkCallback callback) {
        NativeInvoker.j(-483419941, target, callback);
    }

    /**
     * file and key are forwarded after target, and the boolean is returned unchanged.
     */
    public static boolean invokeBooleanWithFile(Object target, File file, String key) {
        return NativeInvoker.a(-1424508089, target, file, key);
    }

    public static String castToStringThree(Object target) {
        return (String) NativeInvoker.h(768209515, target);
    }

    /**
     * The iOS options are forwarded before the Android options, and the result is cast to
     * NitroAvailablePurchasesOptions.
     */
    public static NitroAvailablePurchasesOptions castToPurchasesOptions(Object target, NitroAvailablePurchasesIosOptions options, NitroAvailablePurchasesAndroidOptions options1) {
        return (NitroAvailablePurchasesOptions) NativeInvoker.h(703939706, target, options, options1);
    }

    /**
     * The EventArgs instance and the id are the only inputs.
     */
    public static void dispatchEventArgs(EventArgs args) {
        NativeInvoker.t(644624845, args);
    }

    /**
     * It takes the same parameters as the invokeWithString methods but goes through j rather than
     * t, so it differs from them by more than its id.
     */
    public static void invokeWithStringFour(Object target, String key) {
        NativeInvoker.j(1670091381, target, key);
    }

    public static void dispatchStringFive(Object target, String key) {
        NativeInvoker.t(-915649568, target, key);
    }

    public static com.google.gson.f_2 castToGsonElement(Object target, String key) {
        return (com.google.gson.f_2) NativeInvoker.h(-1242514489, target, key);
    }

    public static StringBuilder castToStringBuilderTwo(Object target, String key) {
        return (StringBuilder) NativeInvoker.h(-435401176, target, key);
    }

    public static void dispatchStringSix(Object target, String key) {
        NativeInvoker.t(-324245840, target, key);
    }

    /**
     * index is forwarded without a range check, and the char result is returned directly.
     */
    public static char invokeCharResult(Object target, int index) {
        return NativeInvoker.c(1924349338, target, index);
    }

    public static String castToStringFour(Object target) {
        return (String) NativeInvoker.h(1566078436, target);
    }

    public static Object castToObjectThree(Object target) {
        return (Object) NativeInvoker.h(1972032527, target);
    }

    public static Float boxFloat(float value) {
        return (Float) NativeInvoker.r(675667208, value);
    }

    public static int invokeIntResultThree(Object target) {
        return NativeInvoker.f(-740144372, target);
    }

    /**
     * The float result is returned as received.
     */
    public static float invokeFloatResult(Object target) {
        return NativeInvoker.e(-350770085, target);
    }

    public static void invokeWithTwoStrings(Object target, String key, String key1) {
        NativeInvoker.j(-559717687, target, key, key1);
    }

    public static void dispatchStringSeven(Object target, String key) {
        NativeInvoker.t(-415197645, target, key);
    }

    /**
     * No arguments are taken, so the id is the only input, and the cast to Object has no effect.
     */
    public static Object castToObjectNoArgs() {
        return (Object) NativeInvoker.r(-2080565846);
    }

    /**
     * view and array are forwarded in that order after target.
     */
    public static void dispatchViewArray(Object target, View view, ReadableArray array) {
        NativeInvoker.j(-1642274507, target, view, array);
    }

    public static StringBuilder castToStringBuilderThree(Object target, String key) {
        return (StringBuilder) NativeInvoker.h(-1967042170, target, key);
    }

    public static Set castToSet(Object target) {
        return (Set) NativeInvoker.h(-1340053406, target);
    }

    public static Integer boxInteger2(int value) {
        return (Integer) NativeInvoker.r(317866238, value);
    }

    /**
     * The id alone is sent, and the result is a raw List whose element types are unchecked.
     */
    public static List castToList() {
        return (List) NativeInvoker.r(471295625);
    }

    public static String castToStringFive(Object target) {
        return (String) NativeInvoker.h(-917728693, target);
    }

    public static String castToStringSix(Object target) {
        return (String) NativeInvoker.h(171505231, target);
    }

    public static StringBuilder castToStringBuilderFour(Object target, String key) {
        return (StringBuilder) NativeInvoker.h(-992789674, target, key);
    }

    public static void dispatchStringEight(Object target, String key) {
        NativeInvoker.t(1875470143, target, key);
    }

    public static Object castToObjectFour(Object target) {
        return (Object) NativeInvoker.h(1598299960, target);
    }

    public static int invokeIntResultFour(Object target) {
        return NativeInvoker.f(314375048, target);
    }

    public static boolean invokeBooleanPair(Object target, Object other) {
        return NativeInvoker.k(-567827231, target, other);
    }

    /**
     * from and to are forwarded unchanged, with no bounds check in this method.
     */
    public static String castToStringRange(Object target, int from, int to) {
        return (String) NativeInvoker.h(-787548650, target, from, to);
    }

    public static void dispatchView(Object target, View view) {
        NativeInvoker.j(1357156723, target, view);
    }

    public static void dispatchTwoStrings(Object target, String key, String key1) {
        NativeInvoker.j(-378679851, target, key, key1);
    }

    public static boolean invokeBooleanInts(Object target, int from, int to) {
        return NativeInvoker.a(1970950255, target, from, to);
    }

    public static void dispatchStringNine(Object target, String key) {
        NativeInvoker.t(871428099, target, key);
    }

    /**
     * iap is the only argument, and the result is a raw List.
     */
    public static List castToListFromIap(HybridRnIap iap) {
        return (List) NativeInvoker.r(649988482, iap);
    }

    public static StringBuilder castToStringBuilderFive(Object target, String key) {
        return (StringBuilder) NativeInvoker.h(194233675, target, key);
    }

    public static void dispatchStringTen(Object target, String key) {
        NativeInvoker.t(412476898, target, key);
    }

    public static boolean invokeBooleanResultTwo(Object target) {
        return NativeInvoker.a(1778119499, target);
    }

    public static List castToListTwo(Object target) {
        return (List) NativeInvoker.h(-1053510644, target);
    }

    public static ShareInfo castToSnapshot(Object target) {
        return (ShareInfo) NativeInvoker.h(1545414031, target);
    }

    /**
     * Void has no public constructor, so the value returned here carries nothing beyond whether it
     * is null.
     */
    public static Void resolveVoidTask(TaskCompletionSource source, Task task) {
        return (Void) NativeInvoker.r(-706416632, source, task);
    }

    public static Long boxLongTwo(long value) {
        return (Long) NativeInvoker.r(921301170, value);
    }

    public static void dispatchInt(Object target, int index) {
        NativeInvoker.j(109995978, target, index);
    }

    /**
     * This method takes the same pair of parameters as invokeBooleanPairTwo but goes through k
     * rather than a.
     */
    public static boolean invokeBooleanObjects(Object target, Object other) {
        return NativeInvoker.k(-1569845648, target, other);
    }

    /**
     * entry and value are forwarded after target, and the result is cast to ValueHolder.Slot.
     */
    public static ValueHolder.Slot castToNestedResult(Object target, ValueHolder.LookupEntry entry, Object value) {
        return (ValueHolder.Slot) NativeInvoker.h(1911718580, target, entry, value);
    }

    public static Callback castToCallback(Object target, String key) {
        return (Callback) NativeInvoker.h(-1714829356, target, key);
    }

    /**
     * No arguments are taken, and the result is cast to HttpSession.
     */
    public static HttpSession castToHandleNoArgs() {
        return (HttpSession) NativeInvoker.r(78957039);
    }

    public static StringBuilder castToStringBuilderSix(Object target, Object other) {
        return (StringBuilder) NativeInvoker.h(-2029850389, target, other);
    }

    public static StringBuilder castToStringBuilderSeven(Object target, String key) {
        return (StringBuilder) NativeInvoker.h(-25973118, target, key);
    }

    public static StringBuilder castToStringBuilderEight(Object target, Object other) {
        return (StringBuilder) NativeInvoker.h(130660439, target, other);
    }

    public static StringBuilder castToStringBuilderNine(Object target, String key) {
        return (StringBuilder) NativeInvoker.h(-2144714359, target, key);
    }

    public static Config castToConfig(Object target) {
        return (Config) NativeInvoker.h(-1919024941, target);
    }

    /**
     * Only target is forwarded, and the result is cast to Reader.
     */
    public static Reader castToReader(Object target) {
        return (Reader) NativeInvoker.h(-207626136, target);
    }

    public static StringBuilder castToStringBuilderTen(Object target, String key) {
        return (StringBuilder) NativeInvoker.h(-1867177242, target, key);
    }

    public static StringBuilder castToStringBuilderEleven(Object target, String key) {
        return (StringBuilder) NativeInvoker.h(485054430, target, key);
    }

    /**
     * index is forwarded after target, and the cast to Object has no effect.
     */
    public static Object castToObjectInt(Object target, int index) {
        return (Object) NativeInvoker.h(-2031818885, target, index);
    }

    public static int invokeIntResultFive(Object target) {
        return NativeInvoker.f(-762515872, target);
    }

    public static boolean invokeBooleanPairTwo(Object target, Object other) {
        return NativeInvoker.a(326211296, target, other);
    }

    /**
     * outcome is forwarded with no target, and the result is cast to Result.
     */
    public static Result castToResult(Outcome outcome) {
        return (Result) NativeInvoker.r(-788042172, outcome);
    }

    public static String castToStringSeven(Object target) {
        return (String) NativeInvoker.h(1678656567, target);
    }

    public static int invokeIntResultSix(Object target) {
        return NativeInvoker.f(1487739947, target);
    }

    /**
     * This method has the same shape as the other dispatchString methods, and its id is the only
     * difference.
     */
    public static void dispatchStringEleven(Object target, String key) {
        NativeInvoker.t(1729560239, target, key);
    }

}
