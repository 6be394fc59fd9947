package ui.timeline;

/** The frame timeline that a ViewFrameAnimator reports to, and the listener type it hands frames to. */
public class Dialog2 {

    /** Receives the frames of a timeline. */
    public interface DialogConfig {
    }
}
