package ui.timeline;

/** Base of the animators that measure frames for a timeline. */
public abstract class RealValue {
    protected final Dialog2 dialog;

    public RealValue(Dialog2 dialog) {
        this.dialog = dialog;
    }
}
