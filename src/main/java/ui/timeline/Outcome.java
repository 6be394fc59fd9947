package ui.timeline;

/** Base of the per-frame callbacks that a ViewFrameAnimator registers. */
public abstract class Outcome {
}
