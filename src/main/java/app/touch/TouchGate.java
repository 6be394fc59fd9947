/*
 * One boolean callback that receives both the host ViewGroup and the MotionEvent, so a policy can
 * inspect either.
 */
package app.touch;

import android.view.MotionEvent;
import android.view.ViewGroup;

/** Decides whether a host view group takes over a touch event from its children. */
public interface TouchGate {
    boolean shouldIntercept(ViewGroup host, MotionEvent event);
}
