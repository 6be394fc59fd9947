package app.bridge23;

import app.callback.CallbackHolder;

import app.listen.BridgeStateG;

import app.convert.TypeConverter;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.datastore.preferences.protobuf.t_2;

import app.model4.PathSegments;

import app.strings69.Bounds;

import com.facebook.react.uimanager.events.EventDispatcher;
import com.reactnativecommunity.webview.p_2;

import app.dispatch2.NativeInvoker;

import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.security.PublicKey;
import java.security.spec.KeySpec;
import java.util.List;

import org.json.JSONObject;

// Static call-through helpers; each one forwards its arguments to NativeInvoker under a fixed numeric id.
public final class ObjectAccessors {

    /**
     * The primitive entry point returns boolean directly, so this layer has no cast, no unboxing
     * and no null.
     */
    public static boolean isActive() { return NativeInvoker.invokeStaticBoolean(-660293345); }

    public static void clearState() { NativeInvoker.invokeStaticVoid(-167347911); }

    /**
     * A null result passes this cast unchanged. A result of any other type throws
     * ClassCastException here, not later in the caller. Every casting accessor in this class
     * behaves the same way.
     */
    public static String stringForKey(long id) { return (String) NativeInvoker.invokeStatic(689009810, id); }

    public static int codeOf(Object o) { return NativeInvoker.invokeInt(97132677, o); }

    public static void putNumber(Object store, String key, Number v) { NativeInvoker.invokeVoid(265683779, store, key, v); }

    public static void putString(Object config, String key) { NativeInvoker.invokeStaticVoid(328217305, config, key); }

    public static int charCode(char c) { return NativeInvoker.invokeStaticInt(-1131977428, c); }

    public static t_2 getProtoReader(Object normalizer) { return (t_2) NativeInvoker.invoke(-700838371, normalizer); }

    public static PublicKey generatePublicKey(Object factory, KeySpec spec) { return (PublicKey) NativeInvoker.invoke(-1770620299, factory, spec); }

    public static void sendToWebView(Object view, p_2 cmd, String value) { NativeInvoker.invokeVoid(1829283783, view, cmd, value); }

    public static void sendMessage(Object channel, String msg) { NativeInvoker.invokeStaticVoid(2143209891, channel, msg); }

    /**
     * The List is raw, so element types are not checked here. A wrong element type shows up only
     * when an element is cast on use.
     */
    public static List getListValue(Object host) { return (List) NativeInvoker.invoke(-558504978, host); }

    public static void notifyString(Object listener, String message) { NativeInvoker.invokeStaticVoid(1566545560, listener, message); }

    public static com.bumptech.glide.j_2 glideRequestFor(Object glide, Class cls, Class cls2, app.load.LoadOptions settings) { return (com.bumptech.glide.j_2) NativeInvoker.invoke(-433605782, glide, cls, cls2, settings); }

    public static StringBuilder buildIndent(Object parent, int level) { return (StringBuilder) NativeInvoker.invoke(-1956897101, parent, level); }

    public static BridgeStateG getCodec(Object parser) { return (BridgeStateG) NativeInvoker.invoke(2100199485, parser); }

    public static String getStringValue(Object step) { return (String) NativeInvoker.invoke(131245795, step); }

    public static void finish(Object metrics) { NativeInvoker.invokeVoid(-1401968860, metrics); }

    public static StringBuilder appendBoth(Object target, Object expected) { return (StringBuilder) NativeInvoker.invoke(645380418, target, expected); }

    public static void writeText(Object file, String text) { NativeInvoker.invokeStaticVoid(955968459, file, text); }

    public static boolean isEqual(Object actual, Object expected) { return NativeInvoker.invokeStaticBoolean(1636415619, actual, expected); }

    public static SharedPreferences.Editor openEditor(Object store) { return (SharedPreferences.Editor) NativeInvoker.invoke(-247167627, store); }

    public static String getName(Object t) { return (String) NativeInvoker.invoke(920836894, t); }

    public static TypeConverter getEventRecord(Object record) { return (TypeConverter) NativeInvoker.invoke(-508993550, record); }

    public static Object resolveWith(Object resolver, app.async.Callback2 callback) { return (Object) NativeInvoker.invoke(-1667936088, resolver, callback); }

    public static String replaceText(Object source, String target, String replacement) { return (String) NativeInvoker.invoke(-1670054403, source, target, replacement); }

    public static int getSize(Object request) { return NativeInvoker.invokeInt(1598491152, request); }

    public static long readLong(app.source.LongSource raw) { return NativeInvoker.invokeStaticLong(1373886904, raw); }

    public static int getIntValue(Object b) { return NativeInvoker.invokeInt(-141688949, b); }

    public static String getTag(Object holder) { return (String) NativeInvoker.invoke(-872134981, holder); }

    public static void setLabel(Object label, String text) { NativeInvoker.invokeStaticVoid(1166569506, label, text); }

    public static void applyCallback(Object request, CallbackHolder callback) { NativeInvoker.invokeVoid(-1018042688, request, callback); }

    /**
     * The result is a boxed Boolean and may be null, since a null result passes the cast. A caller
     * that unboxes it directly gets a NullPointerException.
     */
    public static Boolean getBoolean(Object ctx) { return (Boolean) NativeInvoker.invoke(-680110675, ctx); }

    public static boolean isVisible(Object button) { return NativeInvoker.invokeBoolean(-1842478916, button); }

    public static void dispatchEvent(Object dispatcher, Bounds event) { NativeInvoker.invokeVoid(-1711188668, dispatcher, event); }

    public static boolean isFocused(Object messageEvent) { return NativeInvoker.invokeBoolean(1521093598, messageEvent); }

    public static void setUrl(Object bridge, String url) { NativeInvoker.invokeStaticVoid(2103568592, bridge, url); }

    public static void setHint(Object view, String value) { NativeInvoker.invokeStaticVoid(186071254, view, value); }

    public static void setColor(Object config, String color) { NativeInvoker.invokeStaticVoid(908428493, config, color); }

    public static int parseInt(String value) { return NativeInvoker.invokeStaticInt(-710836603, value); }

    public static void setKey(Object listener, String key) { NativeInvoker.invokeStaticVoid(271881485, listener, key); }

    /**
     * The outer one-element array keeps args as a single argument. Passing args bare could let its
     * elements be taken as separate arguments, so the target would no longer receive the array
     * itself.
     */
    public static String formatAll(Object[] args) { return (String) NativeInvoker.invokeStatic(-2090012137, new Object[] { args }); }

    public static boolean isEnabledState(Object state) { return NativeInvoker.invokeBoolean(-70052030, state); }

    public static Rect getBounds(Object menuItem) { return (Rect) NativeInvoker.invoke(-997619832, menuItem); }

    public static boolean isRunning(Object client) { return NativeInvoker.invokeBoolean(-995671488, client); }

    /**
     * def is forwarded unchanged. This method applies no default of its own, even when the target
     * yields nothing.
     */
    public static long getLongValue(Object attrs, long def) { return NativeInvoker.invokeLong(-2126057831, attrs, def); }

    public static boolean isSelected(Object button) { return NativeInvoker.invokeBoolean(-1792738218, button); }

    public static Object resolveValue(Object endpoint, app.async.Callback2 callback) { return (Object) NativeInvoker.invoke(245753581, endpoint, callback); }

    /**
     * args is already the second of two arguments here, so it travels as one array argument
     * without extra wrapping, unlike formatAll.
     */
    public static String formatString(String pattern, Object[] args) { return (String) NativeInvoker.invokeStatic(1084617329, pattern, args); }

    public static boolean isChecked(Object box) { return NativeInvoker.invokeBoolean(1820812249, box); }

    public static com.google.gson.i_2 getGson(Object host) { return (com.google.gson.i_2) NativeInvoker.invoke(482743886, host); }

    public static void setPath(Object s, String path) { NativeInvoker.invokeStaticVoid(-996631866, s, path); }

    public static void writeFile(Object output, File file) { NativeInvoker.invokeVoid(-542989401, output, file); }

    public static boolean isLoaded(Object ad) { return NativeInvoker.invokeBoolean(-1836026177, ad); }

    public static int sizeOf(Object response) { return NativeInvoker.invokeInt(801415209, response); }

    public static void recycle(Object buffer) { NativeInvoker.invokeVoid(-938001776, buffer); }

    public static byte getByte(Object raw) { return NativeInvoker.invokeByte(1319694029, raw); }

    public static void setTag(Object v, String tag) { NativeInvoker.invokeStaticVoid(-1953014557, v, tag); }

    public static int countOf(Object reader) { return NativeInvoker.invokeInt(-1827617083, reader); }

    public static PackageManager getPackageManager(Object context) { return (PackageManager) NativeInvoker.invoke(317922475, context); }

    public static boolean isSupported(Object service) { return NativeInvoker.invokeBoolean(-1985158498, service); }

    public static boolean matches(Object holder, app.holder.ViewHolderRef ref) { return NativeInvoker.invokeBoolean(1288112100, holder, ref); }

    public static void clearCache(Object builder) { NativeInvoker.invokeStaticVoid(326517336, builder); }

    public static void setMessage(Object builder, String message) { NativeInvoker.invokeStaticVoid(2077906318, builder, message); }

    public static String getRawText(Object tv) { return (String) NativeInvoker.invoke(506169752, tv); }

    public static String getStringFor(Object obj, String property) { return (String) NativeInvoker.invoke(2032163572, obj, property); }

    public static void setLocale(Object locale, String language) { NativeInvoker.invokeStaticVoid(1296780207, locale, language); }

    public static void setCaption(Object tab, String caption) { NativeInvoker.invokeStaticVoid(-920714898, tab, caption); }

    /**
     * args goes along as one array next to tag and format. Its elements are not spread.
     */
    public static void logFormatted(String tag, String format, Object[] args) { NativeInvoker.invokeStaticVoid(2073289070, tag, format, args); }

    public static int lengthOf(Object seq) { return NativeInvoker.invokeInt(1440070894, seq); }

    public static String getLabel(Object listener) { return (String) NativeInvoker.invoke(-1314619421, listener); }

    public static void putBundleString(Bundle v, String key, String value) { NativeInvoker.invokeStaticVoid(-1994912780, v, key, value); }

    public static PathSegments getSession(Object parent) { return (PathSegments) NativeInvoker.invoke(-1619198128, parent); }

    /**
     * index is not range-checked here. Whatever bounds rule applies is up to the target.
     */
    public static void setItemAt(Object arr, int index, Object value) { NativeInvoker.invokeVoid(835740214, arr, index, value); }

    public static int countItems(Object reader) { return NativeInvoker.invokeInt(-767612387, reader); }

    public static boolean postRunnable(Object handler, Runnable r) { return NativeInvoker.invokeBoolean(1735514939, handler, r); }

    public static void setNumber(Object store, String key, Number v) { NativeInvoker.invokeVoid(-147661268, store, key, v); }

    /**
     * Any reference type passes the Object cast, so this line never throws ClassCastException. The
     * caller's own cast is the first type check.
     */
    public static Object getObject(Object arr) { return (Object) NativeInvoker.invoke(-1252831975, arr); }

    public static JSONObject getJsonObject(Object v, String key, Object other) { return (JSONObject) NativeInvoker.invoke(-383590768, v, key, other); }

    /**
     * i is forwarded as given, with no sign or range check.
     */
    public static StringBuilder appendIndex(Object b, int i) { return (StringBuilder) NativeInvoker.invoke(542523394, b, i); }

    public static boolean isEmpty(Object parser) { return NativeInvoker.invokeBoolean(894254295, parser); }

    /**
     * The double is forwarded as is. NaN and infinities are not filtered here.
     */
    public static void putDouble(Object store, String key, double d) { NativeInvoker.invokeVoid(1658326019, store, key, d); }

    public static app.build.Builder unwrap(app.build.Builder builder) { return (app.build.Builder) NativeInvoker.invokeStatic(1470228284, builder); }

    public static Object combine(Object base, Object override) { return (Object) NativeInvoker.invoke(-973776056, base, override); }

    /**
     * The result is a raw Enum. The caller must cast it to the concrete enum type, and a mismatch
     * fails at that cast.
     */
    public static Enum enumValue(Class cls, String value) { return (Enum) NativeInvoker.invokeStatic(-1576935015, cls, value); }

    public static void release(Object buffer) { NativeInvoker.invokeVoid(-970756217, buffer); }

    public static Object resolveField(Preferences lookup, Preferences.Key key, Object wildcard) { return (Object) NativeInvoker.invokeStatic(-2091290175, lookup, key, wildcard); }

    public static void assign(Object v, String key) { NativeInvoker.invokeStaticVoid(954391302, v, key); }

    public static StringBuilder appendString(Object b, String value) { return (StringBuilder) NativeInvoker.invoke(855923846, b, value); }

    public static StringBuilder appendLine(Object sb, String line) { return (StringBuilder) NativeInvoker.invoke(1225852345, sb, line); }

    public static int getIntField(Object entry) { return NativeInvoker.invokeInt(-1648209499, entry); }

    public static void setViewText(Object binding, View view, String value) { NativeInvoker.invokeVoid(2129076746, binding, view, value); }

    public static EventDispatcher getEventDispatcher(Object reactContext) { return (EventDispatcher) NativeInvoker.invoke(-167176617, reactContext); }

    public static void setLabelText(Object tab, String text) { NativeInvoker.invokeStaticVoid(1155721818, tab, text); }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
