/*
 * Maps numeric ids to small operations on platform and library objects: Android contexts, views,
 * parcels and binders, Java collections and string builders, Glide image-header helpers, Material
 * theming, React Native feature flags and Kotlin null checks. register fills the map it is given.
 * Each operation receives the call's arguments as one Object array, casts each slot to the type it
 * needs and calls the target. Instance operations take their receiver in a[0]. Void targets return
 * null so that every entry has the same shape, and NativeInvoker's forwarders decide how the
 * result is unboxed.
 */
package app.dispatch2;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ContentLengthInputStream;
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlags;
import com.facebook.react.uimanager.PixelUtil;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/** Part of the native call table: the operation behind each id that the app's own code calls. */
final class CallsB {
    /**
     * Never instantiated; the class only supplies the static register method that NativeInvoker
     * hands to its table.
     */
    private CallsB() {
    }

    /**
     * Adds one entry per id to t. Map.put replaces any earlier entry for the same id, so an id
     * reused here or by another register method filling the same map would silently override the
     * other. Arguments must arrive boxed in exactly the types cast below. An Integer passed where
     * Long.toUnsignedString at 135943249 casts to Long fails with ClassCastException, and a null
     * key for getTag fails with NullPointerException on unboxing. Several ids perform the same
     * operation; for example, five ids append a String to a StringBuilder.
     */
    static void register(Map<Integer, CallTable.Op> t) {
        // app.bridge36.ValueCastHelper.asBoolean, called from app/sync/TaskListener.java
        t.put(1960720148, a -> ((io.grpc.Status) a[0]).isOk());
        // app.bridge28.AndroidInvokeHelper.callFutureFromObjectAndConsumer, called from app/callback/PendingRequest.java
        t.put(121331825, a -> ((CompletableFuture) a[0]).thenAccept((Consumer) a[1]));
        // app.bridge28.AndroidInvokeHelper.callIntFromObjectN, called from app/bootstrap/JsonStrings.java
        t.put(473022850, a -> ((CharSequence) a[0]).length());
        // app.bridge28.AndroidInvokeHelper.callVoidWithIntent, called from core/LinkActivity.java
        t.put(1846770002, a -> {
            ((Context) a[0]).startActivity((Intent) a[1]);
            // The null only fills the Op shape, so callers use a void forwarder. When a[0] is not
            // an Activity, Android requires the intent to carry FLAG_ACTIVITY_NEW_TASK, and this
            // entry does not add it.
            return null;
        });
        // app.bridge29.DispatchCalls.iteratorOf, called from app/callback/PendingRequest.java
        t.put(192214665, a -> ((JSONObject) a[0]).keys());
        // app.bridge3.CallDispatch.appendHeader, called from shortcut/compat/ShortcutSpec.java
        t.put(-1755495608, a -> ((StringBuilder) a[0]).append((String) a[1]));
        // app.bridge3.CallDispatch.getBitmapConfig, called from app/image/BitmapCopyPostprocessor.java
        t.put(-1405639647, a -> ((Bitmap) a[0]).getConfig());
        // app.bridge3.ObjectDispatch.callAppendCharB, called from app/bootstrap/JsonStrings.java
        t.put(1437747237, a -> ((StringBuilder) a[0]).append((char) (Character) a[1]));
        // app.bridge3.ObjectDispatch.callGetContext, called from app/dialog/TouchOutsideListener.java
        t.put(1940366334, a -> ((Dialog) a[0]).getContext());
        // app.bridge30.ShortcutCalls.appendText, called from app/model2/TextEntry.kt
        t.put(-1727306712, a -> ((StringBuilder) a[0]).append((String) a[1]));
        // app.bridge30.ShortcutCalls.computeDouble, called from app/shape/ArcEdgeTreatment.java
        t.put(-1081105002, a -> Math.sin((Double) a[0]));
        // app.bridge30.ShortcutCalls.sendEvent, called from ui/timeline/ViewFrameAnimator.java
        t.put(-838985938, a -> {
            // a[1] is the text of the checked expression and is used only in the exception thrown
            // when a[0] is null; a non-null a[0] passes with no effect.
            Intrinsics.checkNotNullExpressionValue(a[0], (String) a[1]);
            // The check reports only by throwing, so the entry yields null and suits a void
            // forwarder.
            return null;
        });
        // app.bridge30.ShortcutCalls.setFlag, called from app/scene/DefaultSceneHandler.java
        t.put(153177899, a -> {
            // Same check as the entries at 556432620, -838201933 and -1740471136: it throws when
            // a[0] is null, and a[1] names the parameter in the message.
            Intrinsics.checkNotNullParameter(a[0], (String) a[1]);
            // The result is null, so reading it through a boolean or numeric forwarder would fail
            // while unboxing.
            return null;
        });
        // app.bridge34.ObjectCalls.invokeNoArg, called from app/callback/ResponseRouter.java
        t.put(411553335, a -> {
            ((Thread) a[0]).start();
            // Starts a[0] on its own thread and returns at once. Thread.start throws
            // IllegalThreadStateException if this Thread object was already started.
            return null;
        });
        // app.bridge36.InvokeBridge.queryFlag, called from featureflags/FeatureFlagAccessor.java
        t.put(-1459167970, a -> ReactNativeFeatureFlags.useTurboModuleInterop());
        // app.bridge36.ValueCastHelper.asIteratorAlt, called from encoding/Encoder.java
        t.put(-1549464440, a -> ((Iterable) a[0]).iterator());
        // app.bridge36.ViewValueHelper.asClassAlt, called from app/logic/BoundedExecutor.java
        t.put(1404436413, a -> a[0].getClass());
        // app.bridge36.ViewValueHelper.isReady, called from featureflags/FeatureFlagAccessor.java
        t.put(594294540, a -> ReactNativeFeatureFlags.useFabricInterop());
        // app.bridge36.ViewValueHelper.resolveTypedValue, called from app/color/ColorUtils.java
        t.put(826384486, a -> MaterialAttributes.resolve((Context) a[0], (Integer) a[1]));
        // app.bridge37.ObjectCalls2.asDoubleNoArgs, called from app/strings40/SntpClient.java
        t.put(-827966690, a -> Math.random());
        // app.bridge37.ObjectCalls2.charToByte, called from app/bootstrap/JsonLexer.java
        t.put(2028973677, a -> app.bootstrap.CharCodes.charToCode((Character) a[0]));
        // app.bridge37.ObjectCalls2.errorMessage, called from core/result/Outcome.kt
        t.put(-2028603964, a -> ((Throwable) a[0]).getMessage());
        // app.bridge37.ObjectCalls2.intFromList, called from image/decode/ImageSource.java
        t.put(-873472485, a -> ImageHeaderParserUtils.getOrientation((List) a[0], (ParcelFileDescriptorRewinder) a[1], (ArrayPool) a[2]));
        // app.bridge37.ViewCalls.asObjectResult, called from flowcontrol/OutboundFlowController.java
        t.put(1576378928, a -> Objects.requireNonNull(a[0], (String) a[1]));
        // app.bridge38.ObjectCallBridge.readPlainObject, called from shortcut/compat/ShortcutHelper.java
        t.put(1917014343, a -> ((Iterator) a[0]).next());
        // app.bridge38.ValueCallBridge.checkPairSame, called from app/remote/ServiceConnector.java
        t.put(-1349916393, a -> ((Collection) a[0]).remove(a[1]));
        // app.bridge38.ValueCallBridge.computeInterpolated, called from app/color/ColorUtils.java
        t.put(1243837153, a -> MaterialColors.layer((Integer) a[0], (Integer) a[1], (Float) a[2]));
        // app.bridge38.ValueCallBridge.invokeRefresh, called from app/logic/BoundedExecutor.java
        t.put(826111631, a -> {
            ((Runnable) a[0]).run();
            // Unlike the Executor entry at -1511170805, run executes on the calling thread and
            // finishes before null is returned, so an exception from the task leaves the op
            // directly.
            return null;
        });
        // app.bridge38.ValueCallBridge.readArrayElement, called from app/enums/EnumEntriesList.java
        t.put(1663992898, a -> kotlin.collections.ArraysKt.getOrNull((Object[]) a[0], (Integer) a[1]));
        // app.bridge40.BridgeCalls.checkPairAlt, called from app/callback/ResponseRouter.java
        t.put(-1306334926, a -> ((CompletableFuture) a[0]).complete(a[1]));
        // app.bridge40.BridgeCalls.detectImageType, called from image/decode/ImageSource.java
        t.put(1878301936, a -> ImageHeaderParserUtils.getType((List) a[0], (ParcelFileDescriptorRewinder) a[1], (ArrayPool) a[2]));
        // app.bridge41.MediaCalls.detectImageTypeFromBuffer, called from image/decode/ImageSource.java
        t.put(-388718587, a -> ImageHeaderParserUtils.getType((List) a[0], (ByteBuffer) a[1]));
        // app.bridge5.DispatchBridge.bindInterface, called from ipc/session/CounterService.java
        t.put(1025688643, a -> {
            ((Binder) a[0]).attachInterface((IInterface) a[1], (String) a[2]);
            // After attachInterface, queryLocalInterface on a[0] with descriptor a[2] returns a[1]
            // within the same process. The descriptor must match the token written by the
            // writeInterfaceToken entry 936147705.
            return null;
        });
        // app.bridge5.DispatchBridge.dispatchIntX, called from app/enums/EnumEntriesList.java
        t.put(176399849, a -> ((Enum) a[0]).ordinal());
        // app.bridge5.DispatchBridge.getContentResolver, called from app/media/loader/MediaStoreThumbFetcher.java
        t.put(55413672, a -> ((Context) a[0]).getContentResolver());
        // app.bridge5.DispatchBridge.postRunnable, called from executor/DefaultTaskExecutor.java
        t.put(-1511170805, a -> {
            ((Executor) a[0]).execute((Runnable) a[1]);
            // Hands the task to a[0]. Whether it runs now, on another thread or later depends on
            // that executor, so a returned null does not mean the task has finished.
            return null;
        });
        // app.bridge5.DispatchHelper.dispatchBuilderPairB, called from app/remote/DoubleCheckProvider.java
        t.put(-1916109290, a -> ((StringBuilder) a[0]).append(a[1]));
        // app.bridge5.DispatchHelper.dispatchFloatC, called from app/view/props/OutlineViewProps.java
        t.put(-673434478, a -> PixelUtil.toDIPFromPixel((Float) a[0]));
        // app.bridge5.DispatchHelper.getContextB, called from app/color/ColorUtils.java
        t.put(-376190492, a -> ((View) a[0]).getContext());
        // app.bridge5.DispatchHelper.getObjectIndexedB, called from app/blur/ViewBlurApplier.java
        t.put(1752267489, a -> ((View) a[0]).getTag((Integer) a[1]));
        // app.bridge9.CallBridge.invokeStringFromLong, called from app/id/Uuid.java
        t.put(135943249, a -> Long.toUnsignedString((Long) a[0]));
        // app.bridge9.CallBridge.invokeVoidKeyed, called from app/bootstrap/ParseError.java
        t.put(556432620, a -> {
            // Another id for the Kotlin parameter null check; it throws only when a[0] is null.
            Intrinsics.checkNotNullParameter(a[0], (String) a[1]);
            return null;
        });
        // app.dispatch10.DispatchCallsA.readString, called from flowcontrol/HeaderBuilder.java
        t.put(-1031902298, a -> ((Class) a[0]).getName());
        // app.dispatch10.DispatchCallsB.appendTagged, called from app/image/ImageRequestBuilder.java
        t.put(756507221, a -> ((StringBuilder) a[0]).append((String) a[1]));
        // app.dispatch10.DispatchCallsB.isTruthy, called from app/progress/FileResponseBody.java
        t.put(1939120439, a -> ((File) a[0]).mkdirs());
        // app.dispatch10.DispatchCallsB.setTitleText, called from app/react/margin/MarginShadowView.java
        t.put(-838201933, a -> {
            // Identical to the check at 153177899 under a different id; each call site reaches the
            // table through its own id, so neither entry can be dropped in favour of the other.
            Intrinsics.checkNotNullParameter(a[0], (String) a[1]);
            return null;
        });
        // app.dispatch10.DispatchCallsB.wrapContextWith, called from widget/ThemedCheckBox.java
        t.put(-310390605, a -> MaterialThemeOverlay.wrap((Context) a[0], (AttributeSet) a[1], (Integer) a[2], (Integer) a[3]));
        // app.dispatch3.CallDispatch.checkObjectPair, called from barcode/writer/BitMatrixWriter.java
        t.put(2040605951, a -> ((Map) a[0]).containsKey(a[1]));
        // app.dispatch3.CallDispatch.parseDoubleValue, called from app/media/ExifGpsCoordinates.java
        t.put(70079200, a -> Double.valueOf((String) a[0]));
        // app.dispatch3.CallDispatchExtra.boxIntegerConstD, called from encoding/EncodingState.java
        t.put(1046199480, a -> Integer.valueOf((Integer) a[0]));
        // app.dispatch3.CallDispatchExtra.callObjectIntVoid, called from app/blur/ViewBlurApplier.java
        t.put(-1344692206, a -> {
            ((View) a[0]).setTag((Integer) a[1], a[2]);
            // Android accepts only a resource id as the key and throws IllegalArgumentException
            // for other values. The getTag entry 1752267489 reads the value back under the same
            // key, and a key that was never set reads back as null.
            return null;
        });
        // app.dispatch3.ObjectCalls.areEqual, called from app/remote/ServiceConnector.java
        t.put(-1062433332, a -> ((Collection) a[0]).add(a[1]));
        // app.dispatch3.ObjectCalls.buildShortcut, called from shortcut/compat/ShortcutSpec.java
        t.put(-1566330184, a -> ((ShortcutInfo.Builder) a[0]).setActivity((ComponentName) a[1]));
        // app.dispatch3.ObjectCalls.readParcelable, called from app/remote/BundleReceiverStub.java
        t.put(-826818654, a -> ((Parcel) a[0]).readTypedObject((Parcelable.Creator) a[1]));
        // app.dispatch4.DispatchBridgeA.invokeThrowingVoidObjectStringThird, called from threads/ThreadPools.java
        t.put(-1740471136, a -> {
            // Same null check again; on failure the exception names a[1].
            Intrinsics.checkNotNullParameter(a[0], (String) a[1]);
            return null;
        });
        // app.dispatch4.DispatchBridgeA.invokeVoidObjectStringLong, called from app/remote/BundleUtils.java
        t.put(-237526534, a -> {
            ((Bundle) a[0]).putLong((String) a[1], (Long) a[2]);
            // putLong replaces any value already stored under key a[1]. a[2] must be a Long, so an
            // int count has to be widened before the call.
            return null;
        });
        // app.dispatch4.DispatchBridgeB.invokeStringBuilderObjectStringFifthAlt, called from ui/timeline/TimeSpanWithBounds.java
        t.put(1786035248, a -> ((StringBuilder) a[0]).append((String) a[1]));
        // app.dispatch4.DispatchBridgeB.invokeStringBuilderObjectStringThird, called from app/transfer/TransferSnapshot.java
        t.put(2096703265, a -> ((StringBuilder) a[0]).append((String) a[1]));
        // app.dispatch4.DispatchBridgeB.invokeVoidObjectException, called from app/fetch/StreamFetcher.java
        t.put(-231279524, a -> {
            ((DataFetcher.DataCallback) a[0]).onLoadFailed((Exception) a[1]);
            // Reports a[1] to the Glide data callback as the reason the load failed. The entry
            // does not close a stream or retry the load.
            return null;
        });
        // app.dispatch5.InvokeBridgeExt.limitStream, called from app/fetch/StreamFetcher.java
        t.put(1326464097, a -> ContentLengthInputStream.obtain((InputStream) a[0], (Long) a[1]));
        // app.dispatch5.ValueDispatch.invokeObjectSort, called from encoding/Encoder.java
        t.put(-367308103, a -> Collections.min((Collection) a[0], (Comparator) a[1]));
        // app.dispatch5.ValueDispatch.invokeVoidStringM, called from ipc/session/CounterService.java
        t.put(936147705, a -> {
            ((Parcel) a[0]).writeInterfaceToken((String) a[1]);
            // Writes the interface descriptor at the parcel's current position. It must come
            // before the call's arguments, because the receiving Binder's enforceInterface reads
            // it first and rejects a mismatch.
            return null;
        });
        // app.dispatch6.CallBridge.dispatchStringInt, called from encoding/DistanceEdge.java
        t.put(573642386, a -> Integer.toBinaryString((Integer) a[0]));
        // app.dispatch6.CallBridge.dispatchVoidObject5, called from ipc/session/CounterService.java
        t.put(841006346, a -> {
            ((Parcel) a[0]).recycle();
            // Returns the parcel to Android's pool. a[0] must not be read or written after this
            // call, so it belongs after the reply has been fully consumed.
            return null;
        });
    }
}
