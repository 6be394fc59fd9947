/*
 * One shared instance supplies frame timing that the SDK keeps hidden: the choreographer's last
 * frame time, through a cached reflective field, and the frame length, from the display's refresh
 * rate.
 */
package ui.timeline;

import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import java.lang.reflect.Field;

/** Frame timing that the platform does not expose: the choreographer's frame time and the frame length. */
public final class ReflectionFields {
    public static final ReflectionFields viewField = new ReflectionFields();

    private Field frameTimeField;

    private ReflectionFields() {
    }

    /** The choreographer's field holding the start time of the current frame, in nanoseconds. */
    public Field getFrameTimeField() {
        if (frameTimeField == null) {
            try {
                Field field = Choreographer.class.getDeclaredField("mLastFrameTimeNanos");
                field.setAccessible(true);
                frameTimeField = field;
            } catch (NoSuchFieldException e) {
                // A missing field becomes an unchecked error, so nothing is cached and the next
                // call tries again.
                throw new IllegalStateException(e);
            }
        }
        return frameTimeField;
    }

    /** The length of one frame of the view's display in nanoseconds, at 60 Hz when the rate is unknown. */
    public long expectedFrameDuration(View view) {
        float refreshRate = 60f;
        Display display = view == null ? null : view.getDisplay();
        // Rates outside 30 to 200 Hz, or a null view or display, keep 60 Hz; float division gives
        // 16666667 ns there and 11111111 ns at 90 Hz.
        if (display != null && display.getRefreshRate() >= 30f && display.getRefreshRate() <= 200f) {
            refreshRate = display.getRefreshRate();
        }
        return (long) (1_000_000_000L / refreshRate);
    }
}
