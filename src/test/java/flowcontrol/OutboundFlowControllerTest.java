/*
 * Tests OutboundFlowController, which writes DATA frames only as far as both the stream window and
 * the connection window allow, and holds the rest until a window update. Frames go to a
 * RecordingWriter that logs each frame and flush. The controller reads the current streams through
 * a supplier over the streams field. Streams are opened through open so every byte count the
 * controller reports as written is summed in written.
 */
package flowcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.exit.FrameWriter;
import buffers.Holder;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class OutboundFlowControllerTest {

    /** Records each DATA frame as "streamId:bytes[:eos]" and consumes its bytes from the source. */
    static final class RecordingWriter implements FrameWriter {
        /**
         * One entry per DATA frame, in the order the controller wrote them.
         */
        final List<String> frames = new ArrayList<>();
        final StringBuilder sent = new StringBuilder();
        /**
         * Counts flush calls, so tests can tell when the controller flushed.
         */
        int flushes;

        @Override
        public void writeData(boolean endOfStream, int streamId, Holder source, int byteCount) {
            // Reading byteCount bytes drains them from the source, so sent holds exactly what was
            // framed, in order.
            sent.append(source.readUtf8(byteCount));
            frames.add(streamId + ":" + byteCount + (endOfStream ? ":eos" : ""));
        }

        @Override
        public int maxFrameSize() {
            // Caps each DATA frame at 16384 bytes, which is why a large send is split into several
            // frames.
            return 16384;
        }

        @Override
        public void flush() {
            flushes++;
        }
    }

    /**
     * Read by the controller through the supplier, so streams opened after construction are seen.
     */
    private final List<OutboundFlowController.StreamState> streams = new ArrayList<>();
    private final RecordingWriter writer = new RecordingWriter();
    private final OutboundFlowController controller = new OutboundFlowController(
            () -> streams.toArray(new OutboundFlowController.StreamState[0]), writer);
    /**
     * A one-element array so the lambda in open can add to it.
     */
    private final int[] written = new int[1];

    /**
     * Registers the stream in the list the supplier reads. Its callback adds each written byte
     * count to written.
     */
    private OutboundFlowController.StreamState open(int id) {
        OutboundFlowController.StreamState s = controller.newStream(n -> written[0] += n, id);
        streams.add(s);
        return s;
    }

    private static Holder bytes(String text) {
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        return new Holder().write(b, 0, b.length);
    }

    private static String repeat(char c, int n) {
        char[] a = new char[n];
        java.util.Arrays.fill(a, c);
        return new String(a);
    }

    @Test
    public void streamWindowHoldsBackDataUntilUpdated() {
        OutboundFlowController.StreamState stream = open(3);
        // Lowering the initial stream window to 10 returns false; raising it to 100000 in the next
        // test returns true.
        assertFalse(controller.updateInitialWindowSize(10));

        // 25 bytes sent with end of stream against a 10-byte window: 10 go out in one frame and
        // are flushed, and 15 wait.
        controller.sendData(true, stream, bytes("0123456789abcdefghijklmno"), true);
        assertEquals(List.of("3:10"), writer.frames);
        assertEquals(1, writer.flushes);

        // The first 10 bytes used up the window, so adding 20 gives 20, which is returned. The 15
        // pending bytes then go out with end of stream and a second flush.
        assertEquals(20, controller.writeWindow(stream, 20));
        assertEquals(List.of("3:10", "3:15:eos"), writer.frames);
        assertEquals("0123456789abcdefghijklmno", writer.sent.toString());
        assertEquals(25, written[0]);
        assertEquals(2, writer.flushes);
    }

    @Test
    public void connectionWindowUpdateAllocatesToPendingStreams() {
        OutboundFlowController.StreamState stream = open(5);
        assertTrue(controller.updateInitialWindowSize(100000));

        // The connection window (65535) caps the first write; the rest waits.
        controller.sendData(false, stream, bytes(repeat('x', 70000)), false);
        // 70000 bytes fit the 100000 stream window but not the 65535 connection window. Three
        // frames of 16384 and one of 16383 make up 65535, and 4465 bytes remain.
        assertEquals(List.of("5:16384", "5:16384", "5:16384", "5:16383"), writer.frames);

        // A null stream updates the connection window by 1000. The pending stream gets all 1000 as
        // one frame, so written becomes 65535 + 1000 = 66535.
        assertEquals(1000, controller.writeWindow(null, 1000));
        assertEquals("5:1000", writer.frames.get(4));
        assertEquals(66535, written[0]);
        assertEquals(1, writer.flushes);
    }

    @Test
    public void badWindowSizesAreRejected() {
        OutboundFlowController.StreamState stream = open(7);
        // A negative initial window is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> controller.updateInitialWindowSize(-1));
        // Adding Integer.MAX_VALUE to the 65535 stream window is rejected the same way.
        assertThrows(IllegalArgumentException.class, () -> controller.writeWindow(stream, Integer.MAX_VALUE));
        // A zero increase is accepted and returns the default 65535, showing the rejected call
        // left the window unchanged.
        assertEquals(65535, controller.writeWindow(stream, 0));
    }
}
