package app.bridge38;

import app.bundle.Bundle2;

import app.listen.BridgeStateG;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.Promise;
import com.google.android.gms.tasks.Task;
import com.dordaren.m0_2;

import app.dispatch2.NativeInvoker;

import app.binary.BinaryInput;

import java.util.Iterator;
import java.util.concurrent.Executor;

import app.events3.ConfigRegistry;

import app.holder.Holder;

import app.typed.BridgeTypedA;

import app.callback.CallbackHolder;

import app.auth.AuthModel;

import app.id.IdGenerator;

import app.share.ShareItem;

import app.model7.TypeInfo;

// 각 메서드는 숫자 ID와 인자를 그대로 NativeInvoker에 넘겨 호출을 위임한다.
public final class ValueCallBridge {
    /**
     * Bitmap, float and Context are passed in this order. The ID fixes how the dispatched call
     * reads them, so reordering these parameters breaks the pairing.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, float holder, Context service) {
        return (Bitmap) NativeInvoker.r(1914285692, bitmap, holder, service);
    }

    /**
     * Every append method casts to StringBuilder. The cast checks only the type, so it does not
     * guarantee the same builder comes back.
     */
    public static StringBuilder appendDetail(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(315261033, target, value);
    }

    /**
     * This method, setTagValue, setDescription, setCaption, setKeyValue, setFooter, setTitle and
     * setNote share one shape. Only the ID differs, so each must keep its own.
     */
    public static void setLabel(Object target, String value) {
        NativeInvoker.t(-1061284956, target, value);
    }

    public static int readHeightValue(Object target) {
        return NativeInvoker.f(-388633738, target);
    }

    public static void invokeWithViewInt(Object target, View sdkContext, int value) {
        NativeInvoker.j(1501713881, target, sdkContext, value);
    }

    /**
     * This method, checkPairMatch, checkPairEqual and checkPairSame take the same two objects.
     * They use different IDs and two different NativeInvoker entries, so they are not
     * interchangeable.
     */
    public static boolean checkSameObjects(Object left, Object right) {
        return NativeInvoker.k(-329561516, left, right);
    }

    public static Object combinePair(Object left, Object right) {
        return NativeInvoker.h(1228874557, left, right);
    }

    /**
     * The promise is passed before the task. Nothing in this method waits for the task, so any
     * completion happens inside the dispatched call.
     */
    public static void resolvePromise(Promise promise, Task task) {
        NativeInvoker.t(-1506822014, promise, task);
    }

    public static boolean isOptionSet(Object target) {
        return NativeInvoker.a(702412466, target);
    }

    /**
     * The cast fails unless the result really is a two-dimensional byte array. A null result
     * passes.
     */
    public static byte[][] readByteMatrix(Object target) {
        return (byte[][]) NativeInvoker.h(-864889028, target);
    }

    public static BridgeStateG.ShortcutHolder[] fetchPartArray() {
        return (BridgeStateG.ShortcutHolder[]) NativeInvoker.r(-1321352565);
    }

    public static long readTimestamp(Object target) {
        return NativeInvoker.g(895385509, target);
    }

    public static boolean isStarted() {
        return NativeInvoker.k(-1682679705);
    }

    /**
     * The fraction is forwarded as is. This method does not clamp it to the range 0 to 1.
     */
    public static int computeInterpolated(int left, int right, float fraction) {
        return NativeInvoker.p(1243837153, left, right, fraction);
    }

    /**
     * Only the policy is passed, with no target object.
     */
    public static void applyThreadPolicy(StrictMode.ThreadPolicy target) {
        NativeInvoker.t(-1801074666, target);
    }

    public static BridgeStateG readPluginHolder(Object target) {
        return (BridgeStateG) NativeInvoker.h(1096908479, target);
    }

    public static String readStringAt(Object target, int offset) {
        return (String) NativeInvoker.h(-732507988, target, offset);
    }

    public static void applyBitmap(Object target, Bitmap bitmap) {
        NativeInvoker.j(1097304724, target, bitmap);
    }

    public static boolean checkIntFlag(int value) {
        return NativeInvoker.k(-1254533621, value);
    }

    public static void setTagValue(Object target, String value) {
        NativeInvoker.t(922835100, target, value);
    }

    public static void setPairValue(Object left, Object right) {
        NativeInvoker.j(-476588816, left, right);
    }

    public static long readLongField(Object target) {
        return NativeInvoker.g(-1746004843, target);
    }

    public static void setDescription(Object target, String value) {
        NativeInvoker.t(243023470, target, value);
    }

    public static void setCaption(Object target, String value) {
        NativeInvoker.t(-204326426, target, value);
    }

    public static void setIndexed(Object target, int idx, Object value) {
        NativeInvoker.j(315975739, target, idx, value);
    }

    public static boolean checkPairMatch(Object left, Object right) {
        return NativeInvoker.a(578496329, left, right);
    }

    public static void setEnabledFlag(Object target, boolean value) {
        NativeInvoker.j(-68151769, target, value);
    }

    public static AuthModel.AuthState readViewInfo(Object target) {
        return (AuthModel.AuthState) NativeInvoker.r(1152765522, target);
    }

    public static int readOrderValue(Object target) {
        return NativeInvoker.f(-559970747, target);
    }

    public static String readNameText(Object target) {
        return (String) NativeInvoker.h(1363557901, target);
    }

    public static Iterator fetchIterator(Object target) {
        return (Iterator) NativeInvoker.h(1503150266, target);
    }

    public static float readFloatByKey(Object target, String key) {
        return NativeInvoker.e(-1079535252, target, key);
    }

    public static Executor fetchExecutor(Object target) {
        return (Executor) NativeInvoker.h(-621782690, target);
    }

    /**
     * The index reaches the dispatched call without any bounds check in this method.
     */
    public static Object readArrayElement(Object[] arr, int idx) {
        return NativeInvoker.r(1663992898, arr, idx);
    }

    public static boolean checkPairEqual(Object left, Object right) {
        return NativeInvoker.k(1278263964, left, right);
    }

    public static float readScale(Object target) {
        return NativeInvoker.e(30128390, target);
    }

    /**
     * The Integer result may be null. Unboxing it throws NullPointerException.
     */
    public static Integer readIntWithContext(Object target, Context ctx) {
        return (Integer) NativeInvoker.r(-2021801978, target, ctx);
    }

    public static void invokeAction(Object target) {
        NativeInvoker.j(892169500, target);
    }

    public static byte[] readBytes(Object target) {
        return (byte[]) NativeInvoker.h(-1479740066, target);
    }

    public static int readMeasureValue(Object target) {
        return NativeInvoker.f(454815062, target);
    }

    public static void invokeRelease(Object target) {
        NativeInvoker.t(-753064935, target);
    }

    public static ViewGroup.LayoutParams readLayoutParams(Object target) {
        return (ViewGroup.LayoutParams) NativeInvoker.h(-1233242153, target);
    }

    /**
     * The int sits between target and canvas. Keep this order, because the ID fixes how the
     * arguments are read.
     */
    public static void drawCanvas(Object target, int w, Canvas canvas) {
        NativeInvoker.j(1785951586, target, w, canvas);
    }

    public static void applyBundle(Object target, Bundle2 bundle) {
        NativeInvoker.j(-338195916, target, bundle);
    }

    public static Object combineWithCallback(Object left, CallbackHolder callbackHolder) {
        return NativeInvoker.h(1981643163, left, callbackHolder);
    }

    public static ShareItem readShareItem(Object target) {
        return (ShareItem) NativeInvoker.h(-511277026, target);
    }

    public static void setKeyValue(Object target, String value) {
        NativeInvoker.t(42485835, target, value);
    }

    public static boolean checkVisible(Object target) {
        return NativeInvoker.a(1613364616, target);
    }

    public static void applyBinaryInput(BinaryInput holder) {
        NativeInvoker.t(-1334806348, holder);
    }

    public static Object readHolder(Object target) {
        return (Object) NativeInvoker.h(-92435117, target);
    }

    public static IdGenerator findResourceHolder(String pkg, boolean flag) {
        return (IdGenerator) NativeInvoker.r(721406002, pkg, flag);
    }

    public static Object readObjectAtIndex(Object target, int idx) {
        return NativeInvoker.h(601335045, target, idx);
    }

    public static Object combineTriple(Object left, Object middle, Object right) {
        return NativeInvoker.h(-1394883077, left, middle, right);
    }

    public static boolean checkWithTyped(Object target, BridgeTypedA typed) {
        return NativeInvoker.a(1371908933, target, typed);
    }

    public static StringBuilder appendLine(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(-959447226, target, value);
    }

    public static int readIndexValue(Object target) {
        return NativeInvoker.f(517539402, target);
    }

    public static Class readClassFor(Object target, String name) {
        return (Class) NativeInvoker.h(-661319115, target, name);
    }

    public static void reportThrowable(Throwable error, Object target) {
        NativeInvoker.t(-1038307658, error, target);
    }

    public static boolean isPendingState(Object target) {
        return NativeInvoker.a(-2082521859, target);
    }

    /**
     * The char is forwarded unchanged and is not turned into a String first.
     */
    public static StringBuilder appendChar(Object target, char value) {
        return (StringBuilder) NativeInvoker.h(702882356, target, value);
    }

    public static boolean checkLoaded(Object target) {
        return NativeInvoker.a(1190912255, target);
    }

    public static m0_2 readManagerObject(Object target) {
        return (m0_2) NativeInvoker.h(1223655409, target);
    }

    public static StringBuilder appendTrail(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(1102738168, target, value);
    }

    public static StringBuilder appendSection(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(218143938, target, value);
    }

    public static int readSizeValue(Object target) {
        return NativeInvoker.f(-1384981162, target);
    }

    public static void setFooter(Object target, String value) {
        NativeInvoker.t(1174215345, target, value);
    }

    public static void invokeStop(Object target) {
        NativeInvoker.j(1224993711, target);
    }

    public static boolean isAvailable(Object target) {
        return NativeInvoker.a(-647844255, target);
    }

    public static StringBuilder appendEntry(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(-410268632, target, value);
    }

    public static void invokeRefresh(Object target) {
        NativeInvoker.j(826111631, target);
    }

    public static StringBuilder appendMessage(Object target, String value) {
        return (StringBuilder) NativeInvoker.h(-572939193, target, value);
    }

    public static StringBuilder appendPair(Object left, Object right) {
        return (StringBuilder) NativeInvoker.h(-1291424148, left, right);
    }

    /**
     * delayMs is forwarded unchanged. Zero or negative values are not rejected here.
     */
    public static void scheduleWithDelay(Object target, Holder holder, long delayMs) {
        NativeInvoker.j(1561171005, target, holder, delayMs);
    }

    public static int readCount(Object target) {
        return NativeInvoker.f(-1905970304, target);
    }

    public static void applyHandler(Object target, ConfigRegistry.ConfigEntry entry) {
        NativeInvoker.j(923669549, target, entry);
    }

    /**
     * type and name go straight through. The result is cast to Enum, so a result that is not an
     * Enum throws ClassCastException.
     */
    public static Enum resolveEnumConstant(Class type, String name) {
        return (Enum) NativeInvoker.r(-535628835, type, name);
    }

    public static long readElapsed(Object target) {
        return NativeInvoker.g(-1343913258, target);
    }

    public static boolean isInitialized() {
        return NativeInvoker.k(1870975235);
    }

    public static boolean checkPairSame(Object left, Object right) {
        return NativeInvoker.a(-1349916393, left, right);
    }

    public static TypeInfo readTypeInfoAtIndex(Object target, int index) {
        return (TypeInfo) NativeInvoker.h(-1261111982, target, index);
    }

    public static void setTitle(Object target, String value) {
        NativeInvoker.t(104394341, target, value);
    }

    public static String readStringField(Object target) {
        return (String) NativeInvoker.h(224898565, target);
    }

    public static void invokeWithName(Object target, String name) {
        NativeInvoker.j(-329852549, target, name);
    }

    public static void setNote(Object target, String value) {
        NativeInvoker.t(-1049670758, target, value);
    }
}
