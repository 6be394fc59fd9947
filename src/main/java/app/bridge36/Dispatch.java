package app.bridge36;

import android.graphics.Paint;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.t_2;

import assembly.Builder;

import bundles.BundleInfo;

import callbacks.CallbackHandle;

import com.dylanvann.fastimage.B_2;
import com.facebook.react.turbomodule.core.interfaces.CallInvokerHolder;
import com.facebook.react.uimanager.d0_2;
import com.reactcommunity.rndatetimepicker.s_2;

import config.ConfigStore;

import datastore.RequestState;
import datastore.ResolvedResult;
import datastore.ResultSource;

import events.EventSource;

import java.nio.ByteBuffer;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import lookup.LookupEntry;

import media.MediaInfo;

import natives.NativeDispatcher;

import org.json.JSONObject;

import recycler.ViewHolderRef;

import app.events3.ConfigRegistry;

import app.report.ReportUploader;

import results.BridgeResult;

import timeline.ErrorResults;

/**
 * Static stubs that forward each call to {@link NativeDispatcher} under a fixed numeric id.
 */
public final class Dispatch {
    /**
     * Each stub passes only its fixed id and its arguments, in their order. The id, paired with
     * the dispatcher method, picks the target. Renaming a stub changes nothing at run time.
     * Changing the id, the dispatcher method or the argument order changes what runs.
     */
    public static Object asObject(Object o) {
        return NativeDispatcher.h(-672728353, o);
    }

    /**
     * The cast is checked in this stub. A result of another type throws ClassCastException here
     * rather than later in the caller. A null result passes the cast and reaches the caller as
     * null.
     */
    public static ErrorResults asErrorResults(Object o) {
        return (ErrorResults) NativeDispatcher.h(-523779901, o);
    }

    public static StringBuilder asStringBuilderWithText(Object o, String s) {
        return (StringBuilder) NativeDispatcher.h(1296421149, o, s);
    }

    public static boolean hasUri(Uri uri) {
        return NativeDispatcher.k(-1011929716, uri);
    }

    /**
     * This stub takes no arguments and keeps no state, so every call goes through the dispatcher
     * again. Nothing is cached on the Java side.
     */
    public static boolean checkFlagNoArgs() {
        return NativeDispatcher.k(-1562146036);
    }

    /**
     * Class and Enum are raw here, so the compiler ties the class passed in to the constant
     * returned in no way. resolveEnumByClass has the same signature under another id. The two are
     * separate targets and cannot be merged by their types alone.
     */
    public static Enum resolveEnumByName(Class cls, String str) {
        return (Enum) NativeDispatcher.r(-1636356488, cls, str);
    }

    public static B_2 asFastImageForClass(Object o, Class cls) {
        return (B_2) NativeDispatcher.h(-1458817658, o, cls);
    }

    public static void invokeWithBuilderListener(Object o, builders.BuilderListener builderListener) {
        NativeDispatcher.j(597396127, o, builderListener);
    }

    public static void reportThrowable(Object o, Throwable th) {
        NativeDispatcher.j(494555023, o, th);
    }

    public static String asString(Object o) {
        return (String) NativeDispatcher.h(675940961, o);
    }

    public static int getIntWithKey(Object o, String str, int i) {
        return NativeDispatcher.f(97903584, o, str, i);
    }

    public static JSONObject asJsonObject(Object o, String str, Object obj) {
        return (JSONObject) NativeDispatcher.h(-1887378047, o, str, obj);
    }

    public static LookupEntry asLookupEntry(Object o) {
        return (LookupEntry) NativeDispatcher.h(2015388900, o);
    }

    public static void runBuilder(Builder builder) {
        NativeDispatcher.t(1723038662, builder);
    }

    public static com.google.gson.f_2 asGsonValue(Object o, String str) {
        return (com.google.gson.f_2) NativeDispatcher.h(1326623494, o, str);
    }

    public static float getFloat(Object o) {
        return NativeDispatcher.e(-809244057, o);
    }

    public static StringBuilder asStringBuilderWithValue(Object o, Object obj) {
        return (StringBuilder) NativeDispatcher.h(-1034566812, o, obj);
    }

    public static void runWithString(Object o, String str) {
        NativeDispatcher.t(-961610515, o, str);
    }

    public static void invokeWithFloat(Object o, builders.Converter converter, float f) {
        NativeDispatcher.j(-1965287057, o, converter, f);
    }

    /**
     * Boxing goes through the dispatcher rather than Integer.valueOf, so the identity of the
     * returned Integer is whatever the dispatcher hands back. Compare results with equals, not ==.
     */
    public static Integer boxInteger(int i) {
        return (Integer) NativeDispatcher.r(-1022831293, i);
    }

    public static BridgeResult asBridgeResult(Object o) {
        return (BridgeResult) NativeDispatcher.h(1308216189, o);
    }

    public static StringBuilder asStringBuilderForKey(Object o, String str) {
        return (StringBuilder) NativeDispatcher.h(-91499321, o, str);
    }

    public static void runReportUploader(ReportUploader reportUploader) {
        NativeDispatcher.t(987373021, reportUploader);
    }

    public static boolean checkDouble(double d) {
        return NativeDispatcher.k(-1160032577, d);
    }

    public static void runWithKey(Object o, String str) {
        NativeDispatcher.t(-2021190979, o, str);
    }

    public static Object resolveObject(Object o) {
        return NativeDispatcher.r(1147707865, o);
    }

    public static int getIntFromObject(Object o) {
        return NativeDispatcher.f(331112945, o);
    }

    public static int getInt(Object o) {
        return NativeDispatcher.f(-1208680885, o);
    }

    public static ResolvedResult resolveResult(ResultSource resultSource) {
        return (ResolvedResult) NativeDispatcher.r(209984793, resultSource);
    }

    public static com.google.gson.f_2 asGsonValueForKey(Object o, String str) {
        return (com.google.gson.f_2) NativeDispatcher.h(-627258808, o, str);
    }

    /**
     * This returns its boolean through a, not k as checkFlag does. An id belongs with its
     * dispatcher method, so move the two together.
     */
    public static boolean checkBoolean(Object o) {
        return NativeDispatcher.a(245278303, o);
    }

    public static int getIntValue(Object o) {
        return NativeDispatcher.f(445466497, o);
    }

    public static void runWithName(Object o, String str) {
        NativeDispatcher.t(-1690167633, o, str);
    }

    public static StringBuilder asStringBuilderForName(Object o, String str) {
        return (StringBuilder) NativeDispatcher.h(42054908, o, str);
    }

    public static boolean checkEquals(Object o, Object obj) {
        return NativeDispatcher.k(-980118670, o, obj);
    }

    public static MediaInfo asMediaInfo(Object o) {
        return (MediaInfo) NativeDispatcher.h(1894584403, o);
    }

    public static Object combineObjects(Object o, Object obj) {
        return NativeDispatcher.h(-1578795922, o, obj);
    }

    /**
     * compareStrings and compareStringsAlt share a signature but not an id, so they reach distinct
     * targets. Nothing here fixes the sign convention of the result, so check which one a caller
     * needs before swapping them.
     */
    public static int compareStrings(String str, String str2) {
        return NativeDispatcher.p(898345591, str, str2);
    }

    public static int compareStringsAlt(String str, String str2) {
        return NativeDispatcher.p(-843712200, str, str2);
    }

    public static ConfigRegistry asConfigRegistry(Object o) {
        return (ConfigRegistry) NativeDispatcher.h(569202955, o);
    }

    public static void invokeWithBoxedInt(Object o, String str, Integer num) {
        NativeDispatcher.j(-795103084, o, str, num);
    }

    public static t_2 asFragmentObject(Object o) {
        return (t_2) NativeDispatcher.h(136786846, o);
    }

    public static void runWithFloatArrays(Object o, float[] fArr, float[] fArr2) {
        NativeDispatcher.j(-1345855291, o, fArr, fArr2);
    }

    public static void runWithObject(Object o) {
        NativeDispatcher.j(2063685043, o);
    }

    public static void runWithStringOnly(String str) {
        NativeDispatcher.t(1421220204, str);
    }

    public static boolean checkFlag(Object o) {
        return NativeDispatcher.k(-1875425004, o);
    }

    public static Object asObjectPair(Object o, Object obj) {
        return NativeDispatcher.h(-1511353167, o, obj);
    }

    public static boolean checkFlagAlt(Object o) {
        return NativeDispatcher.k(-1744541138, o);
    }

    public static void runWithTag(Object o, String str) {
        NativeDispatcher.t(297459003, o, str);
    }

    /**
     * No range or overflow rule is applied to the long on the Java side. Any limit on the value
     * comes from the dispatcher.
     */
    public static long getLong(Object o, Object obj) {
        return NativeDispatcher.g(637528907, o, obj);
    }

    public static String asStringAlt(Object o) {
        return (String) NativeDispatcher.h(-254903027, o);
    }

    /**
     * Nothing here guarantees the same instance on every call. A caller that needs one stable
     * ConfigStore has to keep the reference itself.
     */
    public static ConfigStore getConfigStore() {
        return (ConfigStore) NativeDispatcher.r(1250410453);
    }

    public static Enum resolveEnumByClass(Class cls, String str) {
        return (Enum) NativeDispatcher.r(-1462605226, cls, str);
    }

    public static boolean checkEqualsAlt(Object o, Object obj) {
        return NativeDispatcher.k(1631520244, o, obj);
    }

    public static void runWithText(Object o, String str) {
        NativeDispatcher.t(-26990488, o, str);
    }

    public static int getIntFromString(String str) {
        return NativeDispatcher.p(427590607, str);
    }

    public static Object combineThreeObjects(Object o, Object obj, Object obj2) {
        return NativeDispatcher.h(-1493967966, o, obj, obj2);
    }

    public static void runWithPath(Object o, String str) {
        NativeDispatcher.t(-193497656, o, str);
    }

    public static void runWithLabel(Object o, String str) {
        NativeDispatcher.t(1451464057, o, str);
    }

    public static float getFloatAlt(Object o) {
        return NativeDispatcher.e(-1733499209, o);
    }

    public static d0_2 asUiManagerObject(Object o) {
        return (d0_2) NativeDispatcher.h(-396827735, o);
    }

    public static boolean checkPairA(Object o, Object obj) {
        return NativeDispatcher.k(-1838223588, o, obj);
    }

    public static boolean checkPairB(Object o, Object obj) {
        return NativeDispatcher.k(686310436, o, obj);
    }

    public static void runWithIdent(Object o, String str) {
        NativeDispatcher.t(633153814, o, str);
    }

    public static void runWithSource(Object o, String str) {
        NativeDispatcher.t(1613498103, o, str);
    }

    public static void runWithTarget(Object o, String str) {
        NativeDispatcher.t(2075154902, o, str);
    }

    public static String asStringForKey(Object o, String str) {
        return (String) NativeDispatcher.h(-815957229, o, str);
    }

    public static com.google.android.material.timepicker.d_2 asTimePickerObject(s_2 options) {
        return (com.google.android.material.timepicker.d_2) NativeDispatcher.r(278854502, options);
    }

    public static RequestState asRequestState(Object o) {
        return (RequestState) NativeDispatcher.h(807013707, o);
    }

    public static String asStringAltB(Object o) {
        return (String) NativeDispatcher.h(626844695, o);
    }

    /**
     * The int is passed on as given, with no bounds check here. An out-of-range value is left for
     * the dispatcher to reject.
     */
    public static ByteBuffer asByteBuffer(Object o, int i) {
        return (ByteBuffer) NativeDispatcher.h(-880398495, o, i);
    }

    public static void runWithLong(Object o, long j) {
        NativeDispatcher.j(1836259163, o, j);
    }

    /**
     * As with asByteBuffer, the index is not checked before it reaches the dispatcher.
     */
    public static byte getByte(Object o, int i) {
        return NativeDispatcher.b(1657449139, o, i);
    }

    public static String asStringAltC(Object o) {
        return (String) NativeDispatcher.h(-730288510, o);
    }

    public static void runWithViewInt(Object o, View view, Integer num) {
        NativeDispatcher.j(-102089839, o, view, num);
    }

    public static void runWithDataSources(Object o, sources.DataSource dataSource, sources.DataSource dataSource2, int i) {
        NativeDispatcher.j(-1961563502, o, dataSource, dataSource2, i);
    }

    public static Long boxLong(long j) {
        return (Long) NativeDispatcher.r(-2000203036, j);
    }

    public static void runWithSubject(Object o, String str) {
        NativeDispatcher.t(1707330602, o, str);
    }

    /**
     * The cast only checks that the result is a List. A wrong element type surfaces as a
     * ClassCastException where an element is read.
     */
    public static List asList(Object o) {
        return (List) NativeDispatcher.h(-1548307486, o);
    }

    /**
     * As with asList, the cast checks only the Comparator type, not what it compares.
     */
    public static Comparator asComparator(Object o) {
        return (Comparator) NativeDispatcher.h(-1368609574, o);
    }

    public static int getIntAlt(Object o) {
        return NativeDispatcher.f(-2119398400, o);
    }

    public static void runWithViewHolder(Object o, ViewHolderRef viewHolderRef, int i, int i2) {
        NativeDispatcher.j(1452609540, o, viewHolderRef, i, i2);
    }

    public static CallInvokerHolder asCallInvokerHolder(Object o) {
        return (CallInvokerHolder) NativeDispatcher.h(-1055011960, o);
    }

    public static int getIntThird(Object o) {
        return NativeDispatcher.f(63437736, o);
    }

    /**
     * The long comes first and the EventSource second. Keep this order, since the dispatcher sees
     * arguments only by position.
     */
    public static EventSource resolveEventSource(long j, EventSource eventSource) {
        return (EventSource) NativeDispatcher.r(1907501624, j, eventSource);
    }

    /**
     * The Map is handed on as the same reference, unchanged. Whether it is read now or kept is up
     * to the dispatcher.
     */
    public static void runWithMap(Object o, Map map) {
        NativeDispatcher.j(631909862, o, map);
    }

    public static String asStringThird(Object o) {
        return (String) NativeDispatcher.h(543136314, o);
    }

    public static int getIntFourth(Object o) {
        return NativeDispatcher.f(-52740920, o);
    }

    public static Paint asPaint(Object o) {
        return (Paint) NativeDispatcher.h(1751569444, o);
    }

    public static float getFloatThird(Object o) {
        return NativeDispatcher.e(47348844, o);
    }

    public static BundleInfo asBundleInfo(Object o, String str) {
        return (BundleInfo) NativeDispatcher.h(-56451531, o, str);
    }

    public static boolean checkPairC(Object o, Object obj) {
        return NativeDispatcher.a(752975273, o, obj);
    }

    public static boolean checkPairD(Object o, Object obj) {
        return NativeDispatcher.k(1158078137, o, obj);
    }

    public static Object asObjectAlt(Object o) {
        return NativeDispatcher.h(1004846928, o);
    }

    public static CallbackHandle asCallbackHandle(Object o) {
        return (CallbackHandle) NativeDispatcher.h(-1031305000, o);
    }

    public static String asStringFourth(Object o) {
        return (String) NativeDispatcher.h(2115189138, o);
    }

    public static void runVoid(Object o) {
        NativeDispatcher.j(-1191495862, o);
    }

    public static StringBuilder asStringBuilderForText(Object o, String str) {
        return (StringBuilder) NativeDispatcher.h(1420160716, o, str);
    }

    public static boolean checkPairE(Object o, Object obj) {
        return NativeDispatcher.k(577437749, o, obj);
    }

    public static StringBuilder asStringBuilderForLabel(Object o, String str) {
        return (StringBuilder) NativeDispatcher.h(-1938546640, o, str);
    }
}
