/*
 * Lets a clipping subclass reuse the rounding state and path building of Fresco's rounded
 * nine-patch, while draw bypasses the parent's own draw.
 */
package ui.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.NinePatchDrawable;

import com.facebook.drawee.drawable.RoundedNinePatchDrawable;

/**
 * The rounded drawable that ClipNinePatchDrawable clips: Fresco's rounded nine-patch drawable, under
 * the names its subclass calls. Drawing hands straight on to the nine-patch; the subclass clips.
 */
public class ForwardingNinePatchDrawable extends RoundedNinePatchDrawable {
    protected final Path clipPath;
    private final NinePatchDrawable ninePatch;

    public ForwardingNinePatchDrawable(NinePatchDrawable ninePatch) {
        super(ninePatch);
        this.ninePatch = ninePatch;
        // This is the parent's own Path object, not a copy, so each buildClipPath call updates
        // what clipPath holds.
        clipPath = mPath;
    }

    /** A circle, a non-zero radius or a border needs the clip. */
    protected boolean isClipEnabled() {
        return mIsCircle || mRadiiNonZero || mBorderWidth > 0;
    }

    protected void prepareClip() {
        updateTransform();
    }

    protected void buildClipPath() {
        updatePath();
    }

    @Override
    public void draw(Canvas canvas) {
        // Goes straight to the wrapped nine-patch, so the parent's draw code never runs for this
        // drawable.
        ninePatch.draw(canvas);
    }
}
