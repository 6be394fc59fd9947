/*
 * Checks that the pooled bitmap factory built by BitmapPoolFactory.create hands out bitmaps with
 * exactly the requested width and height. The factory is assembled from a default-configured
 * PoolFactory, a decoder and a reference factory whose leak tracker does nothing. Only
 * createBitmap is exercised, so no decoding takes place.
 */
package app.bitmap.pool;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.core.CloseableReferenceFactory;
import com.facebook.imagepipeline.debug.NoOpCloseableReferenceLeakTracker;
import com.facebook.imagepipeline.memory.PoolConfig;
import com.facebook.imagepipeline.memory.PoolFactory;
import com.facebook.imagepipeline.platform.PlatformDecoder;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapPoolFactoryTest {
    @Test
    public void createsBitmapsOfTheAskedSizeFromThePool() {
        // A dynamic proxy whose every method returns null satisfies the PlatformDecoder interface
        // without a real decoder.
        PlatformDecoder decoder = (PlatformDecoder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlatformDecoder.class}, (proxy, method, args) -> null);
        PlatformBitmapFactory factory = BitmapPoolFactory.create(new PoolFactory(PoolConfig.newBuilder().build()),
                decoder, new CloseableReferenceFactory(new NoOpCloseableReferenceLeakTracker()));
        CloseableReference<Bitmap> bitmap = factory.createBitmap(12, 8, Bitmap.Config.ARGB_8888);
        assertEquals(12, bitmap.get().getWidth());
        assertEquals(8, bitmap.get().getHeight());
        // Each reference from createBitmap is closed once, so the bitmap can be released.
        bitmap.close();
    }
}
