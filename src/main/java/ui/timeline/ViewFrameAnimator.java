/*
 * Ties a Dialog2 and a View to the Choreographer of the constructing thread, holding the View only
 * through a WeakReference so the animator does not keep it alive. The constructor also sets up a
 * view-state holder, a pending list given to a Callback2 built with zeros and false, and a
 * FrameCallbackListener pointing back at this object. Two readers pull long values by reflection
 * through ReflectionFields.viewField, one from a given View and one from the choreographer.
 */
package ui.timeline;

import android.view.Choreographer;
import android.view.View;

import app.bridge15.InvokeBridge;
import app.bridge20.ReactBridgeCalls;
import app.bridge25.ReflectBridgeExt;
import app.bridge29.ValueBridge;
import app.bridge30.ShortcutCalls;
import app.bridge32.DispatchHelperB;
import app.strings.primary2.StringTableL;
import app.strings.checks.ViewArgumentStrings;
import app.strings24.StringTableO;
import app.strings69.StringPoolAl;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the view weakly and uses the choreographer of the constructing thread.
 */
public abstract class ViewFrameAnimator extends RealValue {
    private final FrameCallbackListener frameCallback;
    private final Callback2 timeline;
    private final ErrorResults.ViewState holder;
    private final List pending;
    private final Choreographer choreographer;
    private final WeakReference<View> viewRef;

    public ViewFrameAnimator(Dialog2 dialog, View view) {
        super(dialog);
        ReactBridgeCalls.callVoidObjectString(dialog, StringTableL.decodeString15());
        InvokeBridge.notifyWithName(view, ViewArgumentStrings.viewArgument());
        viewRef = new WeakReference<>(view);
        // Choreographer.getInstance is per thread and throws IllegalStateException on a thread
        // without a Looper, so construction must happen on such a thread.
        Choreographer instance = Choreographer.getInstance();
        ShortcutCalls.sendEvent(instance, StringPoolAl.instanceCheckMessage());
        choreographer = instance;
        holder = ErrorResults.ViewStates.obtain(view);
        pending = new ArrayList<>();
        timeline = new Callback2(0L, 0L, false, pending);
        frameCallback = new FrameCallbackListener(dialog, this);
    }

    public final WeakReference<View> getViewRef() {
        return viewRef;
    }

    public final long getOffset(View view) {
        return ReflectBridgeExt.getLongValueAm(ReflectionFields.viewField, view);
    }

    public final long readLongField() throws IllegalAccessException {
        Object result = DispatchHelperB.callFieldWithObject(ReflectionFields.viewField).get(choreographer);
        ValueBridge.putString(result, StringTableO.decodeString12());
        // Throws ClassCastException if the field does not hold a Long, and NullPointerException on
        // unboxing if it holds null.
        return (Long) result;
    }

    public final ErrorResults.ViewState getHolder() {
        return holder;
    }

    public final List getPending() {
        return pending;
    }
}
