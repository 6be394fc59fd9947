/*
 * Fills a CallTable map with one operation per numeric id. Each operation is a lambda that reads
 * its arguments from the array by position and casts them to the types the call needs. It then
 * makes exactly one platform, library or app call and returns the result; void calls use a block
 * ending in return null. Several ids lead to the same operation, such as Objects.equals,
 * StringBuilder.append(String) or Enum.ordinal, since each id comes with its own caller. Whatever
 * the call throws leaves the lambda unchanged, and CallTable.call rethrows it as it is.
 */
package app.dispatch2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.TypedArray;
import android.media.ExifInterface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.ActionMode;
import android.view.View;
import android.view.Window;
import com.facebook.common.util.UriUtil;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.google.android.material.resources.MaterialResources;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/** Part of the native call table: the operation behind each id that the app's own code calls. */
final class CallsA {
    /**
     * No instances are made; all the work is in the static register method.
     */
    private CallsA() {
    }

    /**
     * Every entry goes in with Map.put, so an id already in the map is overwritten by the
     * operation given here. Arguments are unboxed where the call wants a primitive: (long) (Long)
     * a[1] picks StringBuilder.append(long) rather than append(Object). A null in such a slot
     * throws NullPointerException before the call runs, and a wrongly typed argument throws
     * ClassCastException. Primitive results come back boxed: Math.min of 2.5f and 1.0f returns
     * Float 1.0, and Long.toUnsignedString of -1L returns 18446744073709551615.
     */
    static void register(Map<Integer, CallTable.Op> t) {
        // app.bridge10.InvokeBridge.combine, called from shortcut/compat/ShortcutSpec.java
        t.put(1147146515, a -> ((Map) a[0]).get(a[1]));
        // app.bridge10.InvokeRouter.getContentResolver, called from app/accessibility/SystemStateMonitor.kt
        t.put(809728475, a -> ((Context) a[0]).getContentResolver());
        // app.bridge10.InvokeRouter.isContentUri, called from app/image/ImageRequestBuilder.java
        t.put(1468165095, a -> UriUtil.isLocalContentUri((Uri) a[0]));
        // app.bridge10.InvokeRouter.newWritableMap, called from app/layout/ViewRectEvent.kt
        t.put(-1697301400, a -> Arguments.createMap());
        // app.bridge10.InvokeRouter.setError, called from app/bridge2/PackageHelper.java
        t.put(-1524587751, a -> {
            // Throws when a[0] is null, with a message naming the expression text passed in a[1].
            // Otherwise it does nothing and the entry yields null, so it serves only as a null
            // check.
            Intrinsics.checkNotNullExpressionValue(a[0], (String) a[1]);
            // Op.run must return an Object, so void calls end with null, which is what the caller
            // of CallTable.call receives.
            return null;
        });
        // app.bridge10.ReflectiveInvoker.invokeJsonObject, called from app/callback/ResponseRouter.java
        t.put(-1642765319, a -> ((JSONObject) a[0]).getJSONObject((String) a[1]));
        // app.bridge10.ReflectiveInvoker.invokeDoubleValue, called from app/view/props/RoundedViewProps.java
        t.put(-858100662, a -> ((app.view.shadow.ShadowRounded) a[0]).getRadius());
        // app.bridge10.ReflectiveInvoker.invokeLongNow, called from app/util3/Clock.java
        t.put(-2032722628, a -> SystemClock.uptimeMillis());
        // app.bridge11.ActionBridge.isPending, called from shortcut/compat/ShortcutSpec.java
        t.put(-1982699560, a -> ((Iterator) a[0]).hasNext());
        // app.bridge11.ActionBridge.readColorList, called from widget/ThemedCheckBox.java
        t.put(452341784, a -> MaterialResources.getColorStateList((Context) a[0], (TypedArray) a[1], (Integer) a[2]));
        // app.bridge11.AndroidInvoker.invokeIntValue, called from app/model5/KindOrdinalMap.java
        t.put(1288329608, a -> ((Enum) a[0]).ordinal());
        // app.bridge11.ObjectBridge.addEntry, called from app/view/props/OutlineViewProps.java
        t.put(-1984285823, a -> {
            // A Kotlin parameter check. A null a[0] throws with a message naming the parameter
            // given in a[1], while a non-null one passes and null is returned.
            Intrinsics.checkNotNullParameter(a[0], (String) a[1]);
            return null;
        });
        // app.bridge12.MixedInvokers.castToIntentUri, called from core/LinkActivity.java
        t.put(512195979, a -> ((Intent) a[0]).setData((Uri) a[1]));
        // app.bridge12.MixedInvokers.castToStringBuilderSixteen, called from app/view/ViewBoundsCollector.kt
        t.put(281310139, a -> ((StringBuilder) a[0]).append((String) a[1]));
        // app.bridge12.MixedInvokers.dispatchDeathRecipient, called from app/remote/ServiceConnector.java
        t.put(455233581, a -> {
            ((IBinder) a[0]).linkToDeath((IBinder.DeathRecipient) a[1], (Integer) a[2]);
            // linkToDeath above registers the recipient to be told when the binder's process dies.
            // A binder that is already dead makes it throw RemoteException, a checked exception
            // that Op.run may throw and CallTable.call passes on unwrapped.
            return null;
        });
        // app.bridge12.MixedInvokers.dispatchStringTwentyThree, called from ipc/session/DatabaseSession.java
        t.put(-417141611, a -> {
            // This is the same parameter check as the entry for id -1984285823. It throws only
            // when a[0] is null, naming a[1] in the message.
            Intrinsics.checkNotNullParameter(a[0], (String) a[1]);
            return null;
        });
        // app.bridge12.ObjectInvokers.castToList, called from app/model7/TypeInfo.java
        t.put(471295625, a -> Collections.emptyList());
        // app.bridge12.ObjectInvokers.castToStringBuilderFour, called from app/invoke/AbstractCoroutine.java
        t.put(-992789674, a -> ((StringBuilder) a[0]).append((String) a[1]));
        // app.bridge12.ObjectInvokers.dispatchView, called from com/zenmetec/SensitiveMaskView.java
        t.put(1357156723, a -> {
            ((app.startup.ViewabilityTracker) a[0]).trackView((View) a[1]);
            // The tracker call above runs for its effect on the view passed in a[1], and the entry
            // gives null.
            return null;
        });
        // app.bridge12.ObjectInvokers.invokeIntFromString, called from barcode/writer/BitMatrixWriter.java
        t.put(-840789590, a -> Integer.parseInt((String) a[0]));
        // app.bridge12.ObjectInvokers.invokeWithNetworkCallback, called from app/network2/ConnectivityAwareFactory.java
        t.put(-483419941, a -> {
            ((ConnectivityManager) a[0]).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) a[1]);
            // unregisterNetworkCallback above stops updates to the callback in a[1]. Any exception
            // it throws reaches the caller of CallTable.call unchanged.
            return null;
        });
        // app.bridge13.CallRouter.multiplyFloats, called from threads/SampleSizeCalculator.java
        t.put(-1087953017, a -> Math.min((Float) a[0], (Float) a[1]));
        // app.bridge13.DispatchFacade.invokeDoublePair, called from math/util/MathUtils.java
        t.put(-1331070169, a -> Math.pow((Double) a[0], (Double) a[1]));
        // app.bridge13.DispatchFacade.invokeIntFourth, called from app/model5/StatusState.java
        t.put(1816692230, a -> a[0].hashCode());
        // app.bridge13.DispatchFacade.invokeIntegerBoxed, called from app/flow/StateProvider.java
        t.put(-795192510, a -> Integer.valueOf((Integer) a[0]));
        // app.bridge13.DispatchFacade.invokeStringBuilderName, called from qrcode/QRCode.java
        t.put(1955695763, a -> ((StringBuilder) a[0]).append((String) a[1]));
        // app.bridge13.DispatchFacade.invokeThreadResult, called from executor/DefaultTaskExecutor.java
        t.put(1005024197, a -> ((Looper) a[0]).getThread());
        // app.bridge15.ReactCasts.boxInt, called from threads/SampleSizeCalculator.java
        t.put(1266616235, a -> Integer.valueOf((Integer) a[0]));
        // app.bridge15.ReactCasts.dispatchVoidAlt, called from app/blur/ViewBlurApplier.java
        t.put(-765489161, a -> {
            ((View) a[0]).invalidate();
            // invalidate above marks the view for redraw and must run on the UI thread;
            // postInvalidate is the variant for other threads.
            return null;
        });
        // app.bridge16.BridgeHelpers.newArray, called from qrcode/ByteMatrix.java
        t.put(-1590912751, a -> Array.newInstance((Class) a[0], (int[]) a[1]));
        // app.bridge16.DispatchBridge.getClassStatic, called from shortcut/compat/ShortcutHelper.java
        t.put(1906438712, a -> ShortcutManager.class);
        // app.bridge16.DispatchBridge.getIntForArray, called from app/shape/SumCornerSize.java
        t.put(1951218276, a -> Arrays.hashCode((Object[]) a[0]));
        // app.bridge16.DispatchBridge.getStaticMap, called from app/config4/ConfigDefaults.java
        t.put(1046109047, a -> Collections.emptyMap());
        // app.bridge16.DispatchBridge.testPairBinding, called from app/model2/TextEntry.kt
        t.put(-617817151, a -> Objects.equals(a[0], a[1]));
        // app.bridge16.DispatchHelpers.getStringArrayOf, called from ipc/session/ResultCallback.java
        t.put(835527765, a -> ((Parcel) a[0]).createStringArray());
        // app.bridge16.DispatchHelpers.testPairReady, called from app/media/loader/UriChecks.java
        t.put(-873475964, a -> ((List) a[0]).contains(a[1]));
        // app.bridge16.ObjectHelper.isEqual, called from app/media/PickerReactPackage.java
        t.put(735317630, a -> Objects.equals(a[0], a[1]));
        // app.bridge16.ObjectHelper.isSameAs, called from image/decode/UriDrawableDecoder.java
        t.put(-1589871810, a -> Objects.equals(a[0], a[1]));
        // app.bridge16.ObjectHelper.release, called from app/remote/RemoteProxy.java
        t.put(938738998, a -> {
            ((Parcel) a[0]).recycle();
            // recycle above returns the Parcel to the platform pool. The caller must not read,
            // write or recycle it again afterward.
            return null;
        });
        // app.bridge16.ValueHelper.getScrollPosition, called from app/model5/EventHandlers.java
        t.put(-1921057168, a -> ((Enum) a[0]).ordinal());
        // app.bridge16.ValueHelper.getStringOr, called from app/media/ExifGpsCoordinates.java
        t.put(-1486753988, a -> ((ExifInterface) a[0]).getAttribute((String) a[1]));
        // app.bridge16.ValueHelper.getTimestamp, called from app/util3/Clock.java
        t.put(-1724002322, a -> System.currentTimeMillis());
        // app.bridge21.CallBridge.appendPadded, called from flowcontrol/OutboundFlowController.java
        t.put(-676296656, a -> ((StringBuilder) a[0]).append((int) (Integer) a[1]));
        // app.bridge23.NativeCallBridge.appendLongAlt, called from ui/timeline/TimeSpanWithBounds.java
        t.put(1917436668, a -> ((StringBuilder) a[0]).append((long) (Long) a[1]));
        // app.bridge23.NativeCallBridge.appendLongValue, called from ui/timeline/TimeSpanWithBounds.java
        t.put(-336965600, a -> ((StringBuilder) a[0]).append((long) (Long) a[1]));
        // app.bridge23.NativeCallBridge.appendText, called from app/http/StatusLine.java
        t.put(467686961, a -> ((StringBuilder) a[0]).append((String) a[1]));
        // app.bridge23.ObjectAccessors.getPackageManager, called from core/LinkActivity.java
        t.put(317922475, a -> ((Context) a[0]).getPackageManager());
        // app.bridge23.ObjectAccessors.isSelected, called from threads/SampleSizeCalculator.java
        t.put(-1792738218, a -> ((Iterator) a[0]).hasNext());
        // app.bridge23.ObjectAccessors.postRunnable, called from tasks/TaskExecutors.java
        t.put(1735514939, a -> ((Handler) a[0]).post((Runnable) a[1]));
        // app.bridge23.ObjectAccessors.putDouble, called from app/view/props/RoundedViewProps.java
        t.put(1658326019, a -> {
            ((WritableMap) a[0]).putDouble((String) a[1], (Double) a[2]);
            // (Double) a[2] is unboxed for putDouble, so a null value throws NullPointerException
            // before the map is touched.
            return null;
        });
        // app.bridge23.ObjectAccessors.stringForKey, called from app/bootstrap/FormattingWriter.java
        t.put(689009810, a -> Long.toUnsignedString((Long) a[0]));
        // app.bridge23.ValueAccessors.chooseValue, called from mapping/codes/CodeMapper.java
        t.put(-87864678, a -> ((Map) a[0]).put(a[1], a[2]));
        // app.bridge23.ValueAccessors.isDismissed, called from ui/timeline/TimeSpanWithBounds.java
        t.put(-882316808, a -> ((ui.timeline.Callback2) a[0]).isCurrent());
        // app.bridge23.ValueAccessors.setRank, called from shortcut/compat/ShortcutSpec.java
        t.put(433259306, a -> ((ShortcutInfo.Builder) a[0]).setRank((Integer) a[1]));
        // app.bridge24.DispatchCalls.castUriB, called from app/accessibility/SystemStateMonitor.kt
        t.put(373750156, a -> Settings.Global.getUriFor((String) a[0]));
        // app.bridge24.DispatchCalls.invokeObjectJ, called from collections/HashedLinkedMap.java
        t.put(1129250792, a -> ((Map) a[0]).get(a[1]));
        // app.bridge24.DispatchCalls.invokeVoidWindow, called from app/window/WindowCallbackWrapper.java
        t.put(-1134324818, a -> {
            ((Window.Callback) a[0]).onPointerCaptureChanged((Boolean) a[1]);
            // (Boolean) a[1] is unboxed to the hasCapture flag, and the call above forwards the
            // pointer capture change to the Window.Callback in a[0].
            return null;
        });
        // app.bridge24.ReflectiveCalls.castIteratorB, called from app/bridge2/PackageHelper.java
        t.put(1121282545, a -> ((Iterable) a[0]).iterator());
        // app.bridge24.ReflectiveCalls.invokeBoolShortcut, called from shortcut/compat/ShortcutHelper.java
        t.put(933245015, a -> ((ShortcutManager) a[0]).isRateLimitingActive());
        // app.bridge24.ReflectiveCalls.invokeVoidActionMode, called from app/window/WindowCallbackWrapper.java
        t.put(1521638335, a -> {
            ((Window.Callback) a[0]).onActionModeFinished((ActionMode) a[1]);
            // onActionModeFinished above tells the Window.Callback in a[0] that the ActionMode in
            // a[1] has ended.
            return null;
        });
        // app.bridge24.ReflectiveCalls.loadClassObject, called from shortcut/compat/ShortcutHelper.java
        t.put(-1802655545, a -> ShortcutManager.class);
        // app.bridge25.BridgeCalls.computeDouble, called from app/math/FloatMath.java
        t.put(1820435610, a -> Math.hypot((Double) a[0], (Double) a[1]));
        // app.bridge25.BridgeCalls.getStringTwo, called from app/strings40/SntpClient.java
        t.put(-2047116547, a -> a[0].toString());
        // app.bridge25.BridgeCalls.readException, called from app/ipc/IBundleService.java
        t.put(215646658, a -> {
            ((Parcel) a[0]).readException();
            // readException above reads the status header at the reply's current position. It
            // returns quietly when the remote side wrote no exception; otherwise it rethrows that
            // exception here. It must therefore come before the reply's result is read.
            return null;
        });
        // app.bridge25.BridgeHelpers.checkFlagTen, called from app/logic/BoundedExecutor.java
        t.put(-398670895, a -> ((Semaphore) a[0]).tryAcquire());
        // app.bridge25.BridgeHelpers.getStringSeven, called from app/callback/ResponseRouter.java
        t.put(-1105996289, a -> ((JSONObject) a[0]).getString((String) a[1]));
        // app.bridge25.BridgeHelpers.runVoidFive, called from com/jalderix/nitro/mmkv/MmkvPackage.java
        t.put(-2105201962, a -> {
            // A static call with no arguments: the entry ignores the array and runs this
            // initialization each time its id is called.
            com.jalderix.nitro.mmkv.MmkvNativeLoader.initializeNative();
            return null;
        });
        // app.bridge25.ReflectBridge.getObjectValue, called from app/callback/PendingRequest.java
        t.put(1740756415, a -> ((Future) a[0]).get());
        // app.bridge25.ReflectBridge.invokeObjectsEqual, called from app/remote/BundleUtils.java
        t.put(1015751715, a -> ((List) a[0]).add(a[1]));
        // app.bridge25.ReflectBridge.invokeSetStrT, called from app/react/margin/MarginShadowView.java
        t.put(-78024312, a -> {
            // This is the third entry with this parameter check, and only a null a[0] makes it
            // throw.
            Intrinsics.checkNotNullParameter(a[0], (String) a[1]);
            return null;
        });
        // app.bridge25.ReflectBridgeExt.getContentResolver, called from app/accessibility/SystemStateMonitor.kt
        t.put(843219232, a -> ((Context) a[0]).getContentResolver());
        // app.bridge25.ReflectBridgeExt.getLongValueAm, called from ui/timeline/ViewFrameAnimator.java
        t.put(-99736984, a -> ((ui.timeline.ReflectionFields) a[0]).expectedFrameDuration((View) a[1]));
        // app.bridge25.ReflectBridgeExt.getIntValueBj, called from app/model5/EventHandlers.java
        t.put(-408762004, a -> ((Enum) a[0]).ordinal());
        // app.bridge25.ReflectBridgeExt.invokeVoidDa, called from ipc/session/CounterService.java
        t.put(-778173478, a -> {
            ((Parcel) a[0]).recycle();
            // This is the same recycle as the entry for id 938738998; afterward the Parcel in a[0]
            // belongs to the pool again.
            return null;
        });
    }
}
