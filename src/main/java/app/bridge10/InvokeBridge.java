/*
 * Gives Java callers typed static methods whose bodies hand a fixed integer id and the caller's
 * arguments to NativeInvoker and return its answer. The id alone chooses the operation. Several
 * methods share a parameter list and differ only in the id they pass, such as the StringBuilder
 * helpers that take a builder and a String, so copying or swapping an id silently changes
 * behaviour without any compile error. The call goes through an invoke or dispatch variant that
 * matches the return kind: boolean, int, long, object or void. Object results are cast here to the
 * declared type, so a result of another type raises ClassCastException in the caller. The class
 * has no fields, so these methods share no state of their own and need no call order.
 */
package app.bridge10;

import model.ArgumentHolder;

import handle.ActionHandle;

import android.app.Activity;
import android.database.ContentObserver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.IBinder;
import android.view.ViewParent;
import android.view.Window;

import com.facebook.react.bridge.ReadableArray;
import com.github.penfeizhou.animation.gif.io.GifReader;

import app.dispatch2.NativeInvoker;

import datastore.Channel;

import dispatch.ListenerSet;

import callback.Callback2;

import builder.Builder;

import result.ResultCallback;

import bundle.BundleHolder;

import session.Session;

import app.model7.TypeInfo;

import events.ProductType;

import java.io.Closeable;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;

/**
 * Static entry points that forward each call to the native invoker, selected by a numeric id.
 */
public final class InvokeBridge {

	/**
	 * The boolean comes straight from invokeBoolean with no cast or check here, so what counts as
	 * ready is decided entirely by the invoker for this id.
	 */
	public static boolean isReady(Object target) {
		return NativeInvoker.invokeBoolean(2026111722, target);
	}

	/**
	 * Both operands go to the invoker in the order given. Nothing here checks for null or for
	 * identity before forwarding.
	 */
	public static boolean areEqual(Object first, Object second) {
		return NativeInvoker.dispatchBoolean(-1039867290, first, second);
	}

	public static boolean hasKey(Object target, String key) {
		return NativeInvoker.invokeBoolean(-1016227242, target, key);
	}

	/**
	 * The cast checks the runtime array type, not the elements: an Object[] whose every element is
	 * a SessionInfo would still fail with ClassCastException.
	 */
	public static Session.SessionInfo[] getSessionArray() {
		return (Session.SessionInfo[]) NativeInvoker.dispatchObject(1260003117);
	}

	public static void setTag(Object target, String tag) {
		NativeInvoker.dispatchVoid(-1270209610, target, tag);
	}

	public static void logError(Object target, String message, Throwable error) {
		NativeInvoker.invokeVoid(1758302445, target, message, error);
	}

	/**
	 * The primitive flag is autoboxed to a Boolean when it is placed in the invoker's argument
	 * list.
	 */
	public static void setEnabled(boolean enabled) {
		NativeInvoker.dispatchVoid(1908880816, enabled);
	}

	public static ArgumentHolder toErrorResult(Throwable error) {
		return (ArgumentHolder) NativeInvoker.dispatchObject(-693342797, error);
	}

	public static void setLabel(Object target, String label) {
		NativeInvoker.dispatchVoid(-398847816, target, label);
	}

	/**
	 * The builder parameter is typed Object, so the compiler accepts any receiver. Only the result
	 * is checked, by the StringBuilder cast. appendSegment, appendNamed, appendPair, appendString
	 * and appendKey have this same shape and differ only in the id.
	 */
	public static StringBuilder appendText(Object builder, String text) {
		return (StringBuilder) NativeInvoker.invokeObject(-378713268, builder, text);
	}

	public static ProductType.Entry findEntry(Object target, String name) {
		return (ProductType.Entry) NativeInvoker.invokeObject(877061750, target, name);
	}

	public static Map copyMap(Map map) {
		return (Map) NativeInvoker.dispatchObject(-249254925, map);
	}

	public static Long toLong(Object value) {
		return (Long) NativeInvoker.invokeObject(-195503022, value);
	}

	/**
	 * All four arguments are forwarded in order, with flags autoboxed to an Integer. The cast to
	 * Object checks nothing, so any result, including null, reaches the caller.
	 */
	public static Object runWithContext(CoroutineContext context, Function2 block, int flags, Object extra) {
		return (Object) NativeInvoker.dispatchObject(1335482089, context, block, flags, extra);
	}

	/**
	 * The int comes from invokeInt, so no unboxing or cast happens in this method.
	 */
	public static int toInt(Object value) {
		return NativeInvoker.invokeInt(-1252571430, value);
	}

	public static Window getWindow(Object target) {
		return (Window) NativeInvoker.invokeObject(-1529718279, target);
	}

	public static TypeInfo getRequestInfo(Object target) {
		return (TypeInfo) NativeInvoker.invokeObject(950762405, target);
	}

	public static void recycle(Object target) {
		NativeInvoker.invokeVoid(2009105588, target);
	}

	public static void setText(Object target, String text) {
		NativeInvoker.dispatchVoid(-1845452838, target, text);
	}

	public static void closeQuietly(Closeable closeable) {
		NativeInvoker.dispatchVoid(-204362613, closeable);
	}

	/**
	 * The long is autoboxed on the way in, and the Long that comes back is the invoker's own
	 * result. A null result passes the cast unchanged.
	 */
	public static Long boxLong(long value) {
		return (Long) NativeInvoker.dispatchObject(-846188437, value);
	}

	public static String toText(Object value) {
		return (String) NativeInvoker.invokeObject(-870075204, value);
	}

	public static com.google.gson.f_2 getJsonObject(Object target, String key) {
		return (com.google.gson.f_2) NativeInvoker.invokeObject(-330153759, target, key);
	}

	/**
	 * The raw Class and Enum types mean nothing here ties the name to the given type. Callers must
	 * cast the result to their own enum type.
	 */
	public static Enum parseEnum(Class type, String name) {
		return (Enum) NativeInvoker.dispatchObject(815582106, type, name);
	}

	public static NetworkInterface getNetworkInterface(InetAddress address) {
		return (NetworkInterface) NativeInvoker.dispatchObject(-693585745, address);
	}

	public static Object unwrap(Object value) {
		return (Object) NativeInvoker.dispatchObject(858933099, value);
	}

	public static String getDefaultString() {
		return (String) NativeInvoker.dispatchObject(1892717506);
	}

	public static Bitmap.Config getBitmapConfig() {
		return (Bitmap.Config) NativeInvoker.dispatchObject(73998473);
	}

	public static StringBuilder appendSegment(Object builder, String text) {
		return (StringBuilder) NativeInvoker.invokeObject(-21394827, builder, text);
	}

	/**
	 * All three ints are boxed and passed in the order first, second, third. Reordering them at a
	 * call site changes what the invoker receives.
	 */
	public static void setRange(int first, int second, int third) {
		NativeInvoker.dispatchVoid(-1940154136, first, second, third);
	}

	public static Object combine(Object first, Object second) {
		return (Object) NativeInvoker.invokeObject(1147146515, first, second);
	}

	public static boolean isEmpty(Object value) {
		return NativeInvoker.dispatchBoolean(-1729470416, value);
	}

	public static String describe(Object value) {
		return (String) NativeInvoker.dispatchObject(-381401712, value);
	}

	public static Object runSuspend(Channel channel, Callback2 callback) {
		return (Object) NativeInvoker.dispatchObject(2117289957, channel, callback);
	}

	public static void attachActivity(Object target, Activity activity) {
		NativeInvoker.invokeVoid(-207717609, target, activity);
	}

	public static ViewParent getParentView(Object view) {
		return (ViewParent) NativeInvoker.invokeObject(1579157896, view);
	}

	public static Object resolve(Object value) {
		return (Object) NativeInvoker.invokeObject(643037313, value);
	}

	/**
	 * Because the cast is to Object, whatever the invoker returns for this id is handed back
	 * unchecked.
	 */
	public static Object obtainDefault() {
		return (Object) NativeInvoker.dispatchObject(-1827642927);
	}

	public static void registerListener(Object target, ListenerSet.Listener listener) {
		NativeInvoker.invokeVoid(-1409574208, target, listener);
	}

	public static Set keySet(Object target) {
		return (Set) NativeInvoker.invokeObject(223679126, target);
	}

	public static void bindAdapter(Object target, ResultCallback callback) {
		NativeInvoker.invokeVoid(-1455445861, target, callback);
	}

	public static int sizeOf(Object target) {
		return NativeInvoker.invokeInt(1292879022, target);
	}

	public static void registerObserver(Object target, ContentObserver observer) {
		NativeInvoker.invokeVoid(1937713541, target, observer);
	}

	/**
	 * The index is boxed and forwarded together with the TypeInfo. The primitive long comes from
	 * invokeLong.
	 */
	public static long readLong(Object target, TypeInfo info, int index) {
		return NativeInvoker.invokeLong(1362161273, target, info, index);
	}

	public static StringBuilder appendNamed(Object builder, String text) {
		return (StringBuilder) NativeInvoker.invokeObject(944693091, builder, text);
	}

	public static boolean matches(Object first, Object second) {
		return NativeInvoker.dispatchBoolean(1691834596, first, second);
	}

	public static void putFlag(Object target, String key, boolean value) {
		NativeInvoker.invokeVoid(209454640, target, key, value);
	}

	/**
	 * The raw List carries no element type, so a wrong element fails only when a caller reads and
	 * casts it.
	 */
	public static List readFrames(GifReader reader) {
		return (List) NativeInvoker.dispatchObject(488067158, reader);
	}

	public static Integer boxInt(int value) {
		return (Integer) NativeInvoker.dispatchObject(-840167325, value);
	}

	public static void attachToken(Object target, IBinder token) {
		NativeInvoker.invokeVoid(1578647535, target, token);
	}

	public static void release(Object target) {
		NativeInvoker.invokeVoid(-1175468927, target);
	}

	public static boolean isClosed(Object target) {
		return NativeInvoker.invokeBoolean(276619795, target);
	}

	public static ActionHandle getDefaultInstance() {
		return (ActionHandle) NativeInvoker.dispatchObject(-1863761600);
	}

	public static void setDuration(Object target, long duration) {
		NativeInvoker.invokeVoid(2013587258, target, duration);
	}

	public static Object peek(Object target) {
		return (Object) NativeInvoker.invokeObject(-1253448577, target);
	}

	public static StringBuilder appendPair(Object builder, String text) {
		return (StringBuilder) NativeInvoker.invokeObject(-1242023408, builder, text);
	}

	public static void setSummary(Object target, String summary) {
		NativeInvoker.dispatchVoid(-433613582, target, summary);
	}

	public static void clearState(Object target) {
		NativeInvoker.invokeVoid(-1623334284, target);
	}

	public static StringBuilder appendLong(Object builder, long value) {
		return (StringBuilder) NativeInvoker.invokeObject(-1377862928, builder, value);
	}

	/**
	 * The thread is the invoker's answer, cast to Thread. This method does not call
	 * Thread.currentThread itself.
	 */
	public static Thread currentThread() {
		return (Thread) NativeInvoker.dispatchObject(-1834479473);
	}

	public static Class getClassOf(Object value) {
		return (Class) NativeInvoker.invokeObject(-472080057, value);
	}

	public static String getName(Object target) {
		return (String) NativeInvoker.invokeObject(1613048987, target);
	}

	/**
	 * The array and the length are forwarded as they are. No bounds check on length happens here.
	 */
	public static byte[] copyPrefix(byte[] bytes, int length) {
		return (byte[]) NativeInvoker.dispatchObject(-1372341057, bytes, length);
	}

	public static void dispose(Object target) {
		NativeInvoker.invokeVoid(-979068554, target);
	}

	public static void setKey(Object target, String key) {
		NativeInvoker.dispatchVoid(101622802, target, key);
	}

	public static ReadableArray getArray(Object target, int index) {
		return (ReadableArray) NativeInvoker.invokeObject(-1232915750, target, index);
	}

	public static Object getItemAt(Object target, int index) {
		return (Object) NativeInvoker.dispatchObject(-1601692391, target, index);
	}

	public static void dispatchEvent(Builder builder) {
		NativeInvoker.dispatchVoid(-964592528, builder);
	}

	public static boolean post(Object target, Runnable runnable) {
		return NativeInvoker.invokeBoolean(-843422105, target, runnable);
	}

	public static String getPathOf(Uri uri) {
		return (String) NativeInvoker.dispatchObject(-211195041, uri);
	}

	public static StringBuilder appendString(Object builder, String text) {
		return (StringBuilder) NativeInvoker.invokeObject(784101870, builder, text);
	}

	public static long readLongAt(Object target, int index) {
		return NativeInvoker.invokeLong(2093431129, target, index);
	}

	public static String getStringValue(Object target) {
		return (String) NativeInvoker.invokeObject(1116553707, target);
	}

	public static void putString(Object target, String value) {
		NativeInvoker.dispatchVoid(-1731582234, target, value);
	}

	public static StringBuilder appendKey(Object builder, String text) {
		return (StringBuilder) NativeInvoker.invokeObject(-1619000423, builder, text);
	}

	public static void putPair(Object target, String key, String value) {
		NativeInvoker.invokeVoid(779789395, target, key, value);
	}

	public static String nameAt(BundleHolder.Item item, int index) {
		return (String) NativeInvoker.dispatchObject(-707266231, item, index);
	}

	public static boolean equalsValue(Object first, Object second) {
		return NativeInvoker.dispatchBoolean(1103700045, first, second);
	}

	/**
	 * The Enum[] is wrapped in a one-element Object array so that it travels as a single argument.
	 * An Enum[] is itself an Object[] and could otherwise be taken as the whole argument list.
	 */
	public static EnumEntries entriesOf(Enum[] values) {
		return (EnumEntries) NativeInvoker.dispatchObject(-469930783, new Object[]{values});
	}

	public static int hashOf(Object value) {
		return NativeInvoker.invokeInt(-1405012778, value);
	}

	public static CoroutineContext getContext(Object target) {
		return (CoroutineContext) NativeInvoker.invokeObject(-1481698094, target);
	}

	public static void setName(Object target, String name) {
		NativeInvoker.dispatchVoid(1886370513, target, name);
	}

	public static void pause(Object target) {
		NativeInvoker.invokeVoid(-637842997, target);
	}

	public static boolean isActive(TypeInfo info) {
		return NativeInvoker.dispatchBoolean(-2102518424, info);
	}

	/**
	 * Takes no arguments, so whatever it resets is selected by the id alone.
	 */
	public static void reset() {
		NativeInvoker.dispatchVoid(1074479286);
	}

	public static Object getValue(Object target) {
		return (Object) NativeInvoker.invokeObject(-1120409852, target);
	}

	public static Executor getExecutor(Object target) {
		return (Executor) NativeInvoker.invokeObject(-528612173, target);
	}

	public static void removeKey(Object target, String key) {
		NativeInvoker.dispatchVoid(-1244664137, target, key);
	}

	/**
	 * Works like boxLong: the double is autoboxed for the call, and the Double returned is the
	 * invoker's result after the cast.
	 */
	public static Double boxDouble(double value) {
		return (Double) NativeInvoker.dispatchObject(1088851342, value);
	}

	public static void notifyChange(Object target, Object value) {
		NativeInvoker.invokeVoid(-308373096, target, value);
	}
}
