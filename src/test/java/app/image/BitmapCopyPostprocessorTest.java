/*
 * Tests BitmapCopyPostprocessor under Robolectric. copyInto is run between two bitmap configs, and
 * process is run with a source of the same config, which needs the native copy. Recorder captures
 * every bitmap handed to onRelease. Factory keeps every reference it creates, so the test can
 * check that a failed process closed its target.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapCopyPostprocessorTest {

  private static final class Recorder extends BitmapCopyPostprocessor {
    final List<Bitmap> handedOn = new ArrayList<>();

    @Override
    public void onRelease(Bitmap bitmap) {
      handedOn.add(bitmap);
    }
  }

  private static final class Factory extends PlatformBitmapFactory {
    final List<CloseableReference<Bitmap>> made = new ArrayList<>();

    @Override
    public CloseableReference<Bitmap> createBitmapInternal(int width, int height, Bitmap.Config config) {
      // Each reference recycles its bitmap when it is closed, and isValid turns false after that.
      CloseableReference<Bitmap> ref = CloseableReference.of(Bitmap.createBitmap(width, height, config), Bitmap::recycle);
      made.add(ref);
      return ref;
    }
  }

  @Test
  public void copyBetweenConfigsDrawsAndHandsTheTargetOn() {
    Recorder postprocessor = new Recorder();
    // RGB_565 into ARGB_8888: the configs differ, so the copy is drawn instead of going through
    // the native path.
    Bitmap source = Bitmap.createBitmap(4, 3, Bitmap.Config.RGB_565);
    Bitmap target = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);

    postprocessor.copyInto(target, source);

    // The target is handed to onRelease exactly once, and the postprocessor gives no cache key.
    assertEquals(1, postprocessor.handedOn.size());
    assertSame(target, postprocessor.handedOn.get(0));
    assertNull(postprocessor.getCacheKey());
  }

  @Test
  public void sameConfigNeedsTheNativeCopyAndReleasesTheNewBitmapWhenItIsMissing() {
    Recorder postprocessor = new Recorder();
    Factory factory = new Factory();
    Bitmap source = Bitmap.createBitmap(5, 2, Bitmap.Config.ARGB_8888);

    // The native bitmap library is a stand-in here, so the reflective copy fails.
    assertThrows(RuntimeException.class, () -> postprocessor.process(source, factory));

    // process made exactly one target through the factory before the copy failed. That reference
    // is closed and never reached onRelease.
    assertEquals(1, factory.made.size());
    CloseableReference<Bitmap> made = factory.made.get(0);
    assertFalse(made.isValid());
    assertTrue(postprocessor.handedOn.isEmpty());
  }
}
