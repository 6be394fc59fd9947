/*
 * Maps a shape's bounds to one corner size, given as a float.
 */
package app.shape;

import android.graphics.RectF;

/** The size of a shape's corner, resolved against the shape's bounds. */
public interface CornerSize {
    float getCornerSize(RectF bounds);
}
