/*
 * Checks who owns DecodedImage's references, using two Closeables that count their closes. The
 * builder must take its own references, so closing the caller's CloseableReferences leaves the
 * resources open until release. A second release must close nothing more, and
 * DecodedImage.of(null) must throw NullPointerException.
 */
package animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.facebook.common.references.CloseableReference;

import java.io.Closeable;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class DecodedImageTest {

  /**
   * A dynamic proxy whose every method returns null is enough for the identity check with
   * assertSame.
   */
  private static ImageInfo image() {
    return (ImageInfo) Proxy.newProxyInstance(ImageInfo.class.getClassLoader(),
        new Class<?>[] {ImageInfo.class}, (p, m, a) -> null);
  }

  @Test
  public void builtImageHoldsItsOwnHandlesUntilReleased() {
    // Both Closeables increment one shared counter, so closed.get() counts the underlying closes
    // of memory and frame together.
    AtomicInteger closed = new AtomicInteger();
    Closeable memory = closed::incrementAndGet;
    Closeable frame = closed::incrementAndGet;
    CloseableReference<Closeable> memoryRef = CloseableReference.of(memory);
    CloseableReference<Closeable> frameRef = CloseableReference.of(frame);
    ImageInfo info = image();

    DecodedImage decoded = DecodedImage.builder(info)
        .setMemoryRef(memoryRef)
        .setReleasers(Collections.singletonList(frameRef))
        .setSourceUri("file:///a.webp")
        .build();
    memoryRef.close();
    frameRef.close();

    // The builder's clones are closed by build; the image still holds one handle of each.
    assertEquals(0, closed.get());
    assertSame(info, decoded.getImage());
    assertEquals("file:///a.webp", decoded.getSourceUri());
    assertNull(decoded.getExtras());

    decoded.release();
    // The count of 2 is one close each for memory and frame.
    assertEquals(2, closed.get());
    // A second release finds nothing left to close.
    decoded.release();
    assertEquals(2, closed.get());
  }

  @Test
  public void aMissingImageIsRejected() {
    assertThrows(NullPointerException.class, () -> DecodedImage.of(null));
  }
}
