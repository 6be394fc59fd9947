/*
 * Routes calls from view, bridge, storage and sharing code to NativeInvoker. Most methods pass a
 * fixed int id first, then their own arguments in the order they are declared, to a typed entry
 * point chosen by return type. Those entry points are h and r for objects, a and k for boolean, f
 * and p for int, c for char, e for float, n for double, and j and t for void. The last four
 * methods run locally instead: boxCode, add, castAttachment and tryComplete. No state is kept and
 * no call order is required.
 */
package app.dispatch6;

import app.share.ShareAttachment;
import java.util.List;

import values.RealValue;

import app.listen.ConfigOuter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.uimanager.z0_2;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.t_2;

import app.dispatch2.NativeInvoker;

import products.ProductType;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

import channel.ErrorResults;

import app.events3.ConfigRegistry;

import org.json.JSONArray;
import org.json.JSONObject;

import transform.Transformer;
import building.Builder;
import mixpanel.reactnative.event.MixpanelEvent;
import convert.Converter;
import callbacks.Callback;
import keys.ParsedKey;
import entries.ConfigEntry;
import credentials.CallbackHandle;
import credentials.CredentialRef;
import app.matcher.KeyFilter;
import androidx.datastore.preferences.core.Preferences;
import app.strings69.ViewMode;
import share.ShareEntry;

/**
 * Static entry points that forward each call to {@link NativeInvoker} under a fixed numeric id.
 */
public final class ViewCasts {

    public static String castStringValue(Object value) {
        // The result is cast to String, so a result of another type raises ClassCastException
        // here, while null passes through.
        return (String) NativeInvoker.h(-785662998, value);
    }

    public static boolean testContextString(Context context, String text) {
        // k receives the Context and then the text. The boolean comes back as a primitive, so
        // there is no null case.
        return NativeInvoker.k(2078688779, context, text);
    }

    public static void dispatchVoidB(Builder builder) {
        // The Builder is the only argument passed through t, with no separate target.
        NativeInvoker.t(-517713056, builder);
    }

    public static ShareEntry castShareEntry(Object target) {
        return (ShareEntry) NativeInvoker.h(-1030978192, target);
    }

    public static void dispatchExecutor(Executor executor, String text, CallbackHandle callback, Runnable runnable) {
        // Four arguments go through t in a fixed order: executor, text, callback, runnable.
        // Reordering them at a call site changes what this id receives, and nothing is returned.
        NativeInvoker.t(-1174363388, executor, text, callback, runnable);
    }

    public static Transformer castTransformer(Object target) {
        return (Transformer) NativeInvoker.h(399049643, target);
    }

    public static StringBuilder appendStringB(Object target, String s) {
        return (StringBuilder) NativeInvoker.h(1891231941, target, s);
    }

    public static void dispatchWithEvent(Object target, MixpanelEvent mixpanelEvent) {
        NativeInvoker.j(1034191213, target, mixpanelEvent);
    }

    public static int dispatchLong(long value) {
        // Takes a long and returns the primitive int that p gives back for it.
        return NativeInvoker.p(1517128549, value);
    }

    public static ReadableArray castReadableArray(Object target, int i) {
        // The int follows target, and the result is cast to ReadableArray.
        return (ReadableArray) NativeInvoker.h(-1976517082, target, i);
    }

    public static StringBuilder appendStringC(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(-710842127, target, value);
    }

    public static Object invokeFactory(Preferences lookup, Preferences.Key key, Object argument) {
        // The androidx datastore Preferences, its key and the argument go to r in that order, and
        // the result is returned uncast. This Preferences is a different type from the one with
        // the same simple name in ReactCasts.
        return NativeInvoker.r(-1851244752, lookup, key, argument);
    }

    public static boolean testFlagB(Object target) {
        return NativeInvoker.a(-1815417735, target);
    }

    public static String castStringIndex(Object target, int i) {
        return (String) NativeInvoker.h(1102220903, target, i);
    }

    public static boolean testPairB(Object target, Object argument) {
        return NativeInvoker.k(2028594944, target, argument);
    }

    public static String castStringC(Object target) {
        return (String) NativeInvoker.h(1766827259, target);
    }

    public static void dispatchStackTrace(Object target, StackTraceElement[] elements) {
        // Same shape as ReactCasts.dispatchStackTrace but with its own id, so the two methods
        // cannot be swapped.
        NativeInvoker.j(278478749, target, elements);
    }

    public static void dispatchStringD(Object target, String value) {
        NativeInvoker.t(2095893335, target, value);
    }

    public static int getIntA(Object target) {
        return NativeInvoker.f(88296455, target);
    }

    public static String castBooleanString(boolean flag) {
        // The text is not built with String.valueOf here. Only the flag goes to r, and the result
        // is cast to String.
        return (String) NativeInvoker.r(680451714, flag);
    }

    public static CharSequence castCharSequence(Object target, int first, int second) {
        // Two ints follow target in the order first, second, and the result is cast to
        // CharSequence.
        return (CharSequence) NativeInvoker.h(2130397281, target, first, second);
    }

    public static void dispatchStringE(Object target, String value) {
        NativeInvoker.t(-2068210878, target, value);
    }

    public static char castChar(Object target, int i) {
        // c returns a primitive char, and the int follows target.
        return NativeInvoker.c(618301911, target, i);
    }

    public static StringBuilder appendStringD(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(2071189894, target, value);
    }

    public static WritableArray castWritableArray(Object object) {
        return (WritableArray) NativeInvoker.h(1366115131, object);
    }

    public static void dispatchProfile(androidx.profileinstaller.b_2 installer, int i, Object argument) {
        // The installer, the int and the argument are forwarded in that order.
        NativeInvoker.t(465884003, installer, i, argument);
    }

    public static StringBuilder appendStringE(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(-2049654599, target, value);
    }

    public static boolean testPair(Object target, Object argument) {
        return NativeInvoker.a(1716055716, target, argument);
    }

    public static void dispatchStringF(Object target, String s) {
        NativeInvoker.t(490026521, target, s);
    }

    public static StringBuilder appendStringF(Object target, String s) {
        return (StringBuilder) NativeInvoker.h(1772531559, target, s);
    }

    public static void dispatchThrowable(Throwable error, Object argument) {
        // The Throwable is passed as a value, not thrown. The call returns normally unless the
        // invoker itself throws.
        NativeInvoker.t(-801910593, error, argument);
    }

    public static void dispatchStringG(Object target, String value) {
        NativeInvoker.t(917979135, target, value);
    }

    public static void dispatchStringH(Object target, String text) {
        NativeInvoker.t(528964183, target, text);
    }

    public static ProductType getFactoryHandle() {
        // No arguments are passed beyond the id, and the result is cast to ProductType.
        return (ProductType) NativeInvoker.r(-2132536431);
    }

    public static float getFloat(Object target, Converter converter) {
        // e returns a primitive float from target and converter.
        return NativeInvoker.e(2121882838, target, converter);
    }

    public static KeyFilter castKeyFilter(Object target) {
        return (KeyFilter) NativeInvoker.h(-1013773087, target);
    }

    public static double roundDouble(double value) {
        // No rounding happens in this class. n returns a primitive double for the value under this
        // id.
        return NativeInvoker.n(1690282066, value);
    }

    public static ConfigRegistry castConfigRegistry(Object object) {
        // The result is cast to ConfigRegistry, and null passes through.
        return (ConfigRegistry) NativeInvoker.h(-263752316, object);
    }

    public static Object fetchPair(Object target, Object argument) {
        return NativeInvoker.h(-2091373563, target, argument);
    }

    public static ConfigOuter.Entry getConfigEntry() {
        // The result is cast to the nested ConfigOuter.Entry type.
        return (ConfigOuter.Entry) NativeInvoker.r(9145922);
    }

    public static Object fetchPairB(Object target, Object argument) {
        return NativeInvoker.h(177238631, target, argument);
    }

    public static StringBuilder appendStringI(Object target, String s) {
        return (StringBuilder) NativeInvoker.h(504643266, target, s);
    }

    public static boolean testFlagE(Object target) {
        return NativeInvoker.a(-1234548440, target);
    }

    public static void dispatchConfigEntry(Object target, ConfigEntry value) {
        NativeInvoker.j(-1273327363, target, value);
    }

    public static void dispatchDrawable(Object target, Drawable drawable) {
        NativeInvoker.j(-544767338, target, drawable);
    }

    public static StringBuilder appendStringJ(Object target, String s) {
        return (StringBuilder) NativeInvoker.h(1517338097, target, s);
    }

    public static Task resolveTask(t_2 firestore, Task task) {
        // The Firestore handle goes first and the task second through r. The result is cast to raw
        // Task, so its result type is unchecked.
        return (Task) NativeInvoker.r(-1293388471, firestore, task);
    }

    public static boolean testPairF(Object target, Object argument) {
        return NativeInvoker.k(-931115235, target, argument);
    }

    public static Object castObjectD(Object target) {
        return NativeInvoker.h(-569855921, target);
    }

    public static void dispatchStringIndex(Object target, String s, int i) {
        // Here the String comes before the int, unlike castReadableArray and castStringIndex,
        // which take only an int after target.
        NativeInvoker.j(-149122055, target, s, i);
    }

    public static JSONObject castJsonObject(Object target, String s, Object argument) {
        // The String and the argument follow target, and the result is cast to JSONObject.
        return (JSONObject) NativeInvoker.h(-648814761, target, s, argument);
    }

    public static int getIntG(Object target) {
        return NativeInvoker.f(-30221980, target);
    }

    public static boolean testPairG(Object target, Object argument) {
        return NativeInvoker.a(739520672, target, argument);
    }

    public static boolean testPairH(Object target, Object argument) {
        return NativeInvoker.k(-1836744868, target, argument);
    }

    public static Object castObjectE(Object target) {
        // The result is returned uncast, like castObjectD, F and G, which differ only in their
        // ids.
        return NativeInvoker.h(256007021, target);
    }

    public static Object fetchObjectB(Object target) {
        // Goes through r rather than h, unlike the castObject methods, although the single target
        // argument is the same.
        return NativeInvoker.r(-1944665821, target);
    }

    public static StringBuilder appendStringK(Object target, String s) {
        return (StringBuilder) NativeInvoker.h(353566074, target, s);
    }

    public static void dispatchStrings(Object target, String s, String s1) {
        // The two Strings follow target in the order s, s1.
        NativeInvoker.j(-2073201495, target, s, s1);
    }

    public static Integer boxIntC(int i) {
        return (Integer) NativeInvoker.r(-1581624788, i);
    }

    public static void dispatchVoidE(Object target) {
        NativeInvoker.t(-1609529907, target);
    }

    public static String castStringD(Object target) {
        return (String) NativeInvoker.h(1849507747, target);
    }

    public static void dispatchStringL(Object target, String s) {
        NativeInvoker.t(117618946, target, s);
    }

    public static boolean testPairI(Object target, Object argument) {
        return NativeInvoker.k(617378374, target, argument);
    }

    public static boolean testPairJ(Object target, Object argument) {
        return NativeInvoker.k(1924449804, target, argument);
    }

    public static Object castObjectF(Object target) {
        return NativeInvoker.h(1073311218, target);
    }

    public static void dispatchPager(androidx.viewpager2.widget.f_2 viewPager, z0_2 viewManager, com.reactnativepagerview.b_2 pagerView) {
        // The view pager, the view manager and the pager view go through t in that order.
        NativeInvoker.t(1676591186, viewPager, viewManager, pagerView);
    }

    public static int getIntH(Object target) {
        return NativeInvoker.f(686464555, target);
    }

    public static String castStringE(Object target) {
        return (String) NativeInvoker.h(-907497675, target);
    }

    public static StringBuilder appendLong(Object target, long value) {
        // Same name and shape as ReactCasts.appendLong but with a different id.
        return (StringBuilder) NativeInvoker.h(-308624738, target, value);
    }

    public static Iterator castIterator(Object target) {
        // The cast is to the raw Iterator type, so element types are unchecked.
        return (Iterator) NativeInvoker.h(2087046786, target);
    }

    public static String castStringF(Object target) {
        return (String) NativeInvoker.h(1125714219, target);
    }

    public static PackageManager castPackageManager(Object target) {
        return (PackageManager) NativeInvoker.h(-412595207, target);
    }

    public static void dispatchBooleanC(Object target, boolean flag) {
        NativeInvoker.j(386549379, target, flag);
    }

    public static void dispatchString(String s) {
        // Only the String is passed through t.
        NativeInvoker.t(1397632216, s);
    }

    public static void dispatchStringM(Object target, String value) {
        NativeInvoker.t(-551287303, target, value);
    }

    public static Long castLong(Object target) {
        // The cast is to boxed Long, so a null result stays null, and unboxing it at the call site
        // throws NullPointerException.
        return (Long) NativeInvoker.h(-297726235, target);
    }

    public static boolean testFlags(Object target, boolean first, boolean second) {
        // The two booleans follow target in the order first, second. Swapping them changes what
        // the id receives.
        return NativeInvoker.a(719259360, target, first, second);
    }

    public static boolean testPairK(Object target, Object argument) {
        return NativeInvoker.a(1902196168, target, argument);
    }

    public static String castStringG(Object target) {
        return (String) NativeInvoker.h(-1582401755, target);
    }

    public static int getIntI(Object target) {
        return NativeInvoker.f(1014282104, target);
    }

    public static Iterator castIteratorB(Object target) {
        return (Iterator) NativeInvoker.h(1972486175, target);
    }

    public static void dispatchVoidF(Object target) {
        NativeInvoker.j(365535848, target);
    }

    public static int getIntJ(Object target) {
        return NativeInvoker.f(-1684855149, target);
    }

    public static ErrorResults castErrorResults(Object target) {
        return (ErrorResults) NativeInvoker.h(-237059623, target);
    }

    public static Object fetchWithCallback(Object target, Callback callback) {
        // The callback follows target, and the result is returned uncast.
        return NativeInvoker.h(417093430, target, callback);
    }

    public static RealValue castRealValue(Object target) {
        return (RealValue) NativeInvoker.h(1767267744, target);
    }

    public static String sliceString(String s, int start, int end) {
        // The slice is not made with String.substring here. s, start and end go to r and the
        // result is cast to String, so this class does no index check.
        return (String) NativeInvoker.r(-751497063, s, start, end);
    }

    public static boolean testPairL(Object target, Object argument) {
        return NativeInvoker.a(419360365, target, argument);
    }

    public static JavaScriptModule getModule(Object target, Class type) {
        // The Class follows target, and the result is cast to JavaScriptModule.
        return (JavaScriptModule) NativeInvoker.h(-2112997723, target, type);
    }

    public static Integer boxIntD(int i) {
        return (Integer) NativeInvoker.r(-1469371676, i);
    }

    public static ParsedKey getParsedKey(String s) {
        // Only the String goes to r, and the result is cast to ParsedKey.
        return (ParsedKey) NativeInvoker.r(-1307181333, s);
    }

    public static int getIntK(Object target) {
        return NativeInvoker.f(980748214, target);
    }

    public static void dispatchVoidG(Object target) {
        NativeInvoker.t(1726937509, target);
    }

    public static boolean isBlankSequence(CharSequence cs) {
        // Only the CharSequence goes to k, and what counts as a true result is decided under the
        // id.
        return NativeInvoker.k(867223706, cs);
    }

    public static boolean testUri(Uri uri) {
        // Only the Uri goes to k, and a primitive boolean comes back.
        return NativeInvoker.k(284829622, uri);
    }

    public static Object castObjectG(Object target) {
        return NativeInvoker.h(769278391, target);
    }

    public static void dispatchVoidH(Object target) {
        NativeInvoker.j(-1014936168, target);
    }

    public static ViewMode[] getViewModes() {
        // No arguments are passed beyond the id, and the result is cast to a ViewMode array.
        return (ViewMode[]) NativeInvoker.r(327757660);
    }

    public static JSONArray castJsonArray(Object target, Object argument) {
        // The argument follows target, and the result is cast to JSONArray.
        return (JSONArray) NativeInvoker.h(42612794, target, argument);
    }

    public static Collection castCollection(Object target) {
        return (Collection) NativeInvoker.h(-692485141, target);
    }

    public static StringBuilder appendStringN(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(763934333, target, value);
    }

    public static void dispatchView(Object target, View view, boolean flag) {
        NativeInvoker.j(-306427687, target, view, flag);
    }

    public static CredentialRef castCredentialRef(Object target) {
        return (CredentialRef) NativeInvoker.h(-1358968751, target);
    }

    public static Map castMap(Object target) {
        // The cast is to the raw Map type, so key and value types are unchecked.
        return (Map) NativeInvoker.h(1137259892, target);
    }

    public static Object fetchPairC(Object target, Object argument) {
        // Goes through r with target and argument and returns the result uncast, unlike fetchPair
        // and fetchPairB, which use h.
        return NativeInvoker.r(1140737342, target, argument);
    }

    public static Integer boxIntE(int i) {
        return (Integer) NativeInvoker.r(861602066, i);
    }

    public static Integer boxCode(int key) {
        // Boxed locally with Integer.valueOf, which returns cached instances from -128 to 127.
        // boxCode(5) == boxCode(5) holds, but identity comparison of larger values can fail, so
        // compare them with equals.
        return Integer.valueOf(key);
    }

    public static boolean add(List<Object> list, int value) {
        // The int is boxed before List.add, so add(list, 7) appends Integer 7. The boolean is the
        // list's own result, and an unmodifiable list throws UnsupportedOperationException.
        return list.add(Integer.valueOf(value));
    }

    public static ShareAttachment castAttachment(Object builder) {
        // builder must be a ShareAttachment.Builder. Any other type throws ClassCastException,
        // null throws NullPointerException, and the built attachment is returned directly.
        return ((ShareAttachment.Builder) builder).build();
    }

    /** Tries to complete the job with state; returns the state reached. */
    public static Object tryComplete(kotlinx.coroutines.JobSupport job, Object state) {
        // The job's result is returned without interpretation, so the caller decides what the
        // returned state means. A null job throws NullPointerException.
        return job.makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
