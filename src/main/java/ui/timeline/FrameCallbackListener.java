/*
 * Holds a Dialog2 and a ViewFrameAnimator; ViewFrameAnimator creates one, passing itself.
 */
package ui.timeline;

public final class FrameCallbackListener extends Outcome {
    final Dialog2 dialog;
    final ViewFrameAnimator animator;

    FrameCallbackListener(Dialog2 dialog, ViewFrameAnimator animator) {
        this.dialog = dialog;
        this.animator = animator;
    }
}
