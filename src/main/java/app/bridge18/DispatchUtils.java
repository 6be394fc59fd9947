package app.bridge18;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import app.listen.BridgeStateG;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import com.dylanvann.fastimage.A_2;
import com.facebook.W_2;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.v_2;
import com.jalderix.nitro.iap.WinBackOfferInputIOS;

import app.dispatch2.NativeInvoker;

import app.invoke.TreeElement;

import app.store.PrefsWriter;

import app.core.Session;
import app.core.Emitter;
import app.core.ModuleSpec;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import kotlin.jvm.functions.Function1;

import app.events3.EventSink;
import app.events3.RealValue;

import org.json.JSONArray;

import app.text.TextFormatter;
import com.facebook.common.util.UriUtil;

/**
 * Static trampolines: each member forwards its arguments to NativeInvoker under a fixed numeric key.
 */
public final class DispatchUtils {
    /**
     * Every member is named after its key, and "Neg" stands for a leading minus:
     * charValueNeg2048557116 forwards -2048557116. Members with the same parameter list differ
     * only in this number, so keep the name and the key equal when either is edited.
     */
    public static String string1828679936(Object obj) {
        return (String) NativeInvoker.invokeObject(1828679936, obj);
    }

    public static char charValueNeg2048557116(Object obj, int i) {
        return NativeInvoker.invokeChar(-2048557116, obj, i);
    }

    public static boolean test2071272397(Object obj, Object obj2) {
        return NativeInvoker.invokeBoolean(2071272397, obj, obj2);
    }

    public static boolean testNeg320063791(Object obj, Object obj2) {
        return NativeInvoker.invokeBoolean(-320063791, obj, obj2);
    }

    public static strings.Holder holderNeg795495347(Class cls) {
        return (strings.Holder) NativeInvoker.invokeStaticObject(-795495347, cls);
    }

    public static boolean test1703187753(String str) {
        return NativeInvoker.invokeStaticBoolean(1703187753, str);
    }

    public static void run2080345458(Object obj, String str, int i) {
        NativeInvoker.invokeVoid(2080345458, obj, str, i);
    }

    public static A_2 fastImage1592020159(Object obj, com.bumptech.glide.h_2 glideValue) {
        return (A_2) NativeInvoker.invokeObject(1592020159, obj, glideValue);
    }

    public static Object objectNeg1811356516(Object obj, Object obj2, Object obj3) {
        return NativeInvoker.invokeObject(-1811356516, obj, obj2, obj3);
    }

    /**
     * Several members take (Object, String) and return StringBuilder: this one, 386711667,
     * 1264163937, -772099805 and -764081848. Only the key tells them apart, so picking one by
     * signature alone selects a different target.
     */
    public static StringBuilder appendNeg354189165(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-354189165, obj, str);
    }

    public static ModuleSpec.Entry entry1687659466(String str) {
        return (ModuleSpec.Entry) NativeInvoker.invokeStaticObject(1687659466, str);
    }

    /**
     * A null result passes the Integer cast. Auto-unboxing it at a call site that expects an int
     * throws NullPointerException there, not here.
     */
    public static Integer boxIntNeg1286331498(int i) {
        return (Integer) NativeInvoker.invokeStaticObject(-1286331498, i);
    }

    /**
     * The char overload has the same shape as append546631732. Only the key distinguishes the two.
     */
    public static StringBuilder append519495709(Object obj, char c) {
        return (StringBuilder) NativeInvoker.invokeObject(519495709, obj, c);
    }

    public static boolean testNeg1701379468(Object obj) {
        return NativeInvoker.invokeStaticBoolean(-1701379468, obj);
    }

    public static StringBuilder append386711667(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(386711667, obj, str);
    }

    public static Object objectNeg305736308(Object obj) {
        return NativeInvoker.invokeObject(-305736308, obj);
    }

    /**
     * Nothing is cached here. Each call goes through the invoker again, so callers that need one
     * shared builder must keep the first result themselves.
     */
    public static BridgeStateG.ModuleRegistryBuilder registryBuilder1153443420() {
        return (BridgeStateG.ModuleRegistryBuilder) NativeInvoker.invokeStaticObject(1153443420);
    }

    /**
     * The Iterator is raw, so element types are unchecked. A wrong element type only surfaces as
     * ClassCastException where the caller casts it.
     */
    public static Iterator iterator776208750(Object obj) {
        return (Iterator) NativeInvoker.invokeObject(776208750, obj);
    }

    public static boolean testNeg380924762(Object obj) {
        return NativeInvoker.invokeBoolean(-380924762, obj);
    }

    public static boolean testNeg331892520(Object obj, Object obj2) {
        return NativeInvoker.invokeStaticBoolean(-331892520, obj, obj2);
    }

    /**
     * The long is passed as a primitive. Passing an int widens it to long at the call site, with
     * no loss.
     */
    public static StringBuilder append1387600301(Object obj, long l) {
        return (StringBuilder) NativeInvoker.invokeObject(1387600301, obj, l);
    }

    public static void runNeg1688832917(Object obj, int i, Object obj2) {
        NativeInvoker.invokeVoid(-1688832917, obj, i, obj2);
    }

    /**
     * The Class is raw. This member and classOf463031580 take the same argument but are separate
     * keys.
     */
    public static Class classOf195737964(Object obj) {
        return (Class) NativeInvoker.invokeObject(195737964, obj);
    }

    public static boolean test491807346(Uri uri) {
        return NativeInvoker.invokeStaticBoolean(491807346, uri);
    }

    /**
     * The Function1 is raw. An argument of the wrong type is not rejected here and can fail only
     * inside the function when it is invoked.
     */
    public static Function1 functionNeg2127015625(Object obj, List list) {
        return (Function1) NativeInvoker.invokeObject(-2127015625, obj, list);
    }

    public static boolean test968095182(Object obj) {
        return NativeInvoker.invokeStaticBoolean(968095182, obj);
    }

    public static app.modules.ModuleIndex.ModuleEntry moduleEntry2102025683(Object obj) {
        return (app.modules.ModuleIndex.ModuleEntry) NativeInvoker.invokeObject(2102025683, obj);
    }

    /**
     * This forwards through invokeStaticVoid, while run958924526, with the same parameter list,
     * forwards through invokeVoid. Copying a member and changing only the key keeps whichever
     * invoker family the copy came from.
     */
    public static void run1543336856(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(1543336856, obj, str);
    }

    public static ScheduledThreadPoolExecutor executor1366461806(Object obj) {
        return (ScheduledThreadPoolExecutor) NativeInvoker.invokeObject(1366461806, obj);
    }

    public static void run958924526(Object obj, String str) {
        NativeInvoker.invokeVoid(958924526, obj, str);
    }

    /**
     * The declared parameter types restrict callers at compile time. The values, including the
     * int, go to the invoker unchanged.
     */
    public static boolean test245593674(EventSink sink, v_2 target, int i, Intent intent) {
        return NativeInvoker.invokeStaticBoolean(245593674, sink, target, i, intent);
    }

    public static void run1575267068(Object obj) {
        NativeInvoker.invokeVoid(1575267068, obj);
    }

    public static void runNeg898578219(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(-898578219, obj, str);
    }

    public static void run1857824964(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(1857824964, obj, str);
    }

    public static void runNeg1444533172(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(-1444533172, obj, str);
    }

    public static WinBackOfferInputIOS winBackOfferNeg864472008(Object obj, String str) {
        return (WinBackOfferInputIOS) NativeInvoker.invokeObject(-864472008, obj, str);
    }

    public static boolean test701355486(Object obj) {
        return NativeInvoker.invokeBoolean(701355486, obj);
    }

    public static void runNeg2021590032(Object obj) {
        NativeInvoker.invokeVoid(-2021590032, obj);
    }

    public static Uri uriNeg796443027(Object obj, Uri uri, ContentValues contentValues) {
        return (Uri) NativeInvoker.invokeObject(-796443027, obj, uri, contentValues);
    }

    public static void run1814987527(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(1814987527, obj, str);
    }

    public static JSONArray jsonArray1914164152(Object obj) {
        return (JSONArray) NativeInvoker.invokeObject(1914164152, obj);
    }

    public static void runNeg802223075(RealValue realValue, W_2 request) {
        NativeInvoker.invokeStaticVoid(-802223075, realValue, request);
    }

    public static void run1492796013(Object obj, Emitter.Listener listener) {
        NativeInvoker.invokeVoid(1492796013, obj, listener);
    }

    public static app.sync.SyncState syncState2094538812(Object obj) {
        return (app.sync.SyncState) NativeInvoker.invokeObject(2094538812, obj);
    }

    public static void run663250033(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(663250033, obj, str);
    }

    public static void run1100055173(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(1100055173, obj, str);
    }

    public static void runNeg650378376(Context context, PrefsWriter prefsWriter) {
        NativeInvoker.invokeStaticVoid(-650378376, context, prefsWriter);
    }

    public static Object objectNeg1125311970(Object obj) {
        return NativeInvoker.invokeObject(-1125311970, obj);
    }

    public static String stringNeg962666678(Object obj) {
        return (String) NativeInvoker.invokeObject(-962666678, obj);
    }

    public static int intValue990839917(Object obj) {
        return NativeInvoker.invokeInt(990839917, obj);
    }

    public static void runNeg1373033340(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(-1373033340, obj, str);
    }

    /**
     * Primitive result, so no cast and no unboxing. A NaN or infinite value is returned as it is.
     */
    public static float floatValue239214487(Object obj, float f) {
        return NativeInvoker.invokeFloat(239214487, obj, f);
    }

    public static Rect rect804294437(Object obj) {
        return (Rect) NativeInvoker.invokeObject(804294437, obj);
    }

    public static boolean testNeg2142238975(Object obj, boolean flag) {
        return NativeInvoker.invokeBoolean(-2142238975, obj, flag);
    }

    public static String string78415888(Object obj) {
        return (String) NativeInvoker.invokeObject(78415888, obj);
    }

    public static int intValue888019611(Object obj) {
        return NativeInvoker.invokeInt(888019611, obj);
    }

    public static com.google.gson.f_2 jsonNeg81576680(Object obj, String str) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(-81576680, obj, str);
    }

    public static StringBuilder append546631732(Object obj, char c) {
        return (StringBuilder) NativeInvoker.invokeObject(546631732, obj, c);
    }

    public static void runNeg388441497(Object obj, View view, int i) {
        NativeInvoker.invokeVoid(-388441497, obj, view, i);
    }

    public static int intValueNeg1130448499(Object obj) {
        return NativeInvoker.invokeInt(-1130448499, obj);
    }

    public static boolean test1309374343(Object obj) {
        return NativeInvoker.invokeBoolean(1309374343, obj);
    }

    /**
     * The Set is raw, so the compiler does not check what it contains.
     */
    public static Set setNeg407864530(Object obj) {
        return (Set) NativeInvoker.invokeObject(-407864530, obj);
    }

    /**
     * The Throwable is only passed along as an argument. Nothing in this member throws or rethrows
     * it.
     */
    public static void run1946371437(Throwable error, Object obj) {
        NativeInvoker.invokeStaticVoid(1946371437, error, obj);
    }

    public static com.google.gson.f_2 jsonNeg1351568278(Object obj) {
        return (com.google.gson.f_2) NativeInvoker.invokeObject(-1351568278, obj);
    }

    /**
     * The Map is raw, so key and value types are not enforced on the returned map.
     */
    public static Map map1044664307(Object obj) {
        return (Map) NativeInvoker.invokeObject(1044664307, obj);
    }

    public static boolean test37141594(Object obj) {
        return NativeInvoker.invokeBoolean(37141594, obj);
    }

    /**
     * A null Float passes the cast. Unboxing it to float at the call site throws
     * NullPointerException.
     */
    public static Float boxFloat1429855251(Object obj) {
        return (Float) NativeInvoker.invokeObject(1429855251, obj);
    }

    public static void run1716720523(Object obj, long l, int i) {
        NativeInvoker.invokeVoid(1716720523, obj, l, i);
    }

    public static Session sessionNeg329596581(Object obj) {
        return (Session) NativeInvoker.invokeObject(-329596581, obj);
    }

    public static void run595635273(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(595635273, obj, str);
    }

    public static ReactHostImpl reactHostNeg809721(Object obj) {
        return (ReactHostImpl) NativeInvoker.invokeObject(-809721, obj);
    }

    public static app.async.Resumable resumable1615608537(app.async.Resumable resumable) {
        return (app.async.Resumable) NativeInvoker.invokeStaticObject(1615608537, resumable);
    }

    public static int intValue2134117693(Object obj) {
        return NativeInvoker.invokeInt(2134117693, obj);
    }

    /**
     * The int is handed over untouched. Nothing here checks it against the size of the Iterable.
     */
    public static int intValue467348474(Iterable iterable, int i) {
        return NativeInvoker.invokeStaticInt(467348474, iterable, i);
    }

    public static void run1286788464(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(1286788464, obj, str);
    }

    /**
     * The cast checks the runtime array type, not the elements. An Object[] that holds only
     * strings still fails here with ClassCastException. Only a String[] or null passes.
     */
    public static String[] strings595476410(Object obj) {
        return (String[]) NativeInvoker.invokeObject(595476410, obj);
    }

    public static int intValue13924297(Object obj, int i) {
        return NativeInvoker.invokeStaticInt(13924297, obj, i);
    }

    public static void runNeg1606476279(Object obj) {
        NativeInvoker.invokeVoid(-1606476279, obj);
    }

    public static Object object1913579920(Object obj) {
        return NativeInvoker.invokeObject(1913579920, obj);
    }

    public static StringBuilder append1264163937(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(1264163937, obj, str);
    }

    public static void runNeg1239235186(String str) {
        NativeInvoker.invokeStaticVoid(-1239235186, str);
    }

    public static Class classOf463031580(Object obj) {
        return (Class) NativeInvoker.invokeObject(463031580, obj);
    }

    public static int intValueNeg1958685755(Object obj) {
        return NativeInvoker.invokeInt(-1958685755, obj);
    }

    public static Object objectNeg1006130487(Object obj, Object obj2) {
        return NativeInvoker.invokeStaticObject(-1006130487, obj, obj2);
    }

    public static void runNeg650014139(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(-650014139, obj, str);
    }

    public static void runNeg1057852421(Object obj, TreeElement element) {
        NativeInvoker.invokeVoid(-1057852421, obj, element);
    }

    /**
     * Takes no arguments, so only the key selects the call. The array cast succeeds only for an
     * Option[] or a subtype array, never for an Object[].
     */
    public static app.options.Option[] optionsNeg679775846() {
        return (app.options.Option[]) NativeInvoker.invokeStaticObject(-679775846);
    }

    public static void run1563562615(List list) {
        NativeInvoker.invokeStaticVoid(1563562615, list);
    }

    public static int intValueNeg137918673(Object obj, int i) {
        return NativeInvoker.invokeInt(-137918673, obj, i);
    }

    public static boolean testNeg2017670987(Object obj, Object obj2) {
        return NativeInvoker.invokeBoolean(-2017670987, obj, obj2);
    }

    public static StringBuilder appendNeg772099805(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-772099805, obj, str);
    }

    /**
     * This has the same shape as boxIntNeg1286331498 but a different key, so the two are not
     * interchangeable even though both take an int and return an Integer.
     */
    public static Integer boxIntNeg744369981(int i) {
        return (Integer) NativeInvoker.invokeStaticObject(-744369981, i);
    }

    public static String stringNeg1814216891(Object obj) {
        return (String) NativeInvoker.invokeObject(-1814216891, obj);
    }

    public static int intValueNeg877321361(String str, String str2) {
        return NativeInvoker.invokeStaticInt(-877321361, str, str2);
    }

    public static StringBuilder appendNeg764081848(Object obj, String str) {
        return (StringBuilder) NativeInvoker.invokeObject(-764081848, obj, str);
    }

    public static void runNeg562938163(Object obj, String str) {
        NativeInvoker.invokeStaticVoid(-562938163, obj, str);
    }

    public static String stringNeg987061489(TextFormatter formatter, boolean flag) {
        return (String) NativeInvoker.invokeStaticObject(-987061489, formatter, flag);
    }

    public static boolean test635629568(Object obj, Object obj2) {
        return NativeInvoker.invokeBoolean(635629568, obj, obj2);
    }

    public static boolean testNeg1877468751(Object obj, Object obj2) {
        return NativeInvoker.invokeBoolean(-1877468751, obj, obj2);
    }

    public static boolean test1786133703(Object obj, Object obj2) {
        return NativeInvoker.invokeBoolean(1786133703, obj, obj2);
    }

    public static void runNeg1214135328(Object obj) {
        NativeInvoker.invokeStaticVoid(-1214135328, obj);
    }

    public static boolean test1468936346(Object obj) {
        return NativeInvoker.invokeBoolean(1468936346, obj);
    }

    public static void runNeg1231176774(Object obj) {
        NativeInvoker.invokeVoid(-1231176774, obj);
    }

    public static int intValue36625427(Object obj) {
        return NativeInvoker.invokeInt(36625427, obj);
    }

    public static void run15738385(Object obj) {
        NativeInvoker.invokeVoid(15738385, obj);
    }

    public static void putInt(Bundle bundle, String key, int value) {
        bundle.putInt(key, value);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void invokeWithText(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isNetworkUri(Uri uri) {
        return UriUtil.isNetworkUri(uri);
    }
}
