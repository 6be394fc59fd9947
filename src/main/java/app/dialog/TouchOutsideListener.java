/*
 * Checks whether a touch on a dialog's view lands outside the dialog's content area and, if so,
 * hands a rewritten event to the dialog. The constructor fixes the window offset from the given
 * Rect and reads the window touch slop from the dialog's context. onTouch rebuilds the content
 * bounds on every event, so layout changes are picked up.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import app.bridge11.CallBridge;
import app.bridge11.NativeCallsA;
import app.bridge13.UtilBridge;
import app.bridge16.NativeTypedCalls;
import app.bridge18.DispatchHelper;
import app.bridge3.ObjectDispatch;
import app.bridge9.ValueBridge;
import app.bridge12.NativeBridge;
import io.ExtendedCallBridge;

public class TouchOutsideListener implements View.OnTouchListener {
    private final Dialog dialog;
    private final int touchSlop;
    private final int windowLeft;
    private final int windowTop;

    public TouchOutsideListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.windowLeft = rect.left;
        this.windowTop = rect.top;
        this.touchSlop = NativeCallsA.invokeViewConfig(ObjectDispatch.callGetContext(dialog)).getScaledWindowTouchSlop();
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        View content = CallBridge.getViewAt(view, android.R.id.content);
        // Content bounds are shifted by the stored window offset, so content at left 0 with
        // rect.left 40 starts at x 40.
        int left = content.getLeft() + this.windowLeft;
        int right = DispatchHelper.getIntJ(content) + left;
        int top = this.windowTop + NativeTypedCalls.getTopOf(content);
        int bottom = content.getHeight() + top;
        // Touches inside the content area are not handled here
        if (new RectF(left, top, right, bottom).contains(motionEvent.getX(), UtilBridge.invokeFloatObjectThird(motionEvent))) {
            return false;
        }
        // Changes below go to the event returned here, not to motionEvent.
        MotionEvent copy = ExtendedCallBridge.invokeMotionEvent(motionEvent);
        if (ValueBridge.getPositionOf(motionEvent) == 1) {
            // 4 is MotionEvent.ACTION_OUTSIDE.
            copy.setAction(4);
        }
        if (Build.VERSION.SDK_INT < 28) {
            NativeBridge.invokeVoidWithIndex(copy, 0);
            int i = this.touchSlop;
            // Below API 28 the location moves one pixel past the slop, so a slop of 16 gives (-17,
            // -17).
            copy.setLocation(-i - 1, -i - 1);
        }
        view.performClick();
        return app.bridge10.ValueBridge.handleTouch(this.dialog, copy);
    }
}
