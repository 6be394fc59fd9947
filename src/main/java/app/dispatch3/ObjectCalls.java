/*
 * Forwards every call to NativeInvoker, passing a fixed integer id followed by the method's own
 * arguments in the order they are declared. The id alone chooses the routine that runs, and no
 * method here does any work of its own. The invoke variant each method uses (Object, Int, Boolean
 * or Void, instance or Static form) fixes the shape of the result. Object results are cast to the
 * declared return type at the call site. There are no fields, so calls share no state in this
 * class and need no particular order.
 */
package app.dispatch3;

import I9.ContextHolder;

import Oc.BufferHandle;

import Ob.Callback2;

import J8.Options;

import D.Converter;

import O8.CallbackInfo;

import R4.Error4;

import Qa.VisibilityProps;

import app.strings41.Payload;

import app.model6.PurchaseInfo;

import app.model7.TypeInfo;

import datastore.ResultSource;

import datastore.ResultValue;

import Pa.PropsHandler;

import e9.DrmSettings;

import app.shape.PluginConfig;

import app.dispatch2.NativeInvoker;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.Window;

import com.facebook.react.bridge.Promise;
import com.google.android.gms.tasks.Task;
import com.jalderix.nitro.iap.ExternalLinkLaunchModeAndroid;

import io.invertase.firebase.config.ReactNativeFirebaseConfigModule;

import java.io.Serializable;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Every member is static and there are no fields, so an instance is never needed. Adding a method
 * means pairing a new id with the right invoke variant.
 */
public final class ObjectCalls {
    /**
     * Returns the invoker's result as a plain Object with no cast, so the caller is the first
     * place its type is checked.
     */
    public static Object getNextValue(Object receiver) {
        return NativeInvoker.invokeObject(1027877212, receiver);
    }

    /**
     * Declared as dst then src and forwarded in that order. Swapping the arguments at a call site
     * changes what the invoked routine receives, and the compiler cannot catch it because both
     * parameters are Object.
     */
    public static void assignObject(Object dst, Object src) {
        NativeInvoker.invokeVoid(95217166, dst, src);
    }

    /**
     * The cast to String lets a null result through unchanged. A result of any other type throws
     * ClassCastException here, in the caller's thread, not inside NativeInvoker.
     */
    public static String getNameValue(Object receiver) {
        return (String) NativeInvoker.invokeObject(-1420489145, receiver);
    }

    public static String getUrlText(Object receiver) {
        return (String) NativeInvoker.invokeObject(1669850631, receiver);
    }

    /**
     * invokeInt yields a primitive, so no cast is done and the result can never be null.
     */
    public static int getDepthValue(Object receiver) {
        return NativeInvoker.invokeInt(-903469471, receiver);
    }

    public static int getOffsetValue(Object receiver) {
        return NativeInvoker.invokeInt(-1878947181, receiver);
    }

    /**
     * The primitive boolean comes straight from invokeBoolean, so there is no unboxing step that
     * could fail on null.
     */
    public static boolean isEnabled(Object receiver) {
        return NativeInvoker.invokeBoolean(1020900897, receiver);
    }

    /**
     * Uses the static void form even though it takes a receiver. The receiver is passed as an
     * ordinary first argument, and a null receiver is forwarded rather than rejected here.
     */
    public static void setCaptionText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(275695103, receiver, value);
    }

    /**
     * The builder parameter is typed Object, so any value compiles. Chain on the returned
     * StringBuilder, which is whatever the invoker hands back after the cast, rather than assuming
     * it is the argument passed in.
     */
    public static StringBuilder appendSuffix(Object builder, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(100314964, builder, value);
    }

    public static StringBuilder appendText(Object builder, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(43697182, builder, value);
    }

    public static boolean isEmptyValue(Object receiver) {
        return NativeInvoker.invokeBoolean(2063803113, receiver);
    }

    public static void setIndexValue(Object receiver, int value) {
        NativeInvoker.invokeVoid(-1798138361, receiver, value);
    }

    public static int getIntValue(Object receiver) {
        return NativeInvoker.invokeInt(2066210178, receiver);
    }

    public static String getDescriptionText(Object receiver) {
        return (String) NativeInvoker.invokeObject(-1012666549, receiver);
    }

    public static int getLengthValue(Object receiver) {
        return NativeInvoker.invokeInt(-880032767, receiver);
    }

    public static String getTextValue(Object receiver) {
        return (String) NativeInvoker.invokeObject(1297795218, receiver);
    }

    /**
     * Returns an uncast Object, the same as getNextValue, but the two use different ids and so are
     * separate routes.
     */
    public static Object unwrapObject(Object receiver) {
        return NativeInvoker.invokeObject(-74368554, receiver);
    }

    public static void setValueText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(-867462779, receiver, value);
    }

    public static StringBuilder appendLabel(Object builder, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(270103570, builder, value);
    }

    /**
     * The cast checks only that the result is a Class. It is a raw type, so nothing about its type
     * parameter is checked.
     */
    public static Class getClassOf(Object receiver) {
        return (Class) NativeInvoker.invokeObject(49495411, receiver);
    }

    public static StringBuilder appendFooter(Object builder, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(-1912258475, builder, value);
    }

    public static void setNameText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(1693829245, receiver, value);
    }

    public static String getTitleText(Object receiver) {
        return (String) NativeInvoker.invokeObject(-505653045, receiver);
    }

    public static int getHashValue(Object receiver) {
        return NativeInvoker.invokeInt(-1821931218, receiver);
    }

    /**
     * Forwards a Thread reference and nothing else. No thread switch happens in this method
     * itself.
     */
    public static void setThreadAffinity(Object receiver, Thread owner) {
        NativeInvoker.invokeVoid(-1948396993, receiver, owner);
    }

    public static void setClassLoader(Object receiver, ClassLoader loader) {
        NativeInvoker.invokeVoid(1294358946, receiver, loader);
    }

    /**
     * Argument order is receiver, converter, scale. The float goes through unchecked, so NaN or
     * negative values reach the invoked routine as given.
     */
    public static void setScaleValue(Object receiver, Converter converter, float scale) {
        NativeInvoker.invokeVoid(-31245015, receiver, converter, scale);
    }

    public static void putPairText(Object receiver, String key, String value) {
        NativeInvoker.invokeVoid(-2092120823, receiver, key, value);
    }

    public static void setKeyText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(2015115539, receiver, value);
    }

    /**
     * Uses the static object form. The offset is forwarded without any bounds check against
     * values.length, and a null result passes the int[] cast.
     */
    public static int[] copyIntArray(int[] values, int offset) {
        return (int[]) NativeInvoker.invokeStaticObject(-2143764541, values, offset);
    }

    public static void setSummaryText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(-148830563, receiver, value);
    }

    /**
     * The return type is named by its full package path. The cast fails with ClassCastException if
     * the invoker returns anything else.
     */
    public static com.google.firebase.remoteconfig.b_2 getRemoteConfig(CallbackInfo receiver) {
        return (com.google.firebase.remoteconfig.b_2) NativeInvoker.invokeStaticObject(-633995988, receiver);
    }

    /**
     * Returns nothing and never touches the promise itself, so any settling of the promise is left
     * to the routine the id selects.
     */
    public static void resolveModuleTask(ReactNativeFirebaseConfigModule module, Promise promise, Task inner) {
        NativeInvoker.invokeStaticVoid(-655185954, module, promise, inner);
    }

    public static void setHintText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(-867586825, receiver, value);
    }

    /**
     * The boolean flag is forwarded as is. The caller cannot tell from this method whether the
     * flag changed the result.
     */
    public static DrmSettings getDrmSettings(Object receiver, boolean decrypt) {
        return (DrmSettings) NativeInvoker.invokeObject(-1725975274, receiver, decrypt);
    }

    public static ExternalLinkLaunchModeAndroid getLaunchMode(Object receiver) {
        return (ExternalLinkLaunchModeAndroid) NativeInvoker.invokeObject(-1181690413, receiver);
    }

    public static com.google.gson.f_2 getJsonObject(Object receiver, String key) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(895273616, receiver, key);
    }

    /**
     * Instance-form comparison with two Object arguments. isMatching and hasEqualKey take the same
     * shape through the static form with other ids, so the three are not interchangeable.
     */
    public static boolean areEqual(Object one, Object other) {
        return NativeInvoker.invokeBoolean(-1062433332, one, other);
    }

    public static boolean isVisible(Object receiver) {
        return NativeInvoker.invokeBoolean(300927452, receiver);
    }

    /**
     * Context, block and callback are forwarded in that order. The result is an uncast Object, so
     * its type is left to the caller.
     */
    public static Object runInCoroutine(CoroutineContext context, Function2 block, Callback2 callback) {
        return NativeInvoker.invokeStaticObject(-1158319981, context, block, callback);
    }

    public static void sendPayload(Payload payload, PurchaseInfo info) {
        NativeInvoker.invokeStaticVoid(801349809, payload, info);
    }

    public static boolean isReady(Object receiver) {
        return NativeInvoker.invokeBoolean(-1953780677, receiver);
    }

    public static int getCodeValue(Object receiver) {
        return NativeInvoker.invokeInt(-814319345, receiver);
    }

    /**
     * The byte array goes as the only element of an explicitly built Object array. That makes the
     * array itself the single argument.
     */
    public static int countBytes(byte[] bytes) {
        return NativeInvoker.invokeStaticInt(-755800377, new Object[]{bytes});
    }

    public static void unregisterReceiver(Object receiver, BroadcastReceiver source) {
        NativeInvoker.invokeVoid(-1902430749, receiver, source);
    }

    public static Serializable getSerializableValue(Object receiver) {
        return (Serializable) NativeInvoker.invokeObject(-1363279660, receiver);
    }

    public static String getStringAt(Object receiver, int depth) {
        return (String) NativeInvoker.invokeObject(-1664062804, receiver, depth);
    }

    public static TypeInfo[] getEntryArray(Object receiver) {
        return (TypeInfo[]) NativeInvoker.invokeObject(-301368451, receiver);
    }

    public static Window getWindowOf(Object receiver) {
        return (Window) NativeInvoker.invokeObject(-1734889989, receiver);
    }

    public static int getPriorityValue(Object receiver) {
        return NativeInvoker.invokeInt(-1987623730, receiver);
    }

    /**
     * Takes no receiver. Only the int flags value and the id reach the invoker.
     */
    public static boolean isFlagSet(int flags) {
        return NativeInvoker.invokeStaticBoolean(911719162, flags);
    }

    public static ShortcutInfo.Builder buildShortcut(Object receiver, ComponentName remote) {
        return (ShortcutInfo.Builder) NativeInvoker.invokeObject(-1566330184, receiver, remote);
    }

    /**
     * Neither parameter is typed as a builder, unlike the other append methods, yet the result is
     * still cast to StringBuilder.
     */
    public static StringBuilder appendObjects(Object first, Object second) {
        return (StringBuilder) NativeInvoker.invokeObject(-314520248, first, second);
    }

    public static int getWidthValue(Object receiver) {
        return NativeInvoker.invokeInt(-1605317302, receiver);
    }

    public static boolean isMatching(Object receiver, Object other) {
        return NativeInvoker.invokeStaticBoolean(-1525452343, receiver, other);
    }

    public static void setMessageText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(1816014132, receiver, value);
    }

    public static void setLabelText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(675434936, receiver, value);
    }

    public static int getSequenceValue(Object receiver) {
        return NativeInvoker.invokeInt(-590941809, receiver);
    }

    public static boolean hasEqualKey(Object receiver, Object other) {
        return NativeInvoker.invokeStaticBoolean(-1191710705, receiver, other);
    }

    /**
     * Uses a different id from areEqual, so the two may give different answers for the same pair.
     */
    public static boolean isSameObject(Object first, Object second) {
        return NativeInvoker.invokeBoolean(-2049074802, first, second);
    }

    public static void setTagText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(-1962893953, receiver, value);
    }

    public static void setIdText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(734735972, receiver, value);
    }

    /**
     * The key comes before the Bundle, the reverse of the receiver-first order most methods here
     * use.
     */
    public static boolean hasBundleKey(String key, Bundle source) {
        return NativeInvoker.invokeStaticBoolean(1497076339, key, source);
    }

    public static void setPathText(Object receiver, String value) {
        NativeInvoker.invokeStaticVoid(-1444982021, receiver, value);
    }

    /**
     * The array and flags are forwarded together. An empty or null array is passed along without
     * any check here.
     */
    public static void writeParcelables(Object receiver, Parcelable[] values, int flags) {
        NativeInvoker.invokeVoid(-1724917678, receiver, values, flags);
    }

    /**
     * Wraps nothing locally. The Error4 comes entirely from the invoker, and a null result passes
     * the cast.
     */
    public static Error4 wrapError(Throwable error) {
        return (Error4) NativeInvoker.invokeStaticObject(-1724096493, error);
    }

    /**
     * The id parameter is a long, so the full 64-bit value is forwarded to the invoker.
     */
    public static BufferHandle getItemById(Object receiver, long itemId) {
        return (BufferHandle) NativeInvoker.invokeObject(-512936372, receiver, itemId);
    }

    public static Object getItemAt(Object receiver, int index) {
        return NativeInvoker.invokeObject(-54184671, receiver, index);
    }

    public static StringBuilder appendPrefix(Object builder, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(1638556345, builder, value);
    }

    /**
     * Returns a raw List, so element types go unchecked at this point. A wrong element type fails
     * later, where elements are read with a cast.
     */
    public static List copyList(List list) {
        return (List) NativeInvoker.invokeStaticObject(-1292219272, list);
    }

    /**
     * Parcel and creator are forwarded together. The cast accepts any Parcelable implementation or
     * null.
     */
    public static Parcelable readParcelable(Parcel source, Parcelable.Creator creator) {
        return (Parcelable) NativeInvoker.invokeStaticObject(-826818654, source, creator);
    }

    public static Object getElementAt(Object receiver, int index) {
        return NativeInvoker.invokeObject(1087724807, receiver, index);
    }

    /**
     * The second argument is named fallback, but nothing here chooses between the two values. The
     * invoker alone decides which Object comes back.
     */
    public static Object pickObject(Object receiver, Object fallback) {
        return NativeInvoker.invokeObject(-1170118553, receiver, fallback);
    }

    public static StringBuilder appendHeader(Object builder, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(-2127478533, builder, value);
    }

    public static StringBuilder appendSegment(Object builder, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(-1482741950, builder, value);
    }

    public static StringBuilder appendPair(Object builder, Object pair) {
        return (StringBuilder) NativeInvoker.invokeObject(-1829062334, builder, pair);
    }

    /**
     * The fromIndex is forwarded without being checked against the array's length.
     */
    public static int indexOfIntArray(Object receiver, int[] values, int fromIndex) {
        return NativeInvoker.invokeInt(9007306, receiver, values, fromIndex);
    }

    /**
     * ValueCalls has a method with the same name and signature but another id. Calling one in
     * place of the other reroutes the call.
     */
    public static void setBitmapTarget(Object receiver, Bitmap source) {
        NativeInvoker.invokeVoid(-1739065161, receiver, source);
    }

    /**
     * Has no arguments, so only the id reaches the static invoker. The builder returned depends
     * entirely on that routine.
     */
    public static PluginConfig.Builder createConfigBuilder() {
        return (PluginConfig.Builder) NativeInvoker.invokeStaticObject(735473859);
    }

    public static void releaseObject(Object receiver) {
        NativeInvoker.invokeVoid(-1007574519, receiver);
    }

    /**
     * Has the same parameter shape as mergeObjects but a different id. Keep the two distinct when
     * refactoring.
     */
    public static Object resolveObjects(Object options, Object first, Object second) {
        return NativeInvoker.invokeObject(857939975, options, first, second);
    }

    public static int getCountValue(Object receiver) {
        return NativeInvoker.invokeInt(204969741, receiver);
    }

    public static com.google.gson.f_2 getJsonValue(Object receiver, String key) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(-1853683438, receiver, key);
    }

    public static ContextHolder getContextHolder(Object receiver, Context context) {
        return (ContextHolder) NativeInvoker.invokeObject(175895568, receiver, context);
    }

    public static int getSizeValue(Object receiver) {
        return NativeInvoker.invokeInt(241282664, receiver);
    }

    /**
     * start and end are forwarded as they are. Nothing here requires start to be no greater than
     * end.
     */
    public static int getRangeValue(Object receiver, int start, int end) {
        return NativeInvoker.invokeInt(-1251853904, receiver, start, end);
    }

    public static Object getRawValue(Object receiver) {
        return NativeInvoker.invokeObject(-187657752, receiver);
    }

    public static VisibilityProps getVisibilityProps(Object receiver, PropsHandler handler) {
        return (VisibilityProps) NativeInvoker.invokeObject(-158714632, receiver, handler);
    }

    public static ResultValue getResultValue(ResultSource source) {
        return (ResultValue) NativeInvoker.invokeStaticObject(-1340716441, source);
    }

    /**
     * The long is handed to the static form and the result cast to String. Null passes that cast.
     */
    public static String formatLongText(long value) {
        return (String) NativeInvoker.invokeStaticObject(2082399549, value);
    }

    /**
     * Four arguments in fixed order. Reordering the three strings at a call site compiles silently
     * because they share a type.
     */
    public static int lookupTextValue(Object receiver, String first, String second, String third) {
        return NativeInvoker.invokeInt(-2135798433, receiver, first, second, third);
    }

    public static Options.Builder getOptionsBuilder(Object source) {
        return (Options.Builder) NativeInvoker.invokeStaticObject(2034190202, source);
    }

    /**
     * Does no bit conversion in Java. The int returned is exactly what invokeStaticInt produces.
     */
    public static int floatToBits(float value) {
        return NativeInvoker.invokeStaticInt(-1632085975, value);
    }

    public static StringBuilder appendTail(Object builder, String value) {
        return (StringBuilder) NativeInvoker.invokeObject(-678621596, builder, value);
    }

    public static TypeInfo getEntryOf(Object receiver) {
        return (TypeInfo) NativeInvoker.invokeObject(782806625, receiver);
    }

    public static Class getTypeOf(Object receiver) {
        return (Class) NativeInvoker.invokeObject(-551758013, receiver);
    }

    /**
     * Takes no arguments. The boolean depends only on the routine behind the id.
     */
    public static boolean isAvailable() {
        return NativeInvoker.invokeStaticBoolean(1449340029);
    }

    public static Object mergeObjects(Object options, Object first, Object second) {
        return NativeInvoker.invokeObject(279613850, options, first, second);
    }

    /**
     * Returns nothing, so a caller has no value to test. Any effect is only what the invoked
     * routine does.
     */
    public static void checkObject(Object value) {
        NativeInvoker.invokeStaticVoid(1155825633, value);
    }

    /**
     * The result is a Boolean object that may be null. Auto-unboxing it at a call site would then
     * throw NullPointerException.
     */
    public static Boolean boxBoolean(boolean value) {
        return (Boolean) NativeInvoker.invokeStaticObject(423482228, value);
    }
}
