package app.bridge29;

import settings.Settings;

import data.BridgeItem;
import data.DocumentSnapshot;
import data.Holder;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.facebook.imagepipeline.producers.d0_2;
import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.V_2;
import com.google.android.gms.tasks.Task;

import app.dispatch2.NativeInvoker;

import java.io.File;
import java.io.InputStream;
import java.nio.Buffer;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.X509TrustManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import builder.BridgeUri;

import result.BridgeResult;

import app.model7.CollectionMode;

import event.EventRecord;
import event.TextFormatter;

import tls.Certificate;
import app.config4.SerialModule;
import signal.Event;
import app.image.ImageRequestBuilder;
import record.BridgeRecord;
import resource.Resource;
import handle.CallbackHandle;
import policy.Policy;
import callback.TransformCallback;
import app.model6.ContextRef;
import descriptor.ItemDescriptor;

/**
 * Static entry points that forward each call to {@link NativeInvoker} under a numeric id.
 */
public final class DispatchCalls {
    /**
     * The numeric id alone chooses the target. The method name and signature do not. Renaming an
     * entry changes nothing, but editing or swapping an id sends the call somewhere else.
     */
    public static Buffer getBuffer(Object obj, int i) {
        // The cast is checked at run time. A result that is not a Buffer throws ClassCastException
        // here, and a null result is returned as null.
        return (Buffer) NativeInvoker.h(-1362530201, obj, i);
    }

    public static void attachView(Object obj, View view) {
        NativeInvoker.j(1637534162, obj, view);
    }

    /**
     * checkEquals, isEqualTo, matchesPair and matchesAny all take (Object, Object) and return
     * boolean. Only their ids differ, so one cannot replace another even when their names sound
     * alike.
     */
    public static boolean checkEquals(Object obj, Object obj2) {
        return NativeInvoker.k(1535066814, obj, obj2);
    }

    public static void resolveTask(ReadableArray readableArray, Promise promise, Task task) {
        NativeInvoker.t(-2061141697, readableArray, promise, task);
    }

    public static LocalDateTime getDateTime(Object obj) {
        return (LocalDateTime) NativeInvoker.h(-1857505452, obj);
    }

    public static boolean matchesString(Object obj, String str) {
        return NativeInvoker.a(-1015233143, obj, str);
    }

    public static Certificate getTrustResult(Object obj, X509TrustManager x509TrustManager) {
        return (Certificate) NativeInvoker.h(855858728, obj, x509TrustManager);
    }

    public static boolean checkPair(Object obj, Object obj2) {
        return NativeInvoker.a(716057103, obj, obj2);
    }

    /**
     * appendChar and appendCharTo have the same shape but different ids. Keep each caller on the
     * entry it already uses.
     */
    public static StringBuilder appendChar(Object obj, char c) {
        return (StringBuilder) NativeInvoker.h(619053266, obj, c);
    }

    /**
     * The int is returned directly, with no cast that could fail on this side.
     */
    public static int getInt(Object obj) {
        return NativeInvoker.f(1473570362, obj);
    }

    public static StringBuilder appendString(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(1030416306, obj, str);
    }

    public static String getString(Object obj) {
        return (String) NativeInvoker.h(1338573589, obj);
    }

    public static int getCount(Object obj) {
        return NativeInvoker.f(454825571, obj);
    }

    public static SerialModule getPayload(Object obj) {
        return (SerialModule) NativeInvoker.h(-1676384152, obj);
    }

    /**
     * setString, putString, removeString, writeString, sendString, clearString, updateString,
     * setValue, setKey and the other (Object, String) void entries differ only by id. The name is
     * the only hint about which target runs.
     */
    public static void setString(Object obj, String str) {
        NativeInvoker.t(358813020, obj, str);
    }

    public static com.facebook.imagepipeline.producers.a_2 getProducer(d0_2 producerRequest) {
        return (com.facebook.imagepipeline.producers.a_2) NativeInvoker.r(2144149099, producerRequest);
    }

    public static long getLong(Object obj) {
        return NativeInvoker.g(160215927, obj);
    }

    public static EventRecord getSecondary(Object obj) {
        return (EventRecord) NativeInvoker.h(-1878479073, obj);
    }

    public static DocumentSnapshot getRequestHolder(Object obj) {
        return (DocumentSnapshot) NativeInvoker.h(-1539515340, obj);
    }

    public static void bindDynamic(Object obj, View view, Dynamic dynamic) {
        NativeInvoker.j(-266996590, obj, view, dynamic);
    }

    public static void putString(Object obj, String str) {
        NativeInvoker.t(-475195251, obj, str);
    }

    public static TextFormatter getResult(Object obj) {
        return (TextFormatter) NativeInvoker.h(2026118173, obj);
    }

    public static Unit getUnitFromEvent(Event event) {
        return (Unit) NativeInvoker.r(-662112354, event);
    }

    public static boolean isSameObject(Object obj, Object obj2) {
        return NativeInvoker.a(-847617142, obj, obj2);
    }

    public static void removeString(Object obj, String str) {
        NativeInvoker.t(195532699, obj, str);
    }

    public static Unit getUnitOrNull(Event event) {
        return (Unit) NativeInvoker.r(-1040262617, event);
    }

    public static void writeString(Object obj, String str) {
        NativeInvoker.t(-882945248, obj, str);
    }

    public static Holder getHolder(Object obj, int i) {
        return (Holder) NativeInvoker.h(-1635435506, obj, i);
    }

    public static void sendString(Object obj, String str) {
        NativeInvoker.t(-499346704, obj, str);
    }

    public static Uri getUri(Object obj) {
        return (Uri) NativeInvoker.h(-73327183, obj);
    }

    public static int getSize(Object obj) {
        return NativeInvoker.f(2008711853, obj);
    }

    /**
     * Iterator is raw, so element types are never checked here. A wrong element type shows up only
     * as a ClassCastException where a caller casts an element.
     */
    public static Iterator iteratorOf(Object obj) {
        return (Iterator) NativeInvoker.h(192214665, obj);
    }

    public static Settings getKeyObject(Object obj) {
        return (Settings) NativeInvoker.h(-1439723648, obj);
    }

    public static boolean isFlagSet(int i) {
        return NativeInvoker.k(522101579, i);
    }

    public static int getCodeValue(int i) {
        return NativeInvoker.p(-79626085, i);
    }

    public static ImageRequestBuilder getWrapper(Object obj, BridgeRecord bridgeRecord) {
        return (ImageRequestBuilder) NativeInvoker.h(-507611835, obj, bridgeRecord);
    }

    /**
     * Casting to Object cannot fail. Whatever the invoker returns, null included, reaches the
     * caller unchanged.
     */
    public static Object unwrapObject(Object obj) {
        return (Object) NativeInvoker.h(252653510, obj);
    }

    public static int getIndex(Object obj) {
        return NativeInvoker.f(-643345184, obj);
    }

    public static String getLabel(Object obj) {
        return (String) NativeInvoker.h(-1985720749, obj);
    }

    public static void setLabel(Object obj, String str) {
        NativeInvoker.t(295629171, obj, str);
    }

    public static Resource createHandle(CallbackHandle callbackHandle, String str, Policy policy) {
        return (Resource) NativeInvoker.r(510266162, callbackHandle, str, policy);
    }

    public static Object combineObjects(Object obj, Object obj2) {
        return (Object) NativeInvoker.h(2056849566, obj, obj2);
    }

    public static Object getObjectAt(Object obj, int i) {
        return (Object) NativeInvoker.h(822745450, obj, i);
    }

    public static Function1 getCallback(Object obj, List list) {
        return (Function1) NativeInvoker.h(1716233, obj, list);
    }

    public static Object transformWith(Object obj, Object obj2, TransformCallback transformCallback) {
        return (Object) NativeInvoker.h(773507059, obj, obj2, transformCallback);
    }

    public static String getName(Object obj) {
        return (String) NativeInvoker.h(-1679140377, obj);
    }

    public static boolean isEnabled(Object obj) {
        return NativeInvoker.a(1261253398, obj);
    }

    public static void notifyObject(Object obj) {
        NativeInvoker.j(-2126114190, obj);
    }

    public static Object getObjectRef(Object obj) {
        return (Object) NativeInvoker.h(2041581669, obj);
    }

    /**
     * putJson and readJson take the same arguments and differ only by id.
     */
    public static void putJson(Object obj, String str, com.google.gson.f_2 json) {
        NativeInvoker.j(1809444252, obj, str, json);
    }

    public static float getFloatAt(Object obj, int i, float f) {
        return NativeInvoker.e(1043952857, obj, i, f);
    }

    public static void readJson(Object obj, String str, com.google.gson.f_2 json) {
        NativeInvoker.j(-1474930840, obj, str, json);
    }

    public static void clearString(Object obj, String str) {
        NativeInvoker.t(102156009, obj, str);
    }

    public static void updateString(Object obj, String str) {
        NativeInvoker.t(285393238, obj, str);
    }

    public static void setValue(Object obj, String str) {
        NativeInvoker.t(-1373185913, obj, str);
    }

    public static String getText(Object obj) {
        return (String) NativeInvoker.h(362353976, obj);
    }

    /**
     * Only the id is forwarded, with no receiver and no arguments.
     */
    public static void resetAll() {
        NativeInvoker.t(-188572352);
    }

    public static String getStringSafe(Object obj) {
        return (String) NativeInvoker.r(984959583, obj);
    }

    public static List getList(Object obj) {
        return (List) NativeInvoker.h(-1276741371, obj);
    }

    /**
     * An array cast checks the runtime array type, not the elements. An Object[] that holds only
     * ContextRef values would still throw ClassCastException here.
     */
    public static ContextRef[] getEntries() {
        return (ContextRef[]) NativeInvoker.r(1010929457);
    }

    public static void setKey(Object obj, String str) {
        NativeInvoker.t(-231294492, obj, str);
    }

    public static String getDescription(Object obj) {
        return (String) NativeInvoker.r(-916057235, obj);
    }

    public static String getBundleString(Bundle bundle) {
        return (String) NativeInvoker.r(541476820, bundle);
    }

    public static Iterator getIterator(Object obj) {
        return (Iterator) NativeInvoker.h(-37001501, obj);
    }

    public static void addString(Object obj, String str) {
        NativeInvoker.t(-1402744096, obj, str);
    }

    public static void addEntry(Object obj, String str) {
        NativeInvoker.t(-2004462118, obj, str);
    }

    public static Object createEmpty() {
        return (Object) NativeInvoker.r(1199912213);
    }

    public static BridgeResult createResult(List list, BridgeUri bridgeUri) {
        return (BridgeResult) NativeInvoker.r(-1279167817, list, bridgeUri);
    }

    public static Iterator getValueIterator(Object obj) {
        return (Iterator) NativeInvoker.h(243293869, obj);
    }

    public static void closeObject(Object obj) {
        NativeInvoker.t(1262559119, obj);
    }

    public static void emitString(Object obj, String str) {
        NativeInvoker.t(640540559, obj, str);
    }

    public static boolean isReady(Object obj) {
        return NativeInvoker.k(1077523568, obj);
    }

    public static void releaseObject(Object obj) {
        NativeInvoker.j(-342097696, obj);
    }

    public static StringBuilder appendTo(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(-2131676576, obj, str);
    }

    public static String getTag(Object obj) {
        return (String) NativeInvoker.h(-1756197153, obj);
    }

    public static CollectionMode getConfig(Object obj) {
        return (CollectionMode) NativeInvoker.h(-1477215474, obj);
    }

    public static int getVersion(Object obj) {
        return NativeInvoker.f(-1536405147, obj);
    }

    public static InputStream openStream(Object obj, Uri uri) {
        return (InputStream) NativeInvoker.h(572589603, obj, uri);
    }

    public static String getPath(Object obj) {
        return (String) NativeInvoker.h(461600076, obj);
    }

    public static void setPath(Object obj, String str) {
        NativeInvoker.t(-114880385, obj, str);
    }

    public static int getRetries(Object obj) {
        return NativeInvoker.f(-712693458, obj);
    }

    public static Object getRaw(Object obj) {
        return (Object) NativeInvoker.h(1522853286, obj);
    }

    public static List getItems(Object obj) {
        return (List) NativeInvoker.r(965749780, obj);
    }

    public static ItemDescriptor[] getDescriptors() {
        return (ItemDescriptor[]) NativeInvoker.r(1954240537);
    }

    public static Iterator getSubIterator(Object obj) {
        return (Iterator) NativeInvoker.h(1868665082, obj);
    }

    public static StringBuilder appendCharTo(Object obj, char c) {
        return (StringBuilder) NativeInvoker.h(1732573074, obj, c);
    }

    public static boolean isValid(Object obj) {
        return NativeInvoker.a(-1466238242, obj);
    }

    public static Byte boxByte(byte b) {
        return (Byte) NativeInvoker.r(-2133888024, b);
    }

    public static Object getSource(Object obj) {
        return (Object) NativeInvoker.h(-1582272203, obj);
    }

    /**
     * Class is raw, so the compiler does not tie the returned Enum to cls. A caller that narrows
     * it to a specific enum type does an unchecked cast of its own.
     */
    public static Enum parseEnum(Class cls, String str) {
        return (Enum) NativeInvoker.r(-255868005, cls, str);
    }

    public static boolean isPresent(Object obj) {
        return NativeInvoker.a(-1713886228, obj);
    }

    public static Context getContext() {
        return (Context) NativeInvoker.r(629393594);
    }

    public static StringBuilder appendLine(Object obj, String str) {
        return (StringBuilder) NativeInvoker.h(1660615434, obj, str);
    }

    public static int getLength(Object obj) {
        return NativeInvoker.f(-1726847701, obj);
    }

    public static BridgeItem openFile(File file) {
        return (BridgeItem) NativeInvoker.r(-2106163085, file);
    }

    public static String trimString(String str) {
        return (String) NativeInvoker.r(476736857, str);
    }

    public static String getMessage(Object obj) {
        return (String) NativeInvoker.h(763819237, obj);
    }

    public static int getCapacity(Object obj) {
        return NativeInvoker.f(-84721724, obj);
    }

    public static int compareObjects(Object obj, Object obj2) {
        return NativeInvoker.f(-6474582, obj, obj2);
    }

    public static V_2[] getViewArray() {
        return (V_2[]) NativeInvoker.r(-1621481491);
    }

    /**
     * The message strings and the Throwable are forwarded as given. The int result comes straight
     * from the invoker.
     */
    public static int logError(String str, String str2, Throwable th) {
        return NativeInvoker.p(-2047472782, str, str2, th);
    }

    public static boolean isEqualTo(Object obj, Object obj2) {
        return NativeInvoker.k(-1916621133, obj, obj2);
    }

    /**
     * The array is wrapped in a one-element Object[] so it reaches the invoker as a single
     * argument. Without the wrap, a variable-argument call would spread it into separate
     * arguments, one per element.
     */
    public static Set toSet(Object[] objArr) {
        return (Set) NativeInvoker.r(-1377115178, new Object[]{objArr});
    }

    public static void reportError(Throwable th, Object obj) {
        NativeInvoker.t(1447847954, th, obj);
    }

    public static void finishObject(Object obj) {
        NativeInvoker.t(1161721421, obj);
    }

    public static boolean matchesPair(Object obj, Object obj2) {
        return NativeInvoker.k(664564023, obj, obj2);
    }

    public static boolean matchesAny(Object obj, Object obj2) {
        return NativeInvoker.k(-1755609400, obj, obj2);
    }

    public static int[] copyInts(int[] iArr, int i) {
        return (int[]) NativeInvoker.r(-1269670996, iArr, i);
    }

    public static int getHash(Object obj) {
        return NativeInvoker.f(-2110685166, obj);
    }
}
