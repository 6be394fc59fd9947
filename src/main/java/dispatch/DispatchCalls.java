/*
 * Fills the id-to-operation map that NativeDispatcher's CallTable is built with: each entry casts
 * the positional argument array to the types it expects and calls one platform, library or app
 * method. Entries for void calls return null so every operation yields an Object, which the
 * dispatcher then casts or discards. A wrong argument type or count surfaces as a
 * ClassCastException or ArrayIndexOutOfBoundsException thrown from the lambda.
 */
package dispatch;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.os.Parcel;
import app.accessibility.SystemStateMonitor;
import app.dispatch2.CallTable;
import app.remote.Provider2;
import app.time.BufferSink;
import com.google.android.material.color.MaterialColors;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/** Part of the native call table: the operation behind each id that the app's own code calls. */
final class DispatchCalls {
    private DispatchCalls() {
    }

    /**
     * Entries are added with put, so an id registered twice keeps the later operation; ids are
     * arbitrary ints and may be negative.
     */
    static void register(Map<Integer, CallTable.Op> t) {
        // app.bridge26.ObjectAccess.configure, called from app/accessibility/SystemStateMonitor.kt
        t.put(1237315142, a -> {
            // Called through the companion object, with the monitor as the first argument and the
            // new state as the second.
            SystemStateMonitor.Companion.onAccessibilityStateChanged((SystemStateMonitor) a[0], (Boolean) a[1]);
            return null;
        });
        // app.bridge26.ObjectAccess.createSource, called from image/decode/StreamBitmapDecoder.java
        t.put(-959550960, a -> ImageDecoder.createSource((ByteBuffer) a[0]));
        // app.bridge26.ObjectAccess.resolveInt, called from app/color/ColorUtils.java
        t.put(26347164, a -> MaterialColors.getColorOrNull((Context) a[0], (Integer) a[1]));
        // app.bridge26.ObjectAccess.toInt, called from ipc/session/CounterService.java
        t.put(-1946746484, a -> ((Parcel) a[0]).readInt());
        // app.bridge26.ObjectAccess.toResources, called from app/device/DeviceTypeDetector.java
        t.put(1345870625, a -> ((Context) a[0]).getResources());
        // app.bridge26.ValueAccess.isAttached, called from app/scrub/MaskScrubRule.java
        t.put(-842657629, a -> ((Boolean) a[0]).booleanValue());
        // app.bridge26.ValueAccess.putBody, called from app/bridge2/BlockingTask.java
        t.put(-838302418, a -> {
            // Throws a NullPointerException naming parameter a[1] when a[0] is null; otherwise
            // nothing happens and the entry yields null.
            Intrinsics.checkNotNullParameter(a[0], (String) a[1]);
            return null;
        });
        // app.bridge26.ValueAccess.release, called from shortcut/compat/ShortcutHelper.java
        t.put(-1241280900, a -> {
            // Only checks a[0] for null, throwing NullPointerException; the value itself is
            // otherwise unused.
            Objects.requireNonNull(a[0]);
            return null;
        });
        // app.bridge26.ValueAccess.toTicks, called from app/strings40/SntpClient.java
        t.put(-1252277165, a -> ((BufferSink) a[0]).elapsedMillis());
        // app.bridge7.CallBridge.invokeIntObject3, called from collections/LinkedMap.java
        t.put(-1633888972, a -> ((collections.LinkedMap) a[0]).size());
        // app.bridge7.CallBridge.invokeIteratorObject2, called from shortcut/compat/ShortcutSpec.java
        t.put(608234841, a -> ((Iterable) a[0]).iterator());
        // app.bridge7.CallBridge.invokeObjectObject1, called from app/remote/DoubleCheckProvider.java
        t.put(1862078821, a -> ((Provider2) a[0]).get());
        // app.bridge7.CallBridge.invokeStringBuilderObjectObject1, called from app/remote/DoubleCheckProvider.java
        t.put(-1746018869, a -> ((StringBuilder) a[0]).append(a[1]));
        // app.bridge7.CallBridge.invokeVoidObjectString9, called from com/dordaren/BundleLoaderFactory.java
        t.put(1845353611, a -> {
            // Same null check as the putBody entry, registered under a second id.
            Intrinsics.checkNotNullParameter(a[0], (String) a[1]);
            return null;
        });
    }
}
