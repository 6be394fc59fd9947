package app.bridge38;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.tasks.Task;
import com.google.protobuf.y_2;

import app.dispatch2.NativeInvoker;

import app.invoke.BridgeNodeI;

import app.network.NetworkRequest2;

import app.data.SdkVersion;

import app.model7.TypeInfo;

import app.model4.BridgeUriR;

import app.auth.AuthModel;

import app.builder.Builder;

import app.value.GValue;

import app.message.Envelope;

import app.host.HostSpec;
import app.host.Result;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

// 각 메서드는 숫자 ID와 인자를 그대로 NativeInvoker에 넘겨 호출을 위임한다.
public final class ObjectCallBridge {
    /**
     * Every method here hands NativeInvoker a fixed numeric ID followed by its own arguments, in
     * declaration order. The ID alone picks what runs. Editing, swapping or reusing an ID
     * redirects the call, and the Java signature still compiles.
     */
    public static Object unwrapObject(Object target) {
        return NativeInvoker.r(-467274444, target);
    }

    /**
     * The cast to Result is checked only at run time. A result of another type throws
     * ClassCastException here, while null passes through unchanged.
     */
    public static Result applyFbResult(Object target, HostSpec spec) {
        return (Result) NativeInvoker.h(-60760971, target, spec);
    }

    /**
     * This method and the other append methods share this exact signature and NativeInvoker entry.
     * Only the ID tells them apart.
     */
    public static StringBuilder appendValue(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(940200439, target, value);
    }

    public static void invokeWithView(Object target, View sdkContext, String value) {
        NativeInvoker.j(2063006621, target, sdkContext, value);
    }

    /**
     * This method, putText, writeText, assignText, invokeWithString, setTextOne and setTextTwo are
     * interchangeable at the Java level. Renaming or moving them is harmless, but copying an ID
     * from one to another changes behaviour.
     */
    public static void applyText(Object target, String value) {
        NativeInvoker.t(704817082, target, value);
    }

    public static void putText(Object target, String value) {
        NativeInvoker.t(-1575094245, target, value);
    }

    public static void writeText(Object target, String value) {
        NativeInvoker.t(-54538208, target, value);
    }

    public static void assignText(Object target, String value) {
        NativeInvoker.t(-2000033326, target, value);
    }

    public static void invokeWithString(Object target, String value) {
        NativeInvoker.t(-1272774338, target, value);
    }

    public static boolean checkReady(Object target) {
        return NativeInvoker.a(-1050896404, target);
    }

    public static boolean checkEquals(Object target, Object other) {
        return NativeInvoker.k(480312218, target, other);
    }

    public static void setTextOne(Object target, String value) {
        NativeInvoker.t(-1483406162, target, value);
    }

    public static void setTextTwo(Object target, String value) {
        NativeInvoker.t(1739255019, target, value);
    }

    /**
     * The result is a boxed Integer and may be null. Unboxing it into an int then throws
     * NullPointerException. The same holds for toInteger and wrapInteger.
     */
    public static Integer boxInteger(int value) {
        return (Integer) NativeInvoker.r(756855848, value);
    }

    public static boolean checkEnabled(Object target) {
        return NativeInvoker.a(-178664496, target);
    }

    public static void invokeWithTwoStrings(Object target, String first, String second) {
        NativeInvoker.j(1976562782, target, first, second);
    }

    /**
     * No target is passed, so the value depends only on state the dispatched call reads for
     * itself.
     */
    public static long currentLongValue() {
        return NativeInvoker.q(-941411470);
    }

    /**
     * No cast is applied, so callers receive the raw result and must check its type themselves.
     */
    public static Object readPlainObject(Object target) {
        return NativeInvoker.h(1917014343, target);
    }

    public static void invokeNoArgs(Object target) {
        NativeInvoker.j(229517026, target);
    }

    public static void invokeWithPair(Object target, Object firstLink) {
        NativeInvoker.j(1113964507, target, firstLink);
    }

    public static StringBuilder appendStringBuilder(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(-701905074, target, value);
    }

    public static Class readClassValue(Object target) {
        return (Class) NativeInvoker.h(-2068318757, target);
    }

    public static Object fetchObject() {
        return NativeInvoker.r(1636639319);
    }

    public static void registerLifecycleCallbacks(Object target, Application.ActivityLifecycleCallbacks callback) {
        NativeInvoker.j(1053103498, target, callback);
    }

    public static Bitmap.Config fetchBitmapConfig() {
        return (Bitmap.Config) NativeInvoker.r(-531253070);
    }

    public static Function1 fetchFunction1() {
        return (Function1) NativeInvoker.r(1354870558);
    }

    public static void invokeWithBundle(Object target, String name, Bundle bundle) {
        NativeInvoker.j(-994401792, target, name, bundle);
    }

    public static Envelope readEnvelope(Object target) {
        return (Envelope) NativeInvoker.h(547225924, target);
    }

    public static void invokeNoResult(Object target) {
        NativeInvoker.j(-295128387, target);
    }

    public static NetworkRequest2.RequestConfig readBuilderResult(Object target) {
        return (NetworkRequest2.RequestConfig) NativeInvoker.h(1184663799, target);
    }

    public static String readNameValue(Object target) {
        return (String) NativeInvoker.h(460163412, target);
    }

    /**
     * The CharSequence is the only argument, with no separate target, unlike most methods here.
     */
    public static boolean checkCharSequenceFlag(CharSequence value) {
        return NativeInvoker.k(-987995071, value);
    }

    public static StringBuilder appendIndexed(Object target, int value) {
        return (StringBuilder) NativeInvoker.h(-324671235, target, value);
    }

    public static void invokeVoid(Object target) {
        NativeInvoker.j(-984005786, target);
    }

    public static String readStringAtOffset(Object target, int value) {
        return (String) NativeInvoker.h(317082838, target, value);
    }

    public static void invokeSimple(Object target) {
        NativeInvoker.t(-883333414, target);
    }

    public static boolean checkWithUri(Object target, BridgeUriR uri) {
        return NativeInvoker.a(1315824265, target, uri);
    }

    public static StringBuilder appendKeyed(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(-1095387827, target, value);
    }

    /**
     * Both objects are passed in the order given. Swapping left and right changes what the
     * dispatched call receives.
     */
    public static Object combineObjects(Object left, Object right) {
        return NativeInvoker.h(-1741357693, left, right);
    }

    public static StringBuilder appendTagged(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(1727375742, target, value);
    }

    public static Object resolveObjectPair(Object left, Object right) {
        return NativeInvoker.r(1483016607, left, right);
    }

    public static void invokeWithIndex(Object target, Object key, int index) {
        NativeInvoker.j(-413650238, target, key, index);
    }

    /**
     * The Object array is passed as one single argument after key, not as separate arguments.
     */
    public static int readIntWithArgs(Object target, String key, Object[] args) {
        return NativeInvoker.f(983103074, target, key, args);
    }

    public static void invokeWithFloat(Object target, float value) {
        NativeInvoker.j(1179071279, target, value);
    }

    public static StringBuilder appendFragment(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(287037338, target, value);
    }

    public static int readCountValue(Object target) {
        return NativeInvoker.f(-813881135, target);
    }

    public static int readCountFlag(Object target) {
        return NativeInvoker.f(-83226389, target);
    }

    public static String readStringAtIndex(Object target, int index) {
        return (String) NativeInvoker.h(285209063, target, index);
    }

    public static void triggerNoArgs() {
        NativeInvoker.t(1880712128);
    }

    public static String readStringWithEnum(Object target, TypeInfo typeInfo, int index) {
        return (String) NativeInvoker.h(2144327421, target, typeInfo, index);
    }

    /**
     * The message, code and throwable follow the target in this order. A null throwable is
     * forwarded as given.
     */
    public static void logError(Object target, String value, int code, Throwable throwable) {
        NativeInvoker.j(680090138, target, value, code, throwable);
    }

    public static StringBuilder appendItem(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(-864240945, target, value);
    }

    public static StringBuilder appendGroup(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(-1531469245, target, value);
    }

    public static void invokeWithBuilder(Object target, Builder builder) {
        NativeInvoker.j(234180778, target, builder);
    }

    public static Comparator fetchComparator() {
        return (Comparator) NativeInvoker.r(12193364);
    }

    public static String readLabelValue(Object target) {
        return (String) NativeInvoker.h(-1531913244, target);
    }

    public static StringBuilder appendLabel(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(-1790234316, target, value);
    }

    public static Function2 createFunctionFromList(Object target, List list) {
        return (Function2) NativeInvoker.h(1827132078, target, list);
    }

    public static double readDoubleByKey(Object target, String key) {
        return NativeInvoker.d(-1175461799, target, key);
    }

    public static StringBuilder appendNamed(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(-1814514443, target, value);
    }

    public static boolean checkPairFlag(Object target, Object pair) {
        return NativeInvoker.k(2081443739, target, pair);
    }

    public static JSONObject readJsonObject(Object target, int idx) {
        return (JSONObject) NativeInvoker.h(692836467, target, idx);
    }

    public static int readIntFlag(Object target) {
        return NativeInvoker.f(-1570029704, target);
    }

    public static StringBuilder appendSegment(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(725060370, target, value);
    }

    public static void runWithCallback(Object target, Function2 callback) {
        NativeInvoker.j(-290662082, target, callback);
    }

    public static StringBuilder appendSuffix(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(-730661432, target, value);
    }

    public static StringBuilder appendPart(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(-434872563, target, value);
    }

    public static SharedPreferences.Editor editPreferences(Object target) {
        return (SharedPreferences.Editor) NativeInvoker.h(-1985825383, target);
    }

    /**
     * The blocking flag is forwarded unchanged. The cast to AuthModel.AuthState applies to
     * whatever the call returns.
     */
    public static AuthModel.AuthState findLookupEntry(Object target, String key, boolean blocking) {
        return (AuthModel.AuthState) NativeInvoker.h(566631071, target, key, blocking);
    }

    public static SdkVersion readDescriptor(Object target) {
        return (SdkVersion) NativeInvoker.h(374624865, target);
    }

    public static int readIntValue(Object target) {
        return NativeInvoker.f(348905067, target);
    }

    public static Map readMapValue(Object target) {
        return (Map) NativeInvoker.h(442560910, target);
    }

    public static String readTextValue(Object target) {
        return (String) NativeInvoker.h(951431373, target);
    }

    public static GValue readGValue(Object target) {
        return (GValue) NativeInvoker.h(-290605667, target);
    }

    /**
     * The argument order is pair then target, the reverse of most methods in this class.
     */
    public static long readLongPair(Object pair, Object target) {
        return NativeInvoker.g(-1638560966, pair, target);
    }

    public static double readDoubleValue(Object target) {
        return NativeInvoker.d(711618990, target);
    }

    public static long readLongValue(Object target) {
        return NativeInvoker.g(-1573647848, target);
    }

    /**
     * pkg and flags are forwarded as given. No check on them happens before dispatch.
     */
    public static ApplicationInfo readApplicationInfo(Object target, String pkg, int flags) {
        return (ApplicationInfo) NativeInvoker.h(-1785827208, target, pkg, flags);
    }

    public static String readRawString(Object target) {
        return (String) NativeInvoker.h(-1776487092, target);
    }

    public static TypeInfo readTypeInfo(Object target) {
        return (TypeInfo) NativeInvoker.h(-849833992, target);
    }

    public static String readTagValue(Object target) {
        return (String) NativeInvoker.h(-921727867, target);
    }

    public static Map resolveMapPair(Object left, Object right) {
        return (Map) NativeInvoker.r(297961959, left, right);
    }

    public static String readStringValue(Object target) {
        return (String) NativeInvoker.h(-1649253574, target);
    }

    public static boolean checkFlag(Object target) {
        return NativeInvoker.a(1013393887, target);
    }

    public static StringBuilder appendText(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(-967373318, target, value);
    }

    /**
     * Only the ID is passed. Two calls can give different results only through state held outside
     * this class.
     */
    public static boolean isActive() {
        return NativeInvoker.k(2043976959);
    }

    /**
     * The array cast needs the runtime array type to be y_2.d_2[] or an array of a subtype. An
     * Object[] that holds such elements still throws ClassCastException.
     */
    public static y_2.d_2[] fetchProtoEntries() {
        return (y_2.d_2[]) NativeInvoker.r(-1565712082);
    }

    public static BridgeNodeI fetchNode() {
        return (BridgeNodeI) NativeInvoker.r(230591081);
    }

    public static Integer toInteger(int value) {
        return (Integer) NativeInvoker.r(-58679353, value);
    }

    public static Boolean readBooleanValue(Object target) {
        return (Boolean) NativeInvoker.h(1687420635, target);
    }

    public static Integer wrapInteger(int value) {
        return (Integer) NativeInvoker.r(-1389683318, value);
    }

    public static Task fetchTask(Object target, boolean flag) {
        return (Task) NativeInvoker.h(500178197, target, flag);
    }

    public static void invokeWithFloats(Object target, float[] values) {
        NativeInvoker.j(-1204573909, target, values);
    }

    public static boolean checkString(Object target, String value) {
        return NativeInvoker.a(873254559, target, value);
    }

    public static boolean checkValue(Object target) {
        return NativeInvoker.k(-2055756005, target);
    }
}
