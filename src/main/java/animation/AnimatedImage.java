/*
 * Contract for a multi-frame image that reports its size, timing and looping, draws a chosen frame
 * onto a Canvas, and can give a preview frame or a sub-image cut to a Rect.
 */
package animation;

import android.graphics.Canvas;
import android.graphics.Rect;

public interface AnimatedImage {
	int getWidth();
	int getHeight();
	int getFrameCount ();
	int getFrameCountHint ();
	int getDuration ();
	int getLoopCount();
	int getFrameDelay( int frame);
	int getBackgroundColor();
	void renderFrame (int frame, Canvas canvas);
	void drawFrame (int frame, Canvas canvas);
	Item getFrameInfo (int frame);
	DecodedImage getPreviewFrame();
	AnimatedImage subImage( Rect area);
}
