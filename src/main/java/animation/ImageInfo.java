/*
 * Contract describing decoded image data: size, pixel format, transparency, raw pixels, per-frame
 * specs, loop count and a frame renderer.
 */
package animation;

import android.graphics.Bitmap;

public interface ImageInfo {
	BitmapFrameCache getFrameRenderer (int previewSize);
	boolean isTransparent();
	Bitmap.Config getConfig();
	int getWidth();
	int getHeight();
	int getPixelCount();
	int getBytesPerPixel();
	int getLoopCount();
	Item getFrameSpec(int frameNum);
	int[] getPixels();
}
