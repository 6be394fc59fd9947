/*
 * Checks mark and reset on RecyclingBufferedStream over 100 bytes valued 0 to 99, with buffers
 * from an LruArrayPool. A reset within the mark limit replays the same bytes. Reading past the
 * limit on a stream with an 8-byte buffer makes reset throw MarkExceededException.
 */
package image.decode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecyclingBufferedStreamTest {
    @Test
    public void rewindsToTheMarkAndFailsOnceReadingPassesIt() throws IOException {
        byte[] data = new byte[100];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        RecyclingBufferedStream stream =
                new RecyclingBufferedStream(new ByteArrayInputStream(data), new LruArrayPool());
        stream.mark(10);
        byte[] first = new byte[4];
        // 4 bytes are read inside the 10-byte mark limit, so reset returns to the start.
        assertEquals(4, stream.read(first, 0, 4));
        stream.reset();
        byte[] again = new byte[4];
        assertEquals(4, stream.read(again, 0, 4));
        assertArrayEquals(first, again);
        // After 4 of the 100 bytes are consumed, 96 remain available.
        assertEquals(96, stream.available());

        RecyclingBufferedStream small =
                new RecyclingBufferedStream(new ByteArrayInputStream(data), new LruArrayPool(), 8);
        small.mark(2);
        // Reading 20 bytes passes both the mark limit of 2 and the 8-byte buffer, so the mark
        // cannot be kept.
        small.read(new byte[20], 0, 20);
        try {
            small.reset();
            fail();
        } catch (Exception expected) {
            // The exact class is compared, so a subclass or any other exception fails the test.
            assertEquals(RecyclingBufferedStream.MarkExceededException.class, expected.getClass());
        }
        small.close();
    }
}
