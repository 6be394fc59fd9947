/*
 * Forwards typed calls through NativeInvoker in the same pattern as NativeCallBridge. Each method
 * except getTopOf sends a constant int id and its arguments in declared order to the invoke*
 * variant that matches its return kind. Object results are cast to the declared type, so a null
 * result passes through and a wrong non-null type throws ClassCastException. The class has no
 * fields, so calls share no state here and can come in any order. Some signatures repeat, such as
 * compareStrings and compareText, or enumValue and NativeCallBridge.enumByName, and there only the
 * id tells the methods apart. getTopOf alone reads its value directly, from the View.
 */
package app.bridge16;

import app.image.BillingPurchaseRequest;
import app.image.ImageRequestBuilder;

import ads.AdLoadRequest;
import ads.AdResponse;

import loader.Builder;

import app.di.ConfigMapper;

import codec2.Matcher2;

import app.events6.FontRegistry;

import app.model4.ConfigHandle;

import app.events3.ConfigRegistry;

import events.EventHandle;

import cache.ImageCache;

import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;
import com.jalderix.nitro.iap.BillingProgramAndroid;

import app.dispatch2.NativeInvoker;

import reactview.ReactViewFactory;

import buffer.BufferHandle;

import envelope.EventEnvelope;

import config.ConfigHolder;

import handles.CallbackHandle;

import app.channel.ValueChannel;

import callback.Callback2;

import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Typed static entry points that forward each call to {@link NativeInvoker} under a fixed numeric id.
 */
public final class NativeTypedCalls {


    /**
     * Takes no input, so its answer depends only on what lies behind the invoker; nothing here
     * caches it between calls.
     */
    public static boolean isAvailable() {
        return NativeInvoker.invokeStaticBoolean(-513116009);
    }


    /**
     * Forwards token, request, seq, index in that order; seq and index are plain ints and get no
     * range check here.
     */
    public static AdResponse loadAd(Builder token, AdLoadRequest request, int seq, int index) {
        return (AdResponse) NativeInvoker.invokeStaticObject(1471872251, token, request, seq, index);
    }


    /**
     * A no-argument static call; each invocation asks the invoker again rather than reusing an
     * earlier FontRegistry.
     */
    public static FontRegistry fontRegistry() {
        return (FontRegistry) NativeInvoker.invokeStaticObject(684498892);
    }


    public static int countOf(Object value) {
        return NativeInvoker.invokeInt(-1108129952, value);
    }


    public static StringBuilder appendKey(Object target, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(-936010051, target, value);
    }


    public static StringBuilder appendValue(Object target, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(1883983878, target, value);
    }


    /**
     * The single request argument goes through the static variant, and a non-null result of
     * another type fails the ImageRequestBuilder cast.
     */
    public static ImageRequestBuilder buildImageRequest(BillingPurchaseRequest request) {
        return (ImageRequestBuilder) NativeInvoker.invokeStaticObject(1630505872, request);
    }


    public static void logTag(String name) {
        NativeInvoker.invokeStaticVoid(1054050813, name);
    }


    /**
     * compareText has the same signature under a different id, so the two are not interchangeable,
     * and this code does not fix a sign convention for the result.
     */
    public static int compareStrings(String a, String b) {
        return NativeInvoker.invokeStaticInt(-234938249, a, b);
    }


    public static String stringValue(Object value) {
        return (String) NativeInvoker.invokeObject(396287975, value);
    }


    public static StringBuilder appendCh(Object target, char c) {
        return (StringBuilder) NativeInvoker.invokeObject(349574034, target, c);
    }


    /**
     * Instance-style void call with value after target; any return from the invoker is discarded.
     */
    public static void assignValue(Object target, Object value) {
        NativeInvoker.invokeVoid(1733458809, target, value);
    }


    /**
     * Takes the cache and a com.google.gson.i_2 named line; a null result passes the
     * ImageCache.CacheEntry cast unchanged.
     */
    public static ImageCache.CacheEntry cacheEntry(Object cache, com.google.gson.i_2 line) {
        return (ImageCache.CacheEntry) NativeInvoker.invokeObject(-1796456850, cache, line);
    }


    public static ConfigMapper configMapper(Object bridge, Matcher2 matcher) {
        return (ConfigMapper) NativeInvoker.invokeObject(2132165128, bridge, matcher);
    }


    /**
     * Despite the name, context goes first and a, b follow; the raw Object result is returned
     * uncast.
     */
    public static Object selectThree(Object context, Object a, Object b) {
        return (Object) NativeInvoker.invokeObject(-1743109100, context, a, b);
    }


    public static boolean sameAs(Object value, Object target) {
        return NativeInvoker.invokeStaticBoolean(-1513443673, value, target);
    }


    public static void setLabel(Object target, String value) {
        NativeInvoker.invokeStaticVoid(1171474325, target, value);
    }


    public static int sizeOfValue(Object value) {
        return NativeInvoker.invokeInt(-1982821148, value);
    }


    public static String textFor(Object source, String value) {
        return (String) NativeInvoker.invokeObject(692337487, source, value);
    }


    public static int countInt(int value) {
        return NativeInvoker.invokeStaticInt(-9681538, value);
    }


    /**
     * font is forwarded after value; the returned builder is whatever the invoker provides, not
     * one built in this method.
     */
    public static Typeface.CustomFallbackBuilder fallbackBuilder(Object value, FontStyle font) {
        return (Typeface.CustomFallbackBuilder) NativeInvoker.invokeObject(-1941489558, value, font);
    }


    public static int lengthOfValue(Object value) {
        return NativeInvoker.invokeInt(455776507, value);
    }


    public static StringBuilder appendSeparator(Object target, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(-2026398192, target, value);
    }


    /**
     * The event type is androidx.lifecycle.j_2.b_2, passed after value; the boolean comes from
     * invokeBoolean unchanged.
     */
    public static boolean observes(Object value, androidx.lifecycle.j_2.b_2 event) {
        return NativeInvoker.invokeBoolean(737909136, value, event);
    }


    public static Bundle bundleOf(Object value) {
        return (Bundle) NativeInvoker.invokeObject(-148873529, value);
    }


    /**
     * A static call keyed only on the button; it returns whatever PorterDuff.Mode the invoker
     * gives, possibly null.
     */
    public static PorterDuff.Mode tintMode(CompoundButton button) {
        return (PorterDuff.Mode) NativeInvoker.invokeStaticObject(-1117551448, button);
    }


    public static void releaseValue(Object value) {
        NativeInvoker.invokeVoid(-176954836, value);
    }


    public static Object unwrap(Object value) {
        return (Object) NativeInvoker.invokeObject(-777739212, value);
    }


    /**
     * Returns a raw Map with no arguments; this method creates no map itself, so mutability and
     * sharing depend on the invoker.
     */
    public static Map emptyMap() {
        return (Map) NativeInvoker.invokeStaticObject(2054573339);
    }


    /**
     * Same signature as enumByName in NativeCallBridge but a different id; the caller still casts
     * the raw Enum to its concrete type.
     */
    public static Enum enumValue(Class type, String key) {
        return (Enum) NativeInvoker.invokeStaticObject(-355151094, type, key);
    }


    public static void notifyString(Object target, String value) {
        NativeInvoker.invokeStaticVoid(-1934617253, target, value);
    }


    /**
     * Forwards target, value, key, value2 in that order; value and value2 have different types, so
     * their positions cannot be swapped.
     */
    public static void mapTerm(Object target, com.facebook.Z_2 value, String key, String value2) {
        NativeInvoker.invokeVoid(-1923366169, target, value, key, value2);
    }


    /**
     * width is an int forwarded after cache with no range check.
     */
    public static BufferHandle bufferAt(Object cache, int width) {
        return (BufferHandle) NativeInvoker.invokeObject(-1975889496, cache, width);
    }


    public static void clearString(Object target, String value) {
        NativeInvoker.invokeStaticVoid(-1359492188, target, value);
    }


    public static Date dateOf(Object value) {
        return (Date) NativeInvoker.invokeObject(-908319575, value);
    }


    public static void putPair(Object target, String key, String value) {
        NativeInvoker.invokeVoid(-298272325, target, key, value);
    }


    public static int intOf(Object value) {
        return NativeInvoker.invokeInt(-1075624921, value);
    }


    public static boolean matchValue(Object value, Object other) {
        return NativeInvoker.invokeStaticBoolean(1559130888, value, other);
    }


    /**
     * putJsonNamed shares this exact signature, and only the id differs, so a caller must choose
     * deliberately between them.
     */
    public static void putJson(Object target, String key, com.google.gson.f_2 json) {
        NativeInvoker.invokeVoid(-2013614807, target, key, json);
    }


    public static void addPageListener(Object target, androidx.viewpager2.widget.f_2.i_2 listener) {
        NativeInvoker.invokeVoid(-395278465, target, listener);
    }


    public static ConfigRegistry registryOf(Object bridge) {
        return (ConfigRegistry) NativeInvoker.invokeObject(231556900, bridge);
    }


    public static void setTag(Object target, String value) {
        NativeInvoker.invokeStaticVoid(2028118189, target, value);
    }


    public static boolean isDone(Object value) {
        return NativeInvoker.invokeStaticBoolean(-911514800, value);
    }


    public static EventHandle eventHandle(Object value) {
        return (EventHandle) NativeInvoker.invokeStaticObject(-1698142887, value);
    }


    public static boolean hasValue(Object value) {
        return NativeInvoker.invokeBoolean(-9501691, value);
    }


    /**
     * csq and replacement follow template in that order; nothing here checks either for null.
     */
    public static String replaceChars(Object template, CharSequence csq, CharSequence replacement) {
        return (String) NativeInvoker.invokeObject(1625349803, template, csq, replacement);
    }


    public static Object peekValue(Object queue) {
        return (Object) NativeInvoker.invokeObject(1449711890, queue);
    }


    /**
     * action is a Kotlin Function1 handed over without being called here; whether and when it runs
     * is decided behind the invoker.
     */
    public static void runBlock(String name, Function1 action) {
        NativeInvoker.invokeStaticVoid(1155301993, name, action);
    }


    /**
     * The merged CoroutineContext comes from the invoker; neither argument is combined in this
     * method.
     */
    public static CoroutineContext mergeContext(Object value, CoroutineContext context) {
        return (CoroutineContext) NativeInvoker.invokeObject(-257706837, value, context);
    }


    public static String titleValue(Object value) {
        return (String) NativeInvoker.invokeObject(1428196633, value);
    }


    /**
     * The int code is forwarded with no range check, and a null result passes the String cast
     * unchanged.
     */
    public static String stringForCode(int code) {
        return (String) NativeInvoker.invokeStaticObject(-1642034881, code);
    }


    public static StringBuilder appendSpan(Object target, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(1654471139, target, value);
    }


    public static ConfigHandle configHandleOf(Object registry) {
        return (ConfigHandle) NativeInvoker.invokeObject(1832087752, registry);
    }


    public static Drawable drawableFor(Object value) {
        return (Drawable) NativeInvoker.invokeObject(125644059, value);
    }


    public static int hashOf(Object value) {
        return NativeInvoker.invokeInt(525163517, value);
    }


    public static com.google.gson.f_2 jsonOf(Object request) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(-281344487, request);
    }


    public static com.google.gson.f_2 jsonElementOf(Object source) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(-671077583, source);
    }


    public static void putJsonNamed(Object target, String key, com.google.gson.f_2 json) {
        NativeInvoker.invokeVoid(-294488731, target, key, json);
    }


    public static void tickValue(Object value) {
        NativeInvoker.invokeVoid(-994307576, value);
    }


    public static void setSummary(Object target, String value) {
        NativeInvoker.invokeStaticVoid(-1459447796, target, value);
    }


    /**
     * Forwards provider, value, enabled, callbacks in order; the raw Object result must be cast by
     * the caller.
     */
    public static Object queryBilling(com.android.billingclient.api.b_2 provider, String value, boolean enabled, Callback2 callbacks) {
        return (Object) NativeInvoker.invokeStaticObject(-332048981, provider, value, enabled, callbacks);
    }


    public static void sendTo(Object target, String value) {
        NativeInvoker.invokeStaticVoid(1642912400, target, value);
    }


    public static String nameFor(Object value) {
        return (String) NativeInvoker.invokeObject(-951534125, value);
    }


    public static StringBuilder appendPair(Object target, Object value) {
        return (StringBuilder) NativeInvoker.invokeObject(-112042125, target, value);
    }


    /**
     * th goes first, then source; reportCause has the same shape under another id.
     */
    public static void handleThrowable(Throwable th, Object source) {
        NativeInvoker.invokeStaticVoid(-1653614621, th, source);
    }


    public static EventEnvelope envelopeOf(Object bridge) {
        return (EventEnvelope) NativeInvoker.invokeObject(-901244628, bridge);
    }


    public static Iterator iteratorOf(Object value) {
        return (Iterator) NativeInvoker.invokeObject(1634695720, value);
    }


    public static Object elementAt(Object value, int width) {
        return (Object) NativeInvoker.invokeObject(700212656, value, width);
    }


    public static void finishValue(Object value) {
        NativeInvoker.invokeVoid(-1951867161, value);
    }


    public static void writeString(Object target, String value) {
        NativeInvoker.invokeStaticVoid(1828838868, target, value);
    }


    /**
     * values and index go through together; index is not bounds-checked here before the invoker
     * sees it.
     */
    public static Object[] sliceArray(Object[] values, int index) {
        return (Object[]) NativeInvoker.invokeStaticObject(165804421, values, index);
    }


    public static void appendToLog(Object target, String value) {
        NativeInvoker.invokeStaticVoid(537691902, target, value);
    }


    /**
     * Arguments go in the order target, index, bytes; the array is passed unchanged and its length
     * is not checked against index.
     */
    public static void writeBytes(Object target, int index, byte[] bytes) {
        NativeInvoker.invokeVoid(-1437249059, target, index, bytes);
    }


    public static boolean sameRef(Object value, Object target) {
        return NativeInvoker.invokeBoolean(-1045632166, value, target);
    }


    /**
     * Returns the invoker's int, whereas logError, with identical parameters, returns nothing.
     */
    public static int logWarn(String tag, String message, Throwable throwable) {
        return NativeInvoker.invokeStaticInt(-1782208749, tag, message, throwable);
    }


    public static void logError(String tag, String message, Throwable throwable) {
        NativeInvoker.invokeStaticVoid(-1274316992, tag, message, throwable);
    }


    /**
     * No input; whether the same char[] comes back on each call is up to the invoker, so callers
     * should not assume a fresh array.
     */
    public static char[] charBuffer() {
        return (char[]) NativeInvoker.invokeStaticObject(674697116);
    }


    public static Object wrapValue(Object value) {
        return (Object) NativeInvoker.invokeStaticObject(-137824382, value);
    }


    public static StringBuilder appendTag(Object target, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(886115352, target, value);
    }


    public static List listOfValues() {
        return (List) NativeInvoker.invokeStaticObject(1250411546);
    }


    public static Object defaultValue() {
        return (Object) NativeInvoker.invokeStaticObject(669690302);
    }


    public static Class classOf(Object value) {
        return (Class) NativeInvoker.invokeObject(-80445935, value);
    }


    public static void setVisibleFlag(Object target, View view, boolean value) {
        NativeInvoker.invokeVoid(-1576566747, target, view, value);
    }


    public static int flagOf(Object value) {
        return NativeInvoker.invokeInt(-569498300, value);
    }


    public static int[] intArrayOf(Object value) {
        return (int[]) NativeInvoker.invokeObject(-1977202177, value);
    }


    public static void cancelValue(Object value) {
        NativeInvoker.invokeVoid(-1744395587, value);
    }


    public static Object extractValue(Object value) {
        return (Object) NativeInvoker.invokeObject(-331012295, value);
    }


    public static Uri uriOf(Object value) {
        return (Uri) NativeInvoker.invokeObject(2125747128, value);
    }


    public static int countAll(Object value) {
        return NativeInvoker.invokeInt(1375460493, value);
    }


    public static void appendRaw(Object target, String value) {
        NativeInvoker.invokeStaticVoid(-741103670, target, value);
    }


    public static void logLevel(Object target, Level level, String value, Throwable throwable) {
        NativeInvoker.invokeVoid(236521443, target, level, value, throwable);
    }


    public static int compareText(String a, String b) {
        return NativeInvoker.invokeStaticInt(1080755278, a, b);
    }


    public static StringBuilder appendPart(Object target, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(-590077057, target, value);
    }


    public static void setIndices(Object target, int[] indices) {
        NativeInvoker.invokeVoid(943795778, target, indices);
    }


    public static BillingProgramAndroid programOf(Object digest) {
        return (BillingProgramAndroid) NativeInvoker.invokeObject(-544461244, digest);
    }


    /**
     * Argument order is value, width, target, unlike most methods here, which put the target
     * first.
     */
    public static ValueChannel openChannel(boolean value, int width, Object target) {
        return (ValueChannel) NativeInvoker.invokeStaticObject(-532916577, value, width, target);
    }


    public static Pattern patternOf() {
        return (Pattern) NativeInvoker.invokeStaticObject(-115427022);
    }


    public static CallbackHandle handleOf(Object registry) {
        return (CallbackHandle) NativeInvoker.invokeObject(-1905238595, registry);
    }


    public static void reportCause(Throwable th, Object response) {
        NativeInvoker.invokeStaticVoid(-39969107, th, response);
    }


    public static ConfigHolder configHolder() {
        return (ConfigHolder) NativeInvoker.invokeStaticObject(51704512);
    }


    public static Iterator iteratorFor(Object value) {
        return (Iterator) NativeInvoker.invokeObject(1414844222, value);
    }


    public static boolean isEmptyValue(Object value) {
        return NativeInvoker.invokeBoolean(-870435076, value);
    }


    /**
     * Forwards factory, key, writer, provider in order; the result is kotlin.Unit, so it carries
     * no data beyond completing the call.
     */
    public static Unit startHost(ReactHostImpl factory, String key, ReactViewFactory writer, ReactInstance provider) {
        return (Unit) NativeInvoker.invokeStaticObject(723339425, factory, key, writer, provider);
    }


    public static Class classForValue(Object value) {
        return (Class) NativeInvoker.invokeObject(-638065943, value);
    }


    public static int lengthOfAll(Object value) {
        return NativeInvoker.invokeInt(1667712663, value);
    }

    /**
     * Reads View.getTop() directly, without the invoker: the top edge in pixels relative to the
     * parent, so a view laid out 24 px below its parent's top returns 24.
     */
    public static int getTopOf(android.view.View view) {
        return view.getTop();
    }
}
