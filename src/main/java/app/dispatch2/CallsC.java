/*
 * Maps numeric ids to operations on the app's own classes and on a few libraries: share-content
 * builders, session fields, ZXing barcode encoders, AppCompat drawables, blur and rect helpers,
 * logging and Facebook's crash-shield handler. As with the other register methods, each entry
 * casts slots of the argument array and returns the target's result, or null for void targets. Two
 * entries read fields directly rather than calling getters. One entry returns a function object
 * instead of a plain value.
 */
package app.dispatch2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import app.blur.RenderScriptBlur;
import app.bootstrap.TextSink;
import app.image.BitmapCopyPostprocessor;
import app.layout.RectMapper;
import app.listen.BridgeStateG;
import app.remote.Logger2;
import app.scrub.ScrubRule;
import app.shape.ChangeHolder;
import app.strings40.DatagramFactory;
import buffers.Holder;
import hex.HexUtils;
import java.net.InetAddress;
import java.util.Map;
import qrcode.ByteMatrix;

/** Part of the native call table: the operation behind each id that the app's own code calls. */
final class CallsC {
    /**
     * Not instantiated; only register is used.
     */
    private CallsC() {
    }

    /**
     * Fills the same kind of map as the other register methods, so an id already in it is replaced
     * by the entry put here. Entries whose targets return primitives, such as Holder.size or
     * ByteMatrix.getWidth, return them boxed, and the forwarder used must expect that exact box
     * type.
     */
    static void register(Map<Integer, CallTable.Op> t) {
        // app.bridge5.DispatchBridge.reportError, called from app/events5/ParameterFilter.java
        t.put(-1248690585, a -> {
            // Passes the throwable together with the object a[1] to the crash-shield handler. The
            // companion entry 1076302593 asks the same handler whether a given object is marked as
            // crashing.
            com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable((Throwable) a[0], a[1]);
            // The target returns nothing, so the entry yields null.
            return null;
        });
        // app.bridge37.ViewCalls.isTrueTen, called from app/events5/ParameterFilter.java
        t.put(1076302593, a -> com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(a[0]));
        // app.dispatch6.CallBridge.dispatchFunction1, called from app/registry/ClassMappings.java: an
        // operator that its call site does not show; applying it throws
        t.put(1302369937, a -> (kotlin.jvm.functions.Function1<Object, Object>) operands -> {
            // Fetching this entry succeeds and hands back the function object; only invoking it
            // throws. The message carries the id so the failing call can be traced back to this
            // table.
            throw new UnsupportedOperationException("native call id 1302369937");
        });
        // app.bridge11.ObjectBridge.getKeyName, called from app/share/ShareContent.java
        t.put(-654217477, a -> ((app.share.ShareContent.Builder) a[0]).getTitle());
        // app.bridge5.DispatchHelper.getStringI, called from app/share/ShareContent.java
        t.put(1356375174, a -> ((app.share.ShareContent.Builder) a[0]).getSubtitle());
        // app.bridge25.BridgeHelpers.getStringTen, called from app/share/ShareContent.java
        t.put(120214638, a -> ((app.share.ShareContent) a[0]).getQuote());
        // app.bridge25.ReflectBridgeExt.getUriBuilder, called from app/share/ShareContent.java
        t.put(-1783889145, a -> ((app.share.ShareContent.Builder) a[0]).setUri((android.net.Uri) a[1]));
        // app.invoke.CallBridge.getListenersX, called from flowcontrol/OutboundFlowController.java
        t.put(-682667827, a -> ((flowcontrol.OutboundFlowController.StreamProvider) a[0]).getStreams());
        // app.bridge25.BridgeCalls.getByteBufferSlice, called from barcode/writer/BitMatrixWriter.java
        t.put(837924314, a -> new encoding.ByteSlice(com.google.zxing.aztec.encoder.Encoder.encode(
                (byte[]) a[0], (Integer) a[1], (Integer) a[2])));
        // app.bridge13.CallRouterExtra.formatText, called from app/bridge4/MatrixWriter.java
        t.put(-1871557416, a -> com.google.zxing.datamatrix.encoder.HighLevelEncoder.encodeHighLevel((String) a[0],
                (com.google.zxing.datamatrix.encoder.SymbolShapeHint) a[1], (com.google.zxing.Dimension) a[2],
                (com.google.zxing.Dimension) a[3]));
        // app.dispatch5.ObjectDispatch.invokeDrawable, called from app/compat/TintResources.java
        t.put(596663681, a -> ((androidx.appcompat.widget.ResourceManagerInternal) a[0])
                .getDrawable((android.content.Context) a[1], (Integer) a[2]));
        // app.bridge21.CallBridge.buildPacket, called from app/strings40/SntpClient.java
        t.put(-1683107484, a -> ((DatagramFactory) a[0]).createSendPacket((byte[]) a[1], (InetAddress) a[2], (Integer) a[3]));
        // app.bridge23.NativeCallBridge.setLongValue, called from app/bootstrap/TextWriter.java
        t.put(-1011828839, a -> {
            ((TextSink) a[0]).writeLong((Long) a[1]);
            // The entry returns null, so it fits only a void or Object forwarder.
            return null;
        });
        // app.bridge24.ReflectiveCalls.invokeStringLong, called from hex/HexUtils.java
        t.put(475689014, a -> HexUtils.toHex((Long) a[0], (Integer) a[1]));
        // app.bridge25.BridgeHelpers.getLongFour, called from flowcontrol/OutboundFlowController.java
        t.put(-72571239, a -> ((Holder) a[0]).size());
        // app.bridge3.ObjectDispatch.callFormatInt, called from app/remote/BindConnection.java
        t.put(2091191848, a -> ((Logger2) a[0]).info((String) a[1], (Object[]) a[2]));
        // app.bridge36.InvokeBridge.applyObjectFloats, called from app/shape/EdgeStart.java
        t.put(-1218260418, a -> {
            ((ChangeHolder) a[0]).lineTo((Float) a[1], (Float) a[2]);
            // Both coordinates must arrive as Float. A Double, such as a Math.sin result from id
            // -1081105002, would fail the cast, so callers convert first.
            return null;
        });
        // app.bridge38.ObjectCallBridge.readIntWithArgs, called from app/remote/PackageSignatureChecker.java
        t.put(983103074, a -> ((Logger2) a[0]).error((String) a[1], (Object[]) a[2]));
        // app.bridge38.ValueCallBridge.fetchPartArray, called from app/model5/EventHandlers.java
        t.put(-1321352565, a -> BridgeStateG.ShortcutHolder.values());
        // app.bridge38.ValueCallBridge.scaleBitmap, called from app/blur/BlurHelper.java
        t.put(1914285692, a -> RenderScriptBlur.blurBitmap((Bitmap) a[0], (Float) a[1], (Context) a[2]));
        // app.bridge40.BridgeCalls.createReadableMapFromRect, called from app/layout/ViewRectEvent.kt
        t.put(-1528966825, a -> RectMapper.toReadableMap((Rect) a[0]));
        // app.dispatch10.DispatchCallsB.getPendingCount, called from qrcode/MaskPenalty.java
        t.put(-910212119, a -> ((ByteMatrix) a[0]).getWidth());
        // app.dispatch3.ValueCalls.setBitmapTarget, called from app/image/BitmapCopyPostprocessor.java
        t.put(823287883, a -> {
            ((BitmapCopyPostprocessor) a[0]).onRelease((Bitmap) a[1]);
            // Passes the bitmap a[1] to onRelease and returns null; the entry keeps no reference
            // to it.
            return null;
        });
        // app.dispatch5.ObjectDispatch.invokeVoidStringB, called from app/scrub/MaskScrubRule.java
        t.put(802020508, a -> {
            ((ScrubRule) a[0]).setName((String) a[1]);
            // Sets the rule's name from a[1]; the cast lets a null name through unchanged.
            return null;
        });
        // app.dispatch10.DispatchCallsA.setNamedText, called from app/scrub/KeywordScrubRule.java
        t.put(-458231567, a -> {
            ((app.message.Message) a[0]).setText((String) a[1]);
            // The receiver is cast to app.message.Message whatever the call site's file suggests,
            // so a[0] must be a Message or the cast throws.
            return null;
        });
        // app.bridge22.ValueHelpers.getRegion, called from app/session/ContextStore.kt
        t.put(872116450, a -> ((app.session.Session.SessionInfo) a[0]).region);
        // app.bridge23.ValueAccessors.getSharedState, called from app/session/ContextStore.kt
        t.put(-1563965277, a -> ((app.session.Session) a[0]).sharedState);
        // app.bridge13.CallRouter.runWithUnit, called from app/flow/ScopeHolder.java
        t.put(981399474, a -> {
            ((app.flow.ScopeHolder) a[0]).writeUnit((codec2.Callback2) a[1], (kotlin.Unit) a[2]);
            // a[1] and a[2] are passed on exactly as given. The cast also lets a null through for
            // the Unit argument.
            return null;
        });
    }
}
