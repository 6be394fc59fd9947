/*
 * Routes a second set of typed static calls to NativeInvoker, each tagged with its own fixed
 * integer id, and returns the invoker's result. Object results are cast here, and boolean, int,
 * long and float results come from the matching primitive call. Many methods share a signature and
 * differ only in their id. Examples are boxBoolean and boxFlag, boxInteger and boxIntValue, the
 * StringBuilder append helpers, and the two-argument equality checks. The id is therefore the only
 * thing that tells such methods apart, and keeping each id unchanged is the main rule when
 * editing. No fields exist, so there is no shared state here and no required order of calls.
 */
package app.bridge10;

import app.bitmap.ErrorRequest;

import model.KeyFunction;

import listen.BridgeState;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.google.firebase.firestore.FirebaseFirestore;
import com.jalderix.nitro.iap.PurchaseAndroid;

import app.dispatch2.NativeInvoker;

import invoke.State;

import handler.EventHandler;

import handle.BufferHandle;

import resolver.KeyResolver;

import option.Option;

import dispatch.ListenerSet;

import model.AuthModel;

import gesture.GestureController.GestureListenerCallback;

import callback.Callback2;

import value.ValueHolder;

import kit.BuilderKit;

import java.io.Closeable;
import java.security.cert.Certificate;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Static entry points that forward each call to the native invoker, selected by a numeric id.
 */
public final class InvokeRouter {

	/**
	 * The boolean is returned exactly as invokeBoolean gives it, with no extra check here.
	 */
	public static boolean isAlive(Object target) {
		return NativeInvoker.invokeBoolean(1039960601, target);
	}

	public static Object getOwner(Object target) {
		return (Object) NativeInvoker.invokeObject(-333227568, target);
	}

	/**
	 * appendTag, appendPath, appendHeader and appendQuery have this same builder-and-text shape.
	 * Only the id separates them, and the receiver is typed Object, so the compiler checks nothing
	 * about it.
	 */
	public static StringBuilder appendLabel(Object builder, String text) {
		return (StringBuilder) NativeInvoker.invokeObject(355850752, builder, text);
	}

	public static Class getRuntimeClass(Object value) {
		return (Class) NativeInvoker.invokeObject(1210310661, value);
	}

	/**
	 * The int comes straight from invokeInt. The meaning of its sign or size is set by the invoker
	 * for this id, not here.
	 */
	public static int compareWith(Object target, KeyFunction function) {
		return NativeInvoker.invokeInt(-480198441, target, function);
	}

	public static void applyDynamic(Object target, View view, Dynamic dynamic) {
		NativeInvoker.invokeVoid(848025281, target, view, dynamic);
	}

	public static String getTitle(Object target) {
		return (String) NativeInvoker.invokeObject(1725642318, target);
	}

	public static byte[] getBytes(Object target) {
		return (byte[]) NativeInvoker.invokeObject(-1203754853, target);
	}

	public static Iterator iterate(Object target) {
		return (Iterator) NativeInvoker.invokeObject(-297406613, target);
	}

	public static void setHint(Object target, String hint) {
		NativeInvoker.dispatchVoid(307942704, target, hint);
	}

	public static void setCallback(Object target, Option option) {
		NativeInvoker.invokeVoid(-1800052941, target, option);
	}

	/**
	 * The receiver and both candidates are forwarded in order. The cast to Object lets any result
	 * through unchecked.
	 */
	public static Object selectValue(Object target, Object first, Object second) {
		return (Object) NativeInvoker.invokeObject(2099616078, target, first, second);
	}

	public static Object getSource(Object target) {
		return (Object) NativeInvoker.invokeObject(-1877258654, target);
	}

	public static void setUrl(Object target, String url) {
		NativeInvoker.dispatchVoid(639325771, target, url);
	}

	public static void finishAll(Object target) {
		NativeInvoker.dispatchVoid(-731570383, target);
	}

	/**
	 * Both arrays are forwarded as the same array objects. Any null handling or length comparison
	 * happens in the invoker.
	 */
	public static boolean contentEquals(byte[] first, byte[] second) {
		return NativeInvoker.dispatchBoolean(-819533190, first, second);
	}

	/**
	 * The result is cast to the class named d_2 in that package. A result of another type fails
	 * here with ClassCastException.
	 */
	public static com.reactnativecommunity.webview.d_2 getWebViewClient(Object target) {
		return (com.reactnativecommunity.webview.d_2) NativeInvoker.invokeObject(-1846638844, target);
	}

	public static void reportError(Object target, Throwable error) {
		NativeInvoker.invokeVoid(284179366, target, error);
	}

	/**
	 * The boolean flag is autoboxed and sent as the third argument, after the receiver and the
	 * name.
	 */
	public static AuthModel.AuthState findOption(Object target, String name, boolean flag) {
		return (AuthModel.AuthState) NativeInvoker.invokeObject(-1727482372, target, name, flag);
	}

	public static boolean isRunning(Object target) {
		return NativeInvoker.invokeBoolean(-387570539, target);
	}

	public static boolean isContentUri(Uri uri) {
		return NativeInvoker.dispatchBoolean(1468165095, uri);
	}

	/**
	 * The buffer is passed by reference, so the invoker can write into the caller's array. Offset
	 * and length are boxed and forwarded without any range check here.
	 */
	public static int readBytes(Object target, byte[] buffer, int offset, int length) {
		return NativeInvoker.invokeInt(-343147086, target, buffer, offset, length);
	}

	public static void setScheme(Object target, String scheme) {
		NativeInvoker.dispatchVoid(-987793518, target, scheme);
	}

	/**
	 * The raw Iterable and the item are passed on unchanged. Nothing here iterates over the items.
	 */
	public static boolean containsItem(Iterable items, Object item) {
		return NativeInvoker.dispatchBoolean(-1935471878, items, item);
	}

	public static void attachListener(Object target, com.facebook.a_2 source) {
		NativeInvoker.invokeVoid(-1303233572, target, source);
	}

	public static boolean onTouch(GestureListenerCallback callback, MotionEvent event) {
		return NativeInvoker.dispatchBoolean(-1488224763, callback, event);
	}

	public static void setAction(Object target, String action) {
		NativeInvoker.dispatchVoid(1232871102, target, action);
	}

	public static BufferHandle getSection(Object target, String name) {
		return (BufferHandle) NativeInvoker.invokeObject(285818235, target, name);
	}

	public static StringBuilder appendTag(Object builder, String text) {
		return (StringBuilder) NativeInvoker.invokeObject(-426791592, builder, text);
	}

	/**
	 * Same signature as boxFlag. The two differ only in id, so they are not interchangeable unless
	 * both ids lead to the same operation.
	 */
	public static Boolean boxBoolean(boolean value) {
		return (Boolean) NativeInvoker.dispatchObject(-1659746391, value);
	}

	public static void putStringPair(Object target, String key, String value) {
		NativeInvoker.invokeVoid(1920062797, target, key, value);
	}

	public static BridgeState getOptions(Object target) {
		return (BridgeState) NativeInvoker.invokeObject(-1619830806, target);
	}

	/**
	 * The raw Map result carries no key or value types, so callers cast the entries themselves.
	 */
	public static Map toFirestoreMap(FirebaseFirestore firestore, ReadableMap map) {
		return (Map) NativeInvoker.dispatchObject(1220234801, firestore, map);
	}

	public static String getKeyName(Object target) {
		return (String) NativeInvoker.invokeObject(545693799, target);
	}

	public static Boolean boxFlag(boolean value) {
		return (Boolean) NativeInvoker.dispatchObject(1466852593, value);
	}

	public static void setBody(Object target, String body) {
		NativeInvoker.dispatchVoid(-1636010663, target, body);
	}

	/**
	 * The cast needs a real String[] at runtime. An Object[] holding only strings would still
	 * throw ClassCastException.
	 */
	public static String[] getPermissions() {
		return (String[]) NativeInvoker.dispatchObject(-1693819431);
	}

	public static Object getDefaultValue(Object target) {
		return (Object) NativeInvoker.invokeObject(1323409075, target);
	}

	public static Object getFirst(Object target) {
		return (Object) NativeInvoker.invokeObject(757398018, target);
	}

	public static String getTypeName(Object target) {
		return (String) NativeInvoker.invokeObject(-1090697680, target);
	}

	public static StringBuilder appendPath(Object builder, String text) {
		return (StringBuilder) NativeInvoker.invokeObject(-1213734714, builder, text);
	}

	public static int countOf(Object target) {
		return NativeInvoker.invokeInt(-775296754, target);
	}

	public static StringBuilder appendObject(Object builder, Object value) {
		return (StringBuilder) NativeInvoker.invokeObject(-741524322, builder, value);
	}

	public static void putEntry(Object target, String key, String value) {
		NativeInvoker.invokeVoid(1449740868, target, key, value);
	}

	/**
	 * The char is autoboxed to a Character for the call. appendCharacter has the same shape under
	 * a different id.
	 */
	public static StringBuilder appendChar(Object builder, char character) {
		return (StringBuilder) NativeInvoker.invokeObject(1558532814, builder, character);
	}

	public static StringBuilder appendValue(Object builder, Object value) {
		return (StringBuilder) NativeInvoker.invokeObject(1413911909, builder, value);
	}

	public static boolean handleEvent(Object target, EventHandler handler) {
		return NativeInvoker.invokeBoolean(318325071, target, handler);
	}

	public static void setLocale(Object target, String locale) {
		NativeInvoker.dispatchVoid(1972246339, target, locale);
	}

	public static ValueHolder getHolder(Object target) {
		return (ValueHolder) NativeInvoker.invokeObject(257175920, target);
	}

	/**
	 * Both primitives are boxed on the way in, and the primitive int comes back from dispatchInt.
	 */
	public static int indexOfChar(char character, int radix) {
		return NativeInvoker.dispatchInt(1962682803, character, radix);
	}

	/**
	 * The state, the callback and the boxed flag are forwarded in this order. Nothing here stores
	 * the callback.
	 */
	public static void applyState(State state, Callback2 callback, boolean flag) {
		NativeInvoker.dispatchVoid(52225896, state, callback, flag);
	}

	public static Object mapWith(Object target, KeyResolver resolver, Object value) {
		return (Object) NativeInvoker.invokeObject(977118567, target, resolver, value);
	}

	public static void putJson(Object target, String key, com.google.gson.f_2 element) {
		NativeInvoker.invokeVoid(1791326636, target, key, element);
	}

	public static Double boxDoubleValue(double value) {
		return (Double) NativeInvoker.dispatchObject(-1493245988, value);
	}

	public static boolean sameAs(Object target, Object other) {
		return NativeInvoker.invokeBoolean(487562745, target, other);
	}

	public static Certificate[] getCertificates(Object target) {
		return (Certificate[]) NativeInvoker.invokeObject(-1389637288, target);
	}

	public static void setCookie(Object target, String cookie) {
		NativeInvoker.dispatchVoid(-392954312, target, cookie);
	}

	/**
	 * The float comes from invokeFloat with no unboxing here. getScale and getAlpha use the same
	 * call kind under other ids.
	 */
	public static float getFloatValue(Object target) {
		return NativeInvoker.invokeFloat(29908471, target);
	}

	/**
	 * The closeable and the throwable are handed over together in one call. What happens to the
	 * throwable is decided by the invoker.
	 */
	public static void closeSuppressed(Closeable closeable, Throwable error) {
		NativeInvoker.dispatchVoid(948892604, closeable, error);
	}

	public static boolean isDisposed(Object target) {
		return NativeInvoker.invokeBoolean(347786633, target);
	}

	public static float getScale(Object target) {
		return NativeInvoker.invokeFloat(519276216, target);
	}

	public static void unregisterObserver(Object target, ContentObserver observer) {
		NativeInvoker.invokeVoid(-1667362249, target, observer);
	}

	public static boolean isSameValue(Object target, Object other) {
		return NativeInvoker.invokeBoolean(93429468, target, other);
	}

	public static Object getCurrent(Object target) {
		return (Object) NativeInvoker.invokeObject(-1312108420, target);
	}

	public static void setMimeType(Object target, String mimeType) {
		NativeInvoker.dispatchVoid(2091662535, target, mimeType);
	}

	/**
	 * Takes an ErrorRequest directly rather than an Object receiver, and the flag is autoboxed.
	 */
	public static void setEnabledState(ErrorRequest request, boolean enabled) {
		NativeInvoker.dispatchVoid(293781297, request, enabled);
	}

	public static int sizeValue(Object target) {
		return NativeInvoker.invokeInt(-913595646, target);
	}

	public static void addListener(Object target, ListenerSet.Listener listener) {
		NativeInvoker.invokeVoid(-1668215068, target, listener);
	}

	public static com.google.gson.f_2 getJsonElement(Object target) {
		return (com.google.gson.f_2) NativeInvoker.invokeObject(-623409295, target);
	}

	public static void setError(Object target, String error) {
		NativeInvoker.dispatchVoid(-1524587751, target, error);
	}

	public static StringBuilder appendPairValues(Object builder, Object value) {
		return (StringBuilder) NativeInvoker.invokeObject(1154606604, builder, value);
	}

	public static boolean hasContent(Object target) {
		return NativeInvoker.invokeBoolean(586639705, target);
	}

	public static Context getContext(Object target) {
		return (Context) NativeInvoker.invokeObject(-138758321, target);
	}

	public static void onRelease(Object target) {
		NativeInvoker.invokeVoid(1682674151, target);
	}

	public static void setPrefix(Object target, String prefix) {
		NativeInvoker.dispatchVoid(-313209157, target, prefix);
	}

	public static void setSuffix(Object target, String suffix) {
		NativeInvoker.dispatchVoid(-742103475, target, suffix);
	}

	/**
	 * isSameRef, equalsAny and matching helpers such as sameAs, isEqualTo and isSameValue all take
	 * two objects and return a boolean. They differ only in id and in whether they go through
	 * dispatchBoolean or invokeBoolean.
	 */
	public static boolean isSameRef(Object first, Object second) {
		return NativeInvoker.dispatchBoolean(1739004342, first, second);
	}

	public static BuilderKit getResponse(Object target) {
		return (BuilderKit) NativeInvoker.invokeObject(861424407, target);
	}

	public static int getCount(Object target) {
		return NativeInvoker.invokeInt(-402217089, target);
	}

	public static boolean isEqualTo(Object target, Object other) {
		return NativeInvoker.invokeBoolean(577238930, target, other);
	}

	public static void setTitleText(Object target, String title) {
		NativeInvoker.dispatchVoid(87829860, target, title);
	}

	public static int getHashValue(Object target) {
		return NativeInvoker.invokeInt(-1483369054, target);
	}

	/**
	 * Same shape as boxIntValue. Only the id separates the two.
	 */
	public static Integer boxInteger(int value) {
		return (Integer) NativeInvoker.dispatchObject(2118039528, value);
	}

	public static String joinIterator(Object target, Iterator iterator) {
		return (String) NativeInvoker.invokeObject(-248473845, target, iterator);
	}

	public static void flush(Object target) {
		NativeInvoker.invokeVoid(-1404542121, target);
	}

	public static boolean equalsAny(Object first, Object second) {
		return NativeInvoker.dispatchBoolean(1058863195, first, second);
	}

	public static ExecutorService newExecutor(Object target, String name) {
		return (ExecutorService) NativeInvoker.invokeObject(-2138383619, target, name);
	}

	public static void stop(Object target) {
		NativeInvoker.invokeVoid(629465494, target);
	}

	/**
	 * Takes no arguments, so the id alone selects the source of the primitive long from
	 * dispatchLong.
	 */
	public static long nowMillis() {
		return NativeInvoker.dispatchLong(1920999788);
	}

	/**
	 * The resource id is autoboxed, and the context, id and theme are forwarded in that order. The
	 * result is cast to Drawable.
	 */
	public static Drawable loadDrawable(Context context, int resourceId, Resources.Theme theme) {
		return (Drawable) NativeInvoker.dispatchObject(-59005836, context, resourceId, theme);
	}

	/**
	 * Takes no arguments; the WritableMap is whatever the invoker returns for this id, cast here.
	 */
	public static WritableMap newWritableMap() {
		return (WritableMap) NativeInvoker.dispatchObject(-1697301400);
	}

	public static String getDescription(Object target) {
		return (String) NativeInvoker.invokeObject(-979332782, target);
	}

	public static StringBuilder appendHeader(Object builder, String text) {
		return (StringBuilder) NativeInvoker.invokeObject(-375894990, builder, text);
	}

	public static ContentResolver getContentResolver(Object target) {
		return (ContentResolver) NativeInvoker.invokeObject(809728475, target);
	}

	public static StringBuilder appendQuery(Object builder, String text) {
		return (StringBuilder) NativeInvoker.invokeObject(1157984555, builder, text);
	}

	public static PurchaseAndroid getPurchase(Object target) {
		return (PurchaseAndroid) NativeInvoker.invokeObject(1375378159, target);
	}

	public static void setTextValue(Object target, String text) {
		NativeInvoker.dispatchVoid(588026778, target, text);
	}

	public static void setHost(Object target, String host) {
		NativeInvoker.dispatchVoid(171847164, target, host);
	}

	/**
	 * The byte array is placed inside a one-element Object array, so the invoker receives it as a
	 * single argument.
	 */
	public static String bytesToText(byte[] bytes) {
		return (String) NativeInvoker.dispatchObject(-231309985, new Object[]{bytes});
	}

	public static Integer boxIntValue(int value) {
		return (Integer) NativeInvoker.dispatchObject(-1367432944, value);
	}

	/**
	 * Unlike the nearby single-string setters, this one uses invokeVoid instead of dispatchVoid.
	 * Both the call kind and the id are passed to NativeInvoker, so they should change together.
	 */
	public static void setPath(Object target, String path) {
		NativeInvoker.invokeVoid(-388956289, target, path);
	}

	public static boolean isNull(Object target) {
		return NativeInvoker.invokeBoolean(-2048430482, target);
	}

	public static String getSubstring(Object target, String text) {
		return (String) NativeInvoker.invokeObject(2079781416, target, text);
	}

	public static boolean isValid(Object target) {
		return NativeInvoker.invokeBoolean(-1288461448, target);
	}

	public static float getAlpha(Object target) {
		return NativeInvoker.invokeFloat(616385470, target);
	}

	public static void clearAll(Object target) {
		NativeInvoker.invokeVoid(1250729995, target);
	}

	/**
	 * Has the same shape as appendChar, boxing the char for the call, and differs from it only in
	 * the id.
	 */
	public static StringBuilder appendCharacter(Object builder, char character) {
		return (StringBuilder) NativeInvoker.invokeObject(-1100603139, builder, character);
	}
}
