package app.bridge24;

import content.ActionHandle;

import app.listen.BridgeState;

import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.facebook.n_2;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.modules.devloading.DevLoadingModule;
import com.google.protobuf.y_2;
import com.jalderix.nitro.iap.Purchase;
import com.jalderix.nitro.iap.PurchaseAndroid;
import com.reactnativecommunity.webview.p_2;

import app.dispatch2.NativeInvoker;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import app.events3.NativeModuleArray;
import app.events3.EventRecord;
import app.events3.ConfigRegistry;

import app.scene.SettingsHolder;

/**
 * Static forwarders that route each call through {@link NativeInvoker} by its numeric id.
 */
public final class DispatchCalls {
    /**
     * This is the same routing rule as the other forwarder class: the id alone selects the
     * routine. invokeBoolN and invokeBoolQ have identical signatures and differ only in id.
     */
    public static boolean invokeBoolN(Object target) {
        return NativeInvoker.invokeBool(-762641554, target);
    }
    public static void invokeVoidI(Object target, String text) {
        NativeInvoker.dispatchVoid(950450879, target, text);
    }
    public static Class invokeClassA(Object target) {
        return (Class) NativeInvoker.invokeObject(1006766682, target);
    }
    public static void invokeVoidJ(Object target, String text) {
        NativeInvoker.dispatchVoid(1043943630, target, text);
    }
    public static List castListRange(Object target, int start, int end) {
        // start and end are forwarded with no bounds or ordering check. The returned List is raw,
        // so element types are unchecked until read.
        return (List) NativeInvoker.invokeObject(1995290795, target, start, end);
    }
    public static int invokeIntM(int value) {
        // No receiver is passed. The bare int is the routine's only argument.
        return NativeInvoker.invokeIntArg(-915805205, value);
    }
    public static void invokeVoidK(Object target, String text) {
        NativeInvoker.dispatchVoid(502033440, target, text);
    }
    public static Iterator castIteratorC(Object target) {
        return (Iterator) NativeInvoker.invokeObject(-1129481931, target);
    }
    public static void invokeVoidL(Object target, String text) {
        NativeInvoker.dispatchVoid(-1981763261, target, text);
    }
    public static boolean invokeBoolO(int value) {
        return NativeInvoker.dispatchBool(-1970855416, value);
    }
    public static boolean invokeBoolP(Object target, Object other) {
        return NativeInvoker.dispatchBool(4090135, target, other);
    }
    public static void invokeVoidM(Object target, String text) {
        NativeInvoker.dispatchVoid(392587517, target, text);
    }
    public static String invokeStringC(Object target) {
        return (String) NativeInvoker.invokeObject(-1327801230, target);
    }
    public static Typeface loadTypeface(String name, int style) {
        // name and style pass through unchanged. A null Typeface survives the cast and reaches the
        // caller.
        return (Typeface) NativeInvoker.invokeStatic(-1461377654, name, style);
    }
    public static void invokeVoidFlagB(Object target, listeners.Callback2 callback, listeners.BuilderListener listener, boolean flag) {
        NativeInvoker.invokeVoid(963430915, target, callback, listener, flag);
    }
    public static Integer boxIntegerB(int value) {
        // The boxIntegerB, C and D forwarders differ only in id and are not interchangeable. A
        // null result throws NullPointerException if the caller unboxes it.
        return (Integer) NativeInvoker.invokeStatic(476354127, value);
    }
    public static wrappers.Wrapper createByteBuffer(byte[] bytes) {
        // The array itself is forwarded and no copy is made here. The cast to Object keeps it a
        // single argument.
        return (wrappers.Wrapper) NativeInvoker.invokeStatic(1019548491, (Object) bytes);
    }
    public static Uri castUri(Object target) {
        return (Uri) NativeInvoker.invokeObject(-545040399, target);
    }
    public static void invokeVoidO(Object target) {
        NativeInvoker.invokeVoid(-1556372105, target);
    }
    public static StringBuilder castStringBuilderF(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(1694051502, target, text);
    }
    public static Integer boxIntegerC(int value) {
        return (Integer) NativeInvoker.invokeStatic(249356166, value);
    }
    public static Object invokeObjectG(Object target, Object other) {
        return (Object) NativeInvoker.invokeObject(-1315810512, target, other);
    }
    public static void invokeVoidN(Object target, String text) {
        NativeInvoker.dispatchVoid(2103702923, target, text);
    }
    public static Integer boxIntegerD(int value) {
        return (Integer) NativeInvoker.invokeStatic(-425716130, value);
    }
    public static app.storage.Store castStore(Object target, handles.CallbackHandle handle, principals.BridgePrincipal principal) {
        // handle and principal follow target in this order. Swapping distinct types would fail to
        // compile, but two nulls would not.
        return (app.storage.Store) NativeInvoker.invokeObject(557348942, target, handle, principal);
    }
    public static ConfigRegistry.ConfigEntry castConfigEntry(Object target, ConfigRegistry.ConfigKey key, com.facebook.a_2 primary, n_2 secondary) {
        // key, primary and secondary are forwarded positionally after target. Reordering the
        // parameters changes what the routine receives.
        return (ConfigRegistry.ConfigEntry) NativeInvoker.invokeObject(-1370962845, target, key, primary, secondary);
    }
    public static String invokeStringD(Object target) {
        return (String) NativeInvoker.invokeObject(548098466, target);
    }
    public static Object invokeObjectH(Object target, Object other) {
        return (Object) NativeInvoker.invokeObject(885411154, target, other);
    }
    public static NativeModuleArray castNativeModuleArray(Object target) {
        return (NativeModuleArray) NativeInvoker.invokeObject(1278964910, target);
    }
    public static void invokeVoidO2(Object target, String text) {
        NativeInvoker.dispatchVoid(-1756726264, target, text);
    }
    public static String invokeStringE(Object target) {
        return (String) NativeInvoker.invokeObject(-349113049, target);
    }
    public static handles.CallbackHandle loadCallbackHandle() {
        // This takes no arguments, so its result depends only on the routine behind the id. A null
        // handle passes the cast.
        return (handles.CallbackHandle) NativeInvoker.invokeStatic(-869123297);
    }
    public static SettingsHolder castSettingsHolder(Object target) {
        return (SettingsHolder) NativeInvoker.invokeObject(758417752, target);
    }
    public static Boolean boxBoolean(boolean value) {
        // A null result unboxed by the caller throws NullPointerException. Compare with equals or
        // booleanValue rather than ==.
        return (Boolean) NativeInvoker.invokeStatic(1320662284, value);
    }
    public static StringBuilder castStringBuilderG(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(959320520, target, text);
    }
    public static void invokeVoidP(Object target, String text) {
        NativeInvoker.dispatchVoid(789081892, target, text);
    }
    public static String invokeStringF(Object target) {
        return (String) NativeInvoker.invokeObject(1594269995, target);
    }
    public static boolean invokeBoolQ(Object target) {
        return NativeInvoker.invokeBool(-1142594887, target);
    }
    public static StringBuilder castStringBuilderH(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-524984718, target, text);
    }
    public static int invokeIntN(Object target) {
        return NativeInvoker.invokeInt(-932277406, target);
    }
    public static void invokeVoidQ(Object target, String text) {
        NativeInvoker.dispatchVoid(-1809951263, target, text);
    }
    public static void invokeVoidPager(Object target, com.reactnativepagerview.b_2 pager, String text) {
        NativeInvoker.invokeVoid(930549435, target, pager, text);
    }
    public static void invokeVoidBundle(EventRecord record, ConfigRegistry.ConfigKey key, Bundle bundle) {
        // record, key and bundle are forwarded in this order. Nothing here reads or copies the
        // bundle.
        NativeInvoker.dispatchVoid(-889312688, record, key, bundle);
    }
    public static void invokeVoidError2(Object target, Throwable error) {
        // The Throwable is passed as a value and is not rethrown here. A null error is forwarded
        // as is.
        NativeInvoker.invokeVoid(1399895477, target, error);
    }
    public static void invokeVoidR(Object target) {
        NativeInvoker.dispatchVoid(-2100602567, target);
    }
    public static void invokeVoidPair(Object target, Object other) {
        NativeInvoker.invokeVoid(521587080, target, other);
    }
    public static void invokeVoidStatic() {
        // No target and no arguments are passed. The id is the entire call.
        NativeInvoker.dispatchVoid(-1626419368);
    }
    public static int invokeIntLong(long value) {
        // The long is forwarded unnarrowed. Fitting it into the int result is the routine's
        // concern.
        return NativeInvoker.invokeIntArg(-1710242922, value);
    }
    public static Iterator castIteratorD(Object target) {
        return (Iterator) NativeInvoker.invokeObject(644423169, target);
    }
    public static long invokeLongA(Object target) {
        // A primitive return, so the caller never sees null from this signature.
        return NativeInvoker.invokeLong(1475391156, target);
    }
    public static void invokeVoidS(Object target, String text) {
        NativeInvoker.dispatchVoid(2030909351, target, text);
    }
    public static boolean invokeBoolR(Object target, String text) {
        // text is forwarded as given, including null. No check happens before dispatch.
        return NativeInvoker.invokeBool(-744096684, target, text);
    }
    public static int invokeIntO(Object target) {
        return NativeInvoker.invokeInt(-724608173, target);
    }
    public static Object invokeObjectI(Object target, app.state2.StateKey key, callbacks.Callback2 callback) {
        return (Object) NativeInvoker.invokeObject(-2004798936, target, key, callback);
    }
    public static int invokeIntP(Object target, String text) {
        return NativeInvoker.invokeInt(-829342584, target, text);
    }
    public static void invokeVoidArray(Object target, p_2 command, ReadableArray array) {
        NativeInvoker.invokeVoid(954724640, target, command, array);
    }
    public static app.model4.ConfigHandle.ConfigEntry castConfigHandleEntry(Object target) {
        return (app.model4.ConfigHandle.ConfigEntry) NativeInvoker.invokeObject(-432570473, target);
    }
    public static StringBuilder castStringBuilderI(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(1082719769, target, text);
    }
    public static StringBuilder castStringBuilderJ(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-1962514038, target, text);
    }
    public static com.google.gson.f_2 castGsonB(Object target) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(-1617782450, target);
    }
    public static boolean invokeBoolS(Object target, Object other) {
        return NativeInvoker.dispatchBool(-2087021938, target, other);
    }
    public static void invokeVoidViewB(Object target, View view, String text) {
        NativeInvoker.invokeVoid(1732614524, target, view, text);
    }
    public static y_2.d_2[] loadProtobufArray() {
        // The array cast checks the runtime component type, so an Object[] of matching elements
        // still fails. The two protobuf array loaders differ only in id.
        return (y_2.d_2[]) NativeInvoker.invokeStatic(506433232);
    }
    public static BridgeState castBridgeState(Object target) {
        return (BridgeState) NativeInvoker.invokeObject(207243596, target);
    }
    public static void invokeVoidT(String text) {
        NativeInvoker.dispatchVoid(1084839789, text);
    }
    public static Object invokeObjectJ(Object target, Object other) {
        return (Object) NativeInvoker.invokeObject(1129250792, target, other);
    }
    public static String invokeStringG(Object target) {
        return (String) NativeInvoker.invokeObject(-1984584854, target);
    }
    public static StringBuilder castStringBuilderK(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(943080662, target, text);
    }
    public static ActionHandle castActionHandle(Object target, int index) {
        return (ActionHandle) NativeInvoker.invokeObject(1860838268, target, index);
    }
    public static StringBuilder castStringBuilderL(Object target, Object other) {
        return (StringBuilder) NativeInvoker.invokeObject(741844928, target, other);
    }
    public static StringBuilder castStringBuilderM(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(199872585, target, text);
    }
    public static long invokeLongPair(long first, long second) {
        // first and second are both long, so swapping them compiles but changes the result.
        return NativeInvoker.invokeLongArgs(649256939, first, second);
    }
    public static void invokeVoidWindow(Window.Callback callback, boolean flag) {
        // The callback and flag are forwarded together. A null callback is not rejected here.
        NativeInvoker.dispatchVoid(-1134324818, callback, flag);
    }
    public static File castFile(Object target) {
        return (File) NativeInvoker.invokeObject(-971630130, target);
    }
    public static bundles.BundleInfo castBundleInfo(Object target) {
        return (bundles.BundleInfo) NativeInvoker.invokeObject(719738999, target);
    }
    public static BridgeState.ShortcutHolder castShortcutHolder(Object target) {
        return (BridgeState.ShortcutHolder) NativeInvoker.invokeObject(1981281485, target);
    }
    public static void invokeVoidU(Object target) {
        NativeInvoker.invokeVoid(48467644, target);
    }
    public static String invokeStringH(Object target) {
        return (String) NativeInvoker.invokeObject(1227413279, target);
    }
    public static boolean invokeBoolT(Object target, Object other) {
        return NativeInvoker.invokeBool(1698080723, target, other);
    }
    public static Object invokeObjectK(Object target, int index) {
        return (Object) NativeInvoker.invokeObject(570160118, target, index);
    }
    public static y_2.d_2[] loadProtobufArrayB() {
        return (y_2.d_2[]) NativeInvoker.invokeStatic(-145517439);
    }
    public static void invokeVoidK2(Object target, extras.Bundle2 bundle) {
        NativeInvoker.invokeVoid(174666415, target, bundle);
    }
    public static int invokeIntQ(Object target, String key, int fallback) {
        // fallback is forwarded without being applied here. The returned int is whatever invokeInt
        // yields.
        return NativeInvoker.invokeInt(1789169280, target, key, fallback);
    }
    public static Uri castUriB(String text) {
        // Static forwarder with the text as its only argument. A null Uri passes the cast.
        return (Uri) NativeInvoker.invokeStatic(373750156, text);
    }
    public static Purchase castPurchase(Object target, PurchaseAndroid purchase) {
        return (Purchase) NativeInvoker.invokeObject(-1006708071, target, purchase);
    }
    public static void invokeVoidBytes(byte[] bytes, int offset, int length, byte value) {
        // offset and length are not checked against the array here. The byte is passed as a
        // primitive.
        NativeInvoker.dispatchVoid(1711964848, bytes, offset, length, value);
    }
    public static int invokeIntR(Object target) {
        return NativeInvoker.invokeInt(-106402369, target);
    }
    public static StringBuilder castStringBuilderN(Object target, Object other) {
        return (StringBuilder) NativeInvoker.invokeObject(-205447149, target, other);
    }
    public static StringBuilder castStringBuilderO(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(-21746571, target, text);
    }
    public static Class castClassB(Object target) {
        return (Class) NativeInvoker.invokeObject(1419288661, target);
    }
    public static void invokeVoidV(Object target, String text) {
        NativeInvoker.dispatchVoid(-2008330462, target, text);
    }
    public static StringBuilder castStringBuilderP(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(844673974, target, text);
    }
    public static void invokeVoidLog(Object target, Level level, String message, Throwable error) {
        // level, message and error follow target positionally. error may be null and is forwarded
        // unchanged.
        NativeInvoker.invokeVoid(2110923315, target, level, message, error);
    }
    public static strings.Holder castHolder(Class type) {
        // The raw Class is forwarded as given. A Holder of another type throws ClassCastException
        // at this line.
        return (strings.Holder) NativeInvoker.invokeStatic(1429402824, type);
    }
    public static com.google.gson.f_2 castGsonC(Object target) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(-1514168444, target);
    }
    public static StringBuilder castStringBuilderQ(Object target, String text) {
        return (StringBuilder) NativeInvoker.invokeObject(296593596, target, text);
    }
    public static void invokeVoidDevLoading(DevLoadingModule module, String text, Double first, Double second) {
        // The Double parameters are boxed, so null can be passed for either of them. Any unboxing
        // happens inside the routine.
        NativeInvoker.dispatchVoid(1823840161, module, text, first, second);
    }
    public static BridgeState.ShortcutHolder castShortcutHolderB(Object target) {
        return (BridgeState.ShortcutHolder) NativeInvoker.invokeObject(596388091, target);
    }
    public static maps.EntryTable.MapEntry castMapEntry(Object target) {
        return (maps.EntryTable.MapEntry) NativeInvoker.invokeObject(1500557270, target);
    }
}
