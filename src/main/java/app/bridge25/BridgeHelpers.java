/*
 * Follows the same forwarding pattern as BridgeCalls: an int id and the method's arguments go to
 * the NativeInvoker variant matching the return type. Reference results are cast, so null passes
 * through while a wrong type throws ClassCastException in the wrapper. setDecoderValue is the one
 * method that skips NativeInvoker and calls push on the given holder directly. No fields are kept,
 * so this class imposes no order of calls.
 */
package app.bridge25;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;

import com.facebook.react.bridge.Dynamic;

import app.dispatch2.NativeInvoker;

import app.model6.BillingManager;

import app.model5.StatusState;

import app.model7.TypeInfo;

import codec2.Matcher2;

import tasks.Task2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;

import org.json.JSONObject;

import network.ProgressListener;

import network.Request;

/**
 * Static wrappers that forward each call to {@link NativeInvoker} under a fixed numeric id.
 */
public final class BridgeHelpers {
    /**
     * putStringNine and putStringTen share this signature and both use invokeStaticVoid; only
     * their ids tell them apart.
     */
    public static void putStringNine(Object target, String str) {
        NativeInvoker.invokeStaticVoid(-1081806918, target, str);
    }

    public static void putStringTen(Object target, String str) {
        NativeInvoker.invokeStaticVoid(-1197143519, target, str);
    }

    /**
     * The config.ConfigEntry is forwarded second, and the result is cast to Task2.
     */
    public static Task2 getTask(Object packetObject, config.ConfigEntry configEntry) {
        return (Task2) NativeInvoker.invokeObject(1029376437, packetObject, configEntry);
    }

    public static void putStringEleven(Object target, String str) {
        NativeInvoker.invokeStaticVoid(11796128, target, str);
    }

    /**
     * invokeLong yields a primitive long, so no null or cast is possible here.
     */
    public static long getLongValue(Object packetObject) {
        return NativeInvoker.invokeLong(-2055071845, packetObject);
    }

    /**
     * The buffer and file are passed as given. Its position and limit are not changed here, so the
     * invoker sees the buffer exactly as the caller left it.
     */
    public static void putBufferToFile(ByteBuffer byteBuffer, File file) {
        NativeInvoker.invokeStaticVoid(-1615050070, byteBuffer, file);
    }

    public static Drawable.Callback getDrawableCallback(Object packetObject) {
        return (Drawable.Callback) NativeInvoker.invokeObject(-898103970, packetObject);
    }

    /**
     * The two strings and then the Throwable go through invokeStaticInt in that order, and the
     * throwable is not rethrown.
     */
    public static int logError(String str, String str2, Throwable th) {
        return NativeInvoker.invokeStaticInt(875792025, str, str2, th);
    }

    public static StringBuilder appendStringEleven(Object target, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-1005722429, target, str);
    }

    /**
     * The Class object is forwarded as a plain value through the static void path.
     */
    public static void putClassValue(Object target, Class cls) {
        NativeInvoker.invokeStaticVoid(1388689020, target, cls);
    }

    /**
     * The resolver, string and int go through invokeStaticInt in that order; what the int means is
     * set behind the id.
     */
    public static int getSettingInt(ContentResolver contentResolver, String str, int i) {
        return NativeInvoker.invokeStaticInt(-798972226, contentResolver, str, i);
    }

    public static Context getContext(Object packetObject) {
        return (Context) NativeInvoker.invokeObject(602321638, packetObject);
    }

    public static boolean checkFlagFour(Object packetObject) {
        return NativeInvoker.invokeBoolean(860753587, packetObject);
    }

    public static StringBuilder appendStringTwelve(Object target, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-678411246, target, str);
    }

    public static Object getObjectFive(Object packetObject) {
        return NativeInvoker.invokeObject(-1615921555, packetObject);
    }

    public static StringBuilder appendStringThirteen(Object target, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(1715538750, target, str);
    }

    public static int getIntSix(Object packetObject) {
        return NativeInvoker.invokeInt(-1533509101, packetObject);
    }

    /**
     * Same shape as getEnumByName in BridgeCalls, under another id.
     */
    public static Enum getEnumTwo(Class cls, String str) {
        return (Enum) NativeInvoker.invokeStatic(456991417, cls, str);
    }

    public static int getIntSeven(Object packetObject) {
        return NativeInvoker.invokeInt(-698649774, packetObject);
    }

    /**
     * The parameter named target is passed second, after packetObject.
     */
    public static Object getObjectPair(Object packetObject, Object target) {
        return NativeInvoker.invokeObject(-1836880992, packetObject, target);
    }

    public static String getStringFive(Object packetObject) {
        return (String) NativeInvoker.invokeObject(-38768447, packetObject);
    }

    public static String getStringSix(Object packetObject) {
        return (String) NativeInvoker.invokeObject(1963558402, packetObject);
    }

    public static String getStringSeven(Object packetObject, String str) {
        return (String) NativeInvoker.invokeObject(-1105996289, packetObject, str);
    }

    /**
     * The int and then the boolean follow target.
     */
    public static void setIntBoolean(Object target, int i, boolean z) {
        NativeInvoker.invokeVoid(-1492088695, target, i, z);
    }

    public static boolean checkPairFive(Object target, Object other) {
        return NativeInvoker.invokeBoolean(-887311195, target, other);
    }

    /**
     * The string goes second, and the result is cast to credentials.CredentialRef.
     */
    public static credentials.CredentialRef getCredentialRef(Object packetObject, String str) {
        return (credentials.CredentialRef) NativeInvoker.invokeObject(737737421, packetObject, str);
    }

    /**
     * Only a String goes in, through invokeStaticBoolean, with no null check here.
     */
    public static boolean checkString(String str) {
        return NativeInvoker.invokeStaticBoolean(-535924304, str);
    }

    public static Iterator getIteratorTwo(Object packetObject) {
        return (Iterator) NativeInvoker.invokeObject(242801846, packetObject);
    }

    /**
     * The boolean and the listener follow packetObject; the listener is forwarded, not stored.
     */
    public static boolean checkWithCallback(Object packetObject, boolean z, handlers.Wrapper.Listener listener) {
        return NativeInvoker.invokeBoolean(1171522161, packetObject, z, listener);
    }

    public static Window getWindow(Object packetObject) {
        return (Window) NativeInvoker.invokeObject(1803056020, packetObject);
    }

    /**
     * Both arrays follow the id as separate arguments. Because neither is the only argument, their
     * elements are not spread out.
     */
    public static boolean checkArrays(Object[] first, Object[] second) {
        return NativeInvoker.invokeStaticBoolean(-425883414, first, second);
    }

    public static boolean checkPairSix(Object target, Object other) {
        return NativeInvoker.invokeBoolean(-419839025, target, other);
    }

    public static void putStringTwelve(Object target, String str) {
        NativeInvoker.invokeStaticVoid(-60265763, target, str);
    }

    public static void setProgressListener(Object target, ProgressListener progressListener) {
        NativeInvoker.invokeVoid(2101067667, target, progressListener);
    }

    /**
     * Takes no arguments and returns the invoker's Object uncast.
     */
    public static Object getObjectSix() {
        return NativeInvoker.invokeStatic(17490408);
    }

    public static Iterator getIteratorThree(Object packetObject) {
        return (Iterator) NativeInvoker.invokeObject(-1019016520, packetObject);
    }

    public static String getStringEight(Object packetObject) {
        return (String) NativeInvoker.invokeObject(2019470212, packetObject);
    }

    /**
     * The b_2 value and the int follow target in that order.
     */
    public static void setPagerView(Object target, com.reactnativepagerview.b_2 pagerIndex, int i) {
        NativeInvoker.invokeVoid(1213189236, target, pagerIndex, i);
    }

    public static int getIntEight(Object packetObject) {
        return NativeInvoker.invokeInt(-1942433374, packetObject);
    }

    /**
     * The Throwable is the only argument to invokeStatic. It is returned as an uncast Object and
     * is not rethrown.
     */
    public static Object getObjectSeven(Throwable th) {
        return NativeInvoker.invokeStatic(1665595869, th);
    }

    /**
     * The int and then two objects follow target; this is the only four-argument boolean call in
     * this file.
     */
    public static boolean checkFour(Object target, int i, Object first, Object second) {
        return NativeInvoker.invokeBoolean(-754498138, target, i, first, second);
    }

    public static StringBuilder appendStringFourteen(Object target, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(1499702393, target, str);
    }

    public static StringBuilder appendStringFifteen(Object target, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(1408003138, target, str);
    }

    /**
     * The Parcelable is passed third, after packetObject and the string, and the result is cast to
     * Intent.
     */
    public static Intent buildIntentParcel(Object packetObject, String str, Parcelable parcelable) {
        return (Intent) NativeInvoker.invokeObject(-701674876, packetObject, str, parcelable);
    }

    public static String getStringNine(Object packetObject) {
        return (String) NativeInvoker.invokeObject(-182963595, packetObject);
    }

    public static void putStringThirteen(Object target, String str) {
        NativeInvoker.invokeStaticVoid(224341694, target, str);
    }

    public static List getListValue(Object packetObject) {
        return (List) NativeInvoker.invokeObject(-560540412, packetObject);
    }

    public static TypeInfo getTypeInfo(Object packetObject) {
        return (TypeInfo) NativeInvoker.invokeObject(441338193, packetObject);
    }

    public static void setBooleanValue(Object target, boolean z) {
        NativeInvoker.invokeVoid(456732462, target, z);
    }

    /**
     * Uses invokeStaticBoolean for one object, where the other checkFlag methods use
     * invokeBoolean.
     */
    public static boolean checkFlagFive(Object packetObject) {
        return NativeInvoker.invokeStaticBoolean(-346032306, packetObject);
    }

    public static float getFloatValue(Object packetObject) {
        return NativeInvoker.invokeFloat(1899714470, packetObject);
    }

    public static String getStringTen(Object packetObject) {
        return (String) NativeInvoker.invokeObject(120214638, packetObject);
    }

    /**
     * The float is passed second, and the float result comes back as a primitive.
     */
    public static float getFloatWith(Object packetObject, float f) {
        return NativeInvoker.invokeFloat(-765816025, packetObject, f);
    }

    public static void setDynamicViewTwo(Object target, View view, Dynamic dynamic) {
        NativeInvoker.invokeVoid(-448176408, target, view, dynamic);
    }

    public static boolean checkFlagSix(Object packetObject) {
        return NativeInvoker.invokeBoolean(-514409258, packetObject);
    }

    public static CoroutineContext getCoroutineContext(Object packetObject) {
        return (CoroutineContext) NativeInvoker.invokeObject(-1545603168, packetObject);
    }

    public static int getIntWithInt(Object packetObject, int i) {
        return NativeInvoker.invokeInt(-745085266, packetObject, i);
    }

    /**
     * The Float comes from the invoker and may be null, so unboxing it needs a null check.
     */
    public static Float boxFloat(float f) {
        return (Float) NativeInvoker.invokeStatic(-901916518, f);
    }

    public static Object getObjectEight(Object packetObject, String str) {
        return NativeInvoker.invokeObject(7924553, packetObject, str);
    }

    public static void runVoidThree(Object packetObject) {
        NativeInvoker.invokeVoid(-843309415, packetObject);
    }

    public static void runVoidFour(Object packetObject) {
        NativeInvoker.invokeVoid(56216276, packetObject);
    }

    public static boolean checkPairSeven(Object target, Object other) {
        return NativeInvoker.invokeBoolean(1105602676, target, other);
    }

    /**
     * Uses invokeStaticInt for one object, as getIntCount in BridgeCalls does.
     */
    public static int getIntNine(Object packetObject) {
        return NativeInvoker.invokeStaticInt(-2116666308, packetObject);
    }

    public static long getLongTwo(Object packetObject) {
        return NativeInvoker.invokeLong(-1928116758, packetObject);
    }

    /**
     * Like formatLocale but with no Locale argument; str and objArr travel as two separate
     * arguments.
     */
    public static String formatString(String str, Object[] objArr) {
        return (String) NativeInvoker.invokeStatic(504700690, str, objArr);
    }

    public static Request getRequest(Object packetObject) {
        return (Request) NativeInvoker.invokeObject(516346479, packetObject);
    }

    /**
     * Takes no arguments and returns nothing, so the id alone selects the effect.
     */
    public static void runVoidFive() {
        NativeInvoker.invokeStaticVoid(-2105201962);
    }

    /**
     * The int is passed second, after packetObject.
     */
    public static Object getObjectNine(Object packetObject, int i) {
        return NativeInvoker.invokeObject(885550045, packetObject, i);
    }

    /**
     * The AtomicReference itself is passed rather than its current value, so the read happens
     * behind the id.
     */
    public static Object getReferenceValue(AtomicReference atomicReference) {
        return NativeInvoker.invokeStatic(949969501, atomicReference);
    }

    public static Enum getEnumThree(Class cls, String str) {
        return (Enum) NativeInvoker.invokeStatic(-699798471, cls, str);
    }

    public static long getLongThree(Object packetObject) {
        return NativeInvoker.invokeLong(-322609905, packetObject);
    }

    public static boolean checkFlagSeven(Object packetObject) {
        return NativeInvoker.invokeBoolean(-846094478, packetObject);
    }

    /**
     * The BillingManager is the only argument, and the result is cast to billingclient's b_2.
     */
    public static com.android.billingclient.api.b_2 getBillingClient(BillingManager billingManager) {
        return (com.android.billingclient.api.b_2) NativeInvoker.invokeStatic(1494786138, billingManager);
    }

    public static boolean checkFlagEight(Object packetObject) {
        return NativeInvoker.invokeBoolean(759201086, packetObject);
    }

    public static boolean checkFlagNine(Object packetObject) {
        return NativeInvoker.invokeBoolean(2105507583, packetObject);
    }

    public static boolean checkFlagTen(Object packetObject) {
        return NativeInvoker.invokeBoolean(-398670895, packetObject);
    }

    public static String getStringEleven(Object packetObject) {
        return (String) NativeInvoker.invokeObject(-1871074411, packetObject);
    }

    public static Uri getUriValue(Object packetObject) {
        return (Uri) NativeInvoker.invokeObject(-227554664, packetObject);
    }

    public static JSONObject getJsonObject(Object packetObject, String str) {
        return (JSONObject) NativeInvoker.invokeObject(-1016684210, packetObject, str);
    }

    public static void putStringFourteen(Object target, String str) {
        NativeInvoker.invokeStaticVoid(-1107858189, target, str);
    }

    public static int getIntTen(Object packetObject) {
        return NativeInvoker.invokeInt(-1451488418, packetObject);
    }

    public static boolean checkPairEight(Object target, Object other) {
        return NativeInvoker.invokeBoolean(1628288053, target, other);
    }

    public static StatusState getStatusState(Object packetObject) {
        return (StatusState) NativeInvoker.invokeObject(-215657289, packetObject);
    }

    public static String getStringTwelve(Object packetObject) {
        return (String) NativeInvoker.invokeObject(-949158015, packetObject);
    }

    public static String getStringThirteen(Object packetObject) {
        return (String) NativeInvoker.invokeObject(445111374, packetObject);
    }

    public static boolean checkPairNine(Object target, Object other) {
        return NativeInvoker.invokeBoolean(216535512, target, other);
    }

    public static int getIntEleven(Object packetObject) {
        return NativeInvoker.invokeInt(-78978604, packetObject);
    }

    public static boolean checkPairTen(Object target, Object other) {
        return NativeInvoker.invokeBoolean(-1792138664, target, other);
    }

    /**
     * Same shape as appendChar in BridgeCalls, under another id.
     */
    public static StringBuilder appendCharTwo(Object target, char c) {
        return (StringBuilder) NativeInvoker.invokeObject(1436172879, target, c);
    }

    public static long getLongFour(Object packetObject) {
        return NativeInvoker.invokeLong(-72571239, packetObject);
    }

    /**
     * Matcher2 goes through invokeVoid here, unlike setDecoderValue, which hands its Matcher2 to
     * the holder directly.
     */
    public static void setMatcher(Object target, Matcher2 matcher2) {
        NativeInvoker.invokeVoid(2111939493, target, matcher2);
    }

    public static StringBuilder appendStringSixteen(Object target, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-1378869493, target, str);
    }

    /**
     * Reads through invokeByte, so the value stays in the signed range of -128 to 127.
     */
    public static byte getByteTwo(Object packetObject) {
        return NativeInvoker.invokeByte(1003816696, packetObject);
    }

    public static void putStringFifteen(Object target, String str) {
        NativeInvoker.invokeStaticVoid(-1825873159, target, str);
    }

    public static com.google.gson.f_2 getJsonTwo(Object packetObject, String str) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(119955241, packetObject, str);
    }

    /**
     * Uses invokeVoid, not the invokeStaticVoid path that the putString methods use.
     */
    public static void setStringTwo(Object target, String str) {
        NativeInvoker.invokeVoid(925867631, target, str);
    }

    /**
     * Calls push on holder directly, bypassing NativeInvoker, so a null holder throws
     * NullPointerException here. codec2.Matcher2 is the same type as the imported Matcher2.
     */
    public static void setDecoderValue(app.flow.ScopeHolder holder, codec2.Matcher2 decoder) {
        holder.push(decoder);
    }
}
