package app.bridge37;

import handles.BufferHandle;
import handles.CallbackHolder;

import host.HostCallback;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.icu.number.LocalizedNumberFormatter;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;

import calls.CallArguments;

import app.image.ImageRequestBuilder;

import messaging.Broker;

import app.model4.BuilderRef;
import model.Descriptor;

import natives.NativeDispatcher;

import com.bumptech.glide.load.ImageHeaderParser;
import com.facebook.react.bridge.Promise;
import com.facebook.react.runtime.ReactHostImpl;
import com.google.android.gms.tasks.Task;
import com.reactnativecommunity.webview.p_2;

import listeners.Callback2;

import metrics.MetricsHolder;

import network.NetworkRequest2;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.coroutines.CoroutineContext;

import query.QueryOptions;

import app.invoke.CoroutineScopeHolder;

import state.StateSnapshot;

import tasks.SuspendCallback;

import transfer.TransferRecord;

import codec.AppCodec;

/**
 * Static stubs that forward each call to {@link NativeDispatcher} under a fixed numeric id.
 */
public final class Bridge {
    /**
     * As in the other stub classes, each method forwards its fixed id and its arguments in order.
     * The id, together with the dispatcher method, selects what runs. The Java method name plays
     * no part.
     */
    public static void runWithSubjectA(Object o, String str) {
        NativeDispatcher.t(181082261, o, str);
    }

    /**
     * A cast to Void succeeds only for null, because ordinary code cannot create a Void instance.
     * The return value carries no data, and a non-null result would throw ClassCastException in
     * this stub.
     */
    public static Void runReactHostWithArgs(ReactHostImpl reactHostImpl, String str, String str2, HostCallback hostCallback) {
        return (Void) NativeDispatcher.r(39827843, reactHostImpl, str, str2, hostCallback);
    }

    public static Bundle asBundle(Object o) {
        return (Bundle) NativeDispatcher.h(-1249700945, o);
    }

    public static void applyMatrix(Object o, Matrix matrix) {
        NativeDispatcher.j(1126285550, o, matrix);
    }

    public static int getIntAlpha(Object o) {
        return NativeDispatcher.f(-1659514541, o);
    }

    public static void runWithNameA(Object o, String str) {
        NativeDispatcher.t(-2078528147, o, str);
    }

    /**
     * Collection is raw, so element types stay unchecked until an element is read.
     */
    public static Collection asCollection(Object o) {
        return (Collection) NativeDispatcher.h(-983890359, o);
    }

    public static int getIntBeta(Object o) {
        return NativeDispatcher.f(-1645364356, o);
    }

    public static boolean checkEqualsB(Object o, Object obj) {
        return NativeDispatcher.k(-925604863, o, obj);
    }

    public static void runWithTagA(Object o, String str) {
        NativeDispatcher.t(-749067028, o, str);
    }

    public static boolean checkPairF(Object o, Object obj) {
        return NativeDispatcher.a(977267903, o, obj);
    }

    /**
     * setFlag and setFlagAlt share a signature under different ids. They reach different targets
     * and are not interchangeable.
     */
    public static void setFlag(Object o, boolean z) {
        NativeDispatcher.j(1593488067, o, z);
    }

    public static String asStringG(Object o) {
        return (String) NativeDispatcher.h(-45236604, o);
    }

    public static String asStringH(Object o) {
        return (String) NativeDispatcher.h(-1578387141, o);
    }

    public static void runWithCallback(Object o, Callback2 callback2, Object obj) {
        NativeDispatcher.j(-1503153238, o, callback2, obj);
    }

    public static StringBuilder combineStringBuilder(Object o, Object obj) {
        return (StringBuilder) NativeDispatcher.h(-751675800, o, obj);
    }

    public static LocalizedNumberFormatter asLocalizedNumberFormatter(Object o, Locale locale) {
        return (LocalizedNumberFormatter) NativeDispatcher.h(-1426577202, o, locale);
    }

    /**
     * This stub goes through t, where runVoidB uses j for the same shape. Keep each id paired with
     * its dispatcher method when moving code.
     */
    public static void runVoidA(Object o) {
        NativeDispatcher.t(190647862, o);
    }

    public static StringBuilder appendIntBuilder(Object o, int i) {
        return (StringBuilder) NativeDispatcher.h(629649866, o, i);
    }

    /**
     * There are no arguments and no return value, so any effect happens only on the dispatcher's
     * side. The call is made again every time.
     */
    public static void runNoArgs() {
        NativeDispatcher.t(2091216496);
    }

    public static ImageRequestBuilder resolveImageRequest(Uri uri) {
        return (ImageRequestBuilder) NativeDispatcher.r(-1052864911, uri);
    }

    /**
     * The arguments go in as list, stream, then record. This stub never reads, resets or closes
     * the stream. Its position afterwards depends on the dispatcher.
     */
    public static ImageHeaderParser.ImageType resolveImageType(List list, InputStream inputStream, TransferRecord transferRecord) {
        return (ImageHeaderParser.ImageType) NativeDispatcher.r(-706593135, list, inputStream, transferRecord);
    }

    public static int getIntGamma(Object o) {
        return NativeDispatcher.f(-204026125, o);
    }

    public static String asStringI(Object o) {
        return (String) NativeDispatcher.h(-902322961, o);
    }

    public static void registerReceiver(Object o, BroadcastReceiver broadcastReceiver) {
        NativeDispatcher.j(-1789214653, o, broadcastReceiver);
    }

    public static int getIntDelta(Object o) {
        return NativeDispatcher.f(1216539390, o);
    }

    public static boolean checkFlagA(Object o) {
        return NativeDispatcher.k(1664531194, o);
    }

    public static double getDouble(Object o) {
        return NativeDispatcher.d(-338485509, o);
    }

    /**
     * Both arguments pass through unchanged. A null context reaches the dispatcher as null, since
     * no check is made here.
     */
    public static CoroutineContext resolveCoroutineContext(CoroutineScopeHolder coroutineScopeHolder, CoroutineContext coroutineContext) {
        return (CoroutineContext) NativeDispatcher.r(-877678362, coroutineScopeHolder, coroutineContext);
    }

    public static StringBuilder asStringBuilderB(Object o, String str) {
        return (StringBuilder) NativeDispatcher.h(277914344, o, str);
    }

    public static UUID asUuid(Object o) {
        return (UUID) NativeDispatcher.h(-1251938507, o);
    }

    public static void runWithIntPair(Object o, int i, int i2) {
        NativeDispatcher.j(-1218934066, o, i, i2);
    }

    /**
     * This returns an Object through h, not a boolean. Callers have to treat the result as an
     * object reference, not as a flag.
     */
    public static Object checkPairG(Object o, Object obj) {
        return NativeDispatcher.h(-1530298361, o, obj);
    }

    public static void reportException(Object o, Exception exc) {
        NativeDispatcher.j(1692256501, o, exc);
    }

    public static UUID asUuidAlt(Object o) {
        return (UUID) NativeDispatcher.h(287849862, o);
    }

    public static int getIntEpsilon(Object o) {
        return NativeDispatcher.f(-716000130, o);
    }

    public static StringBuilder asStringBuilderFloat(Object o, float f) {
        return (StringBuilder) NativeDispatcher.h(-617900208, o, f);
    }

    public static void runWithBroker(Object o, Broker broker) {
        NativeDispatcher.j(1024237981, o, broker);
    }

    public static boolean checkFlagString(String str) {
        return NativeDispatcher.k(1062405138, str);
    }

    public static void runWithWebViewFlag(Object o, p_2 webViewCommand, boolean z) {
        NativeDispatcher.j(-893015267, o, webViewCommand, z);
    }

    /**
     * The Runnable is only handed on. When and on which thread it runs is decided by the
     * dispatcher, not by this stub.
     */
    public static void postRunnable(Object o, Runnable runnable) {
        NativeDispatcher.j(-440454099, o, runnable);
    }

    public static void runWithTagB(Object o, String str) {
        NativeDispatcher.t(1420018510, o, str);
    }

    public static String asStringJ(Object o) {
        return (String) NativeDispatcher.h(544702896, o);
    }

    public static String asStringK(Object o) {
        return (String) NativeDispatcher.h(311544782, o);
    }

    public static Context asContext(Object o) {
        return (Context) NativeDispatcher.h(754623104, o);
    }

    public static com.google.gson.f_2 asGsonValueForTag(Object o, String str) {
        return (com.google.gson.f_2) NativeDispatcher.h(500142716, o, str);
    }

    public static com.google.firebase.sessions.b_2 asFirebaseSession(StateSnapshot stateSnapshot) {
        return (com.google.firebase.sessions.b_2) NativeDispatcher.r(-838628081, stateSnapshot);
    }

    public static NetworkRequest2.RequestConfig asMetaBuilder(Object o) {
        return (NetworkRequest2.RequestConfig) NativeDispatcher.h(1682454046, o);
    }

    public static void runWithIntHolder(Object o, int i, CallbackHolder callbackHolder) {
        NativeDispatcher.j(1520726342, o, i, callbackHolder);
    }

    public static boolean checkFlagB(Object o) {
        return NativeDispatcher.a(149740282, o);
    }

    public static String asStringL(Object o) {
        return (String) NativeDispatcher.h(-2002206464, o);
    }

    public static void runWithNameB(Object o, String str) {
        NativeDispatcher.t(1714409667, o, str);
    }

    public static void runWithNameC(Object o, String str) {
        NativeDispatcher.t(-1108816120, o, str);
    }

    public static Object asObjectB(Object o) {
        return NativeDispatcher.h(-719765372, o);
    }

    public static Object asObjectC(Object o) {
        return NativeDispatcher.r(-2014859118, o);
    }

    public static String asStringForName(Object o, String str) {
        return (String) NativeDispatcher.h(1581941875, o, str);
    }

    public static BufferHandle asBufferHandle(Object o, String str) {
        return (BufferHandle) NativeDispatcher.h(1116121489, o, str);
    }

    public static void applyTypeface(Object o, Typeface typeface) {
        NativeDispatcher.j(-1893955366, o, typeface);
    }

    public static Object asObjectD(Object o) {
        return NativeDispatcher.h(835822751, o);
    }

    public static AppCodec.SessionResult asSessionResultForKey(Object o, String str) {
        return (AppCodec.SessionResult) NativeDispatcher.h(-51210296, o, str);
    }

    /**
     * A long goes in and an int comes out, but no narrowing happens in Java here. Any truncation
     * rule belongs to the dispatcher.
     */
    public static int getIntFromLong(long j) {
        return NativeDispatcher.p(776990757, j);
    }

    public static void runWithNameD(Object o, String str) {
        NativeDispatcher.t(-301058193, o, str);
    }

    public static void setPair(Object o, Object obj) {
        NativeDispatcher.j(1427429714, o, obj);
    }

    public static boolean checkFlagC(Object o) {
        return NativeDispatcher.k(2146252361, o);
    }

    public static float getFloatBeta(Object o, float f) {
        return NativeDispatcher.e(981751938, o, f);
    }

    public static boolean checkPairH(Object o, Object obj) {
        return NativeDispatcher.a(1126749270, o, obj);
    }

    public static Object asObjectE(Object o) {
        return NativeDispatcher.h(-1735005415, o);
    }

    public static long getLongAlt(Object o) {
        return NativeDispatcher.g(-350714081, o);
    }

    public static Descriptor.Entry.Kind asKind(Object o) {
        return (Descriptor.Entry.Kind) NativeDispatcher.h(-1133498346, o);
    }

    public static void runWithNumber(Object o, String str, Number number) {
        NativeDispatcher.j(1303548003, o, str, number);
    }

    public static void runWithIntA(Object o, int i) {
        NativeDispatcher.j(-2113952847, o, i);
    }

    public static boolean checkFlagD(Object o) {
        return NativeDispatcher.a(896447235, o);
    }

    /**
     * Like the other stubs without arguments, nothing is cached here. Each call asks the
     * dispatcher again and may get a different instance.
     */
    public static QueryOptions asQueryOptions() {
        return (QueryOptions) NativeDispatcher.r(700559890);
    }

    public static void runWithNameE(Object o, String str) {
        NativeDispatcher.t(-1862658799, o, str);
    }

    public static Object asObjectF(Object o) {
        return NativeDispatcher.h(1249029191, o);
    }

    public static Enum resolveEnumAlt(Class cls, String str) {
        return (Enum) NativeDispatcher.r(-498573269, cls, str);
    }

    public static void runVoidB(Object o) {
        NativeDispatcher.j(-930669812, o);
    }

    public static TextPaint asTextPaint(Object o) {
        return (TextPaint) NativeDispatcher.h(326732067, o);
    }

    public static int getIntWithName(Object o, String str) {
        return NativeDispatcher.f(-2146225127, o, str);
    }

    public static void runVoidC(Object o) {
        NativeDispatcher.t(121829196, o);
    }

    public static StringBuilder asStringBuilderAlt(Object o, String str) {
        return (StringBuilder) NativeDispatcher.h(651215921, o, str);
    }

    public static Activity asActivity(Object o) {
        return (Activity) NativeDispatcher.h(-1452954382, o);
    }

    public static void runWithNameF(Object o, String str) {
        NativeDispatcher.t(-272048757, o, str);
    }

    public static StringBuilder appendCharBuilder(Object o, char c) {
        return (StringBuilder) NativeDispatcher.h(-251873923, o, c);
    }

    public static String getStringStatic() {
        return (String) NativeDispatcher.r(920551582);
    }

    /**
     * The result is a plain Object whose type depends on the target, so the caller has to cast it.
     * The callback is passed along, not invoked here.
     */
    public static Object invokeWithArguments(Object o, CallArguments callArguments, SuspendCallback suspendCallback) {
        return NativeDispatcher.h(-768169821, o, callArguments, suspendCallback);
    }

    public static Class asClass(Object o) {
        return (Class) NativeDispatcher.h(-817192118, o);
    }

    public static int getIntGroup(Object o) {
        return NativeDispatcher.f(2037066678, o);
    }

    public static MetricsHolder asMetricsHolder() {
        return (MetricsHolder) NativeDispatcher.r(-1239077828);
    }

    /**
     * The Promise and the Task are handed over together. This stub neither resolves nor rejects
     * the promise itself.
     */
    public static void runPromiseTask(Promise promise, Task task) {
        NativeDispatcher.t(585474057, promise, task);
    }

    public static boolean checkFlagE(Object o, String str) {
        return NativeDispatcher.a(420592379, o, str);
    }

    public static void setFlagAlt(Object o, boolean z) {
        NativeDispatcher.j(-1142031958, o, z);
    }

    public static BuilderRef asBuilderRef(Object o) {
        return (BuilderRef) NativeDispatcher.h(134749839, o);
    }

    public static int getIntHeader(Object o) {
        return NativeDispatcher.f(-524191711, o);
    }

    public static int getIntView(Object o, View view) {
        return NativeDispatcher.f(-1001286828, o, view);
    }

    public static int compareStringsB(String str, String str2) {
        return NativeDispatcher.p(-716525340, str, str2);
    }

    public static boolean checkFlagF(Object o) {
        return NativeDispatcher.a(-922529697, o);
    }

    public static int compareInt(int i) {
        return NativeDispatcher.p(1616361864, i);
    }

    public static String asStringM(Object o) {
        return (String) NativeDispatcher.h(-618846109, o);
    }

    public static String asStringN(Object o) {
        return (String) NativeDispatcher.h(877282184, o);
    }

    public static StringBuilder appendStringBuilder(Object o, String str) {
        return (StringBuilder) NativeDispatcher.h(-1115073337, o, str);
    }

    public static void runWithNameG(Object o, String str) {
        NativeDispatcher.t(1679671946, o, str);
    }

    public static Object combineThreeA(Object o, Object obj, Object obj2) {
        return NativeDispatcher.h(-1579144102, o, obj, obj2);
    }

    public static boolean checkFlagG(Object o) {
        return NativeDispatcher.a(-894484173, o);
    }

    public static boolean checkPairI(Object o, Object obj) {
        return NativeDispatcher.a(639756727, o, obj);
    }

    public static int getIntTail(Object o) {
        return NativeDispatcher.f(-937277497, o);
    }

    /**
     * This is the only stub here that goes through q. The long comes straight from the dispatcher
     * on every call.
     */
    public static long getLongStatic() {
        return NativeDispatcher.q(-541951698);
    }
}
