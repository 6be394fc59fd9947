/*
 * Contract for a frame cache that fills a given Bitmap and reports its size, capacity and use
 * count.
 */
package animation;

import android.graphics.Bitmap;

public interface BitmapFrameCache {
	void fillBitmap( int width, int height, Bitmap bitmap);
	int getWidth();
	int getHeight();
	void clear();
	int getCapacity();
	int getUsedCount();
}
