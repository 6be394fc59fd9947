/*
 * Applies HTTP/2-style outbound flow control. Data is written as frames only while both the
 * stream's window and the shared connection window allow, and the rest waits in the stream's
 * pending buffer. Window updates arrive through writeWindow, where a null stream means the
 * connection window; a connection update triggers allocateBytes, which splits that window among
 * streams and writes their pending data. Every frame sent by writeChunks lowers both windows, and
 * a flush follows only when something was written or a caller requests it.
 */
package flowcontrol;

import app.bridge19.ValueCasts;
import app.bridge25.BridgeHelpers;
import app.bridge24.DispatchUtils;
import app.bridge29.ValueBridge;
import app.bridge32.DispatchHelperB;
import app.bridge32.ReflectBridge;
import app.bridge33.BridgeCalls;
import app.bridge33.DispatchBridgeExtra;
import app.bridge34.ObjectDispatch;
import app.bridge36.ValueInvoker;
import app.bridge37.ViewCalls;
import app.bridge39.ObjectAccessors;
import app.bridge8.BridgeCallsB;
import app.bridge11.NativeCallsB;
import app.bridge20.ReactBridgeCalls;
import app.constants3.ConstantsG;
import app.dispatch4.ObjectCalls;
import app.dispatch6.ReflectiveCallsExtra;
import app.exit.FrameWriter;
import app.invoke.CallBridge;
import app.invoke.ReflectiveCalls;
import app.strings16.HintStrings;
import app.strings39.StringHolder3;
import app.strings41.StringTable12;
import app.strings62.StringTable7;
import app.strings7.StringTableO;

import checks.RealValue;

import java.io.IOException;
import java.util.Collections;

public class OutboundFlowController {
    private final StreamProvider streams;
    private final FrameWriter frameWriter;
    /**
     * This is the initial window for each new stream. It starts at the HTTP/2 default of 65535 and
     * changes only through updateInitialWindowSize.
     */
    private int window;
    // state for connection-level flow control
    private final StreamState connectionState;

    public OutboundFlowController(StreamProvider streams, FrameWriter frameWriter) {
        this.streams = (StreamProvider) ViewCalls.asObjectResult(streams, ConstantsG.fetchText10());
        this.frameWriter = (FrameWriter) RealValue.checkNotNull(frameWriter, StringTableO.lookupString9());
        window = 65535;
        // The connection state has id 0 and a null listener, so writeChunks, which calls the
        // listener, must only run on per-stream states.
        connectionState = new StreamState(0, 65535, null);
    }

    public StreamState newStream(BytesWrittenListener writer, int streamId) {
        // A new stream starts with the current initial window, so streams created after a settings
        // change get the new size.
        return new StreamState(streamId, window, (BytesWrittenListener) ObjectDispatch.invokeObject01(writer, StringHolder3.getString9()));
    }

    /**
     * Writes the data as far as the flow control window permits and queues the rest on the
     * stream. If doFlush is true, the frame writer is flushed afterwards.
     */
    public void sendData(boolean endOfStream, StreamState stream, buffers.Holder data, boolean doFlush) {
        DispatchUtils.pickObject(data, StringTable7.getConstant2());
        int streamableBytes = stream.maxWritable();
        boolean streamHasPending = stream.hasPending();
        int size = (int) BridgeCalls.readLong(data);
        // Queued bytes must go out first; writing new data while older bytes still wait would
        // reorder the stream.
        if (streamHasPending || streamableBytes < size) {
            // The part that fits is sent without end-of-stream, because the flag belongs to the
            // queued tail. For example, 250 bytes with 100 writable sends 100 now and queues the
            // rest.
            if (!streamHasPending && streamableBytes > 0) {
                stream.writeChunks(data, streamableBytes, false);
            }
            stream.enqueue(data, (int) data.size(), endOfStream);
        } else {
            stream.writeChunks(data, size, endOfStream);
        }
        if (doFlush) {
            flush();
        }
    }

    public void flush() {
        try {
            // The helper does not declare IOException; this keeps the catch clause legal.
            if (false) {
                throw (IOException) null;
            }
            ReflectiveCalls.flushWriter(frameWriter);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public boolean updateInitialWindowSize(int newInitialWindowSize) {
        if (newInitialWindowSize >= 0) {
            // The delta is applied to every existing stream but not to the connection window. For
            // example, 65535 to 100000 gives +34465 and returns true. Shrinking the size gives a
            // negative delta, which can push stream windows below zero.
            int delta = newInitialWindowSize - window;
            window = newInitialWindowSize;
            for (StreamState state : app.dispatch5.ReflectiveCalls.invokeRangeArray100(streams)) {
                // Verify that the maximum value is not exceeded by this change.
                state.incrementWindow(delta);
            }
            return delta > 0;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(HintStrings.getText09());
        app.bridge21.CallBridge.appendPadded(sb, newInitialWindowSize);
        final String errorMessage = sb.toString();
        throw new IllegalArgumentException(errorMessage);
    }

    public int writeWindow(StreamState stream, int winIncrement) {
        if (stream == null) {
            // A null stream means a connection-level update, and the returned value is the new
            // connection window.
            int result = connectionState.incrementWindow(winIncrement);
            // Connection window has been updated, so allocate bytes to the streams now.
            allocateBytes();
            return result;
        }
        int result = stream.incrementWindow(winIncrement);
        Counter written = new Counter();
        // This sends as much queued data as the windows now permit. A flush follows only if at
        // least one chunk was written.
        stream.writePending(stream.maxWritable(), written);
        if (written.isNonZero()) {
            flush();
        }
        return result;
    }

    public void allocateBytes() {
        StreamState[] streamStates = CallBridge.getListenersX(streams);
        // Shuffle so that no stream is always served first.
        Collections.shuffle(ReactBridgeCalls.callListArrayB(streamStates));
        // This is a local copy; the real connection window drops later, when writeChunks sends the
        // frames.
        int connectionWindow = connectionState.getWindow();
        // Hand out the connection window round by round; streams that can take no
        // more bytes are dropped from the next round.
        int streamLen = streamStates.length;
        while (streamLen > 0 && connectionWindow > 0) {
            // Figure out how much to allocate to each stream.
            // Use ceil() to ensure everything gets allocated.
            int bytesForEach = (int) Math.ceil((float) connectionWindow / streamLen);
            int nonIdle = 0;
            for (int index = 0; index < streamLen && connectionWindow > 0; index++) {
                StreamState stream = streamStates[index];
                int written = ReflectiveCallsExtra.callIntWithPair(stream.writableBytes(), bytesForEach);
                written = Math.min(connectionWindow, written);
                if (written > 0) {
                    stream.allocate(written);
                    connectionWindow -= written;
                }
                if (stream.writableBytes() > 0) {
                    // Streams that can still take bytes are compacted to the front of the array,
                    // and streamLen becomes their count for the next round.
                    streamStates[nonIdle++] = stream;
                }
            }
            streamLen = nonIdle;
        }

        // Iterate over all the streams and try write again.
        Counter flushWindow = new Counter();
        // Each stream writes up to its allocation and then clears it, so the next call starts from
        // zero.
        for (StreamState streamState : DispatchHelperB.callRangesWithObject(streams)) {
            streamState.writePending(streamState.getAllocatedBytes(), flushWindow);
            streamState.resetAllocated();
        }
        if (flushWindow.isNonZero()) {
            flush();
        }
    }

    /**
     * Counts writes made by writePending; callers flush only when the count is above zero.
     */
    private static final class Counter {
        int count;

        boolean isNonZero() {
            return count > 0;
        }

        void increment() {
            count++;
        }
    }

    public interface StreamProvider {
        StreamState[] getStreams();
    }

    public interface BytesWrittenListener {
        void bytesWritten(int i);
    }

    /**
     * This is a non-static inner class, so each state uses the enclosing controller's frameWriter
     * and connectionState.
     */
    public final class StreamState {
        private final BytesWrittenListener writer;
        private final int streamId;
        private int window;
        private final buffers.Holder pending = new buffers.Holder();
        private boolean endOfStream = false;
        /**
         * Holds this stream's share of the connection window from allocateBytes. It is granted and
         * reset within one call.
         */
        private int allocatedBytes;
        private Runnable flushRunnable;

        StreamState(int streamId, int window, BytesWrittenListener writer) {
            this.streamId = streamId;
            this.window = window;
            this.writer = writer;
        }

        void allocate(int b) {
            allocatedBytes += b;
        }

        int getAllocatedBytes() {
            return allocatedBytes;
        }

        void resetAllocated() {
            allocatedBytes = 0;
        }

        void enqueue(buffers.Holder data, int padding, boolean eos) {
            BridgeCallsB.invokeVoidObjectHLong(pending, data, padding);
            // The flag is sticky: a later enqueue with false does not clear it.
            endOfStream |= eos;
        }

        boolean hasPending() {
            return NativeCallsB.invokeLongB(pending) > 0L;
        }

        /**
         * Writes pending data, at most the given number of bytes and no more than the
         * writable window allows; a partial frame is written when not all pending data fits.
         * Returns the number of bytes written.
         */
        int writePending(int bytes, Counter threshold) {
            int progressed = 0;
            // For example, with bytes 100, 60 writable and 150 pending, a partial frame of 60 goes
            // out without end-of-stream. Both windows drop by 60 and the recomputed limit becomes
            // 0, so the loop stops.
            int streamable = Math.min(bytes, maxWritable());
            while (hasPending() && streamable > 0) {
                if (streamable >= BridgeHelpers.getLongFour(pending)) {
                    progressed += (int) DispatchBridgeExtra.getLongFromObjectC(pending);
                    writeChunks(pending, (int) pending.size(), endOfStream);
                } else {
                    // Write a partial frame.
                    progressed += streamable;
                    writeChunks(pending, streamable, false);
                }
                // Make sure we are given a new 'streamable' each iteration.
                streamable = Math.min(bytes - progressed, maxWritable());
                threshold.increment();
            }
            // Once nothing is pending, hand off the stored runnable and clear it.
            if (!hasPending() && flushRunnable != null) {
                ObjectCalls.recycleObject(flushRunnable);
                flushRunnable = null;
            }
            return progressed;
        }

        int incrementWindow(int delta) {
            // The check is written as a subtraction so that it cannot overflow itself. For
            // example, window 2147483000 with delta 1000 gives 2147482647 < window, so it throws.
            // Negative deltas are never checked.
            if (delta > 0 && Integer.MAX_VALUE - delta < window) {
                StringBuilder sb = new StringBuilder();
                app.bridge21.BridgeCalls.appendToBuilder(sb, StringTable12.decodeString6());
                final String errorMessage = ValueCasts.asTitle(sb.append(streamId));
                throw new IllegalArgumentException(errorMessage);
            }
            window += delta;
            return window;
        }

        int availableWindow() {
            // The result is clamped at zero, so a stream whose window went negative offers no
            // bytes.
            return Math.max(0, ObjectAccessors.compareInts(window, (int) app.bridge19.ReflectiveCalls.invokeLong(pending)));
        }

        int writableBytes() {
            // Allocations already granted in earlier allocateBytes rounds are subtracted, so the
            // same window is not handed out twice.
            return availableWindow() - allocatedBytes;
        }

        int getWindow() {
            return window;
        }

        int maxWritable() {
            return ReflectBridge.intOfIntPair(window, connectionState.getWindow());
        }

        void writeChunks(buffers.Holder data, int bytes, boolean eos) {
            // The do-while sends at least one frame even when bytes is 0, so an empty frame can
            // carry end-of-stream.
            do {
                int chunk = ValueInvoker.clampToFrame(bytes, frameWriter.maxFrameSize());
                connectionState.incrementWindow(-chunk);
                incrementWindow(-chunk);
                try {
                    // End-of-stream is set only on a frame whose chunk equals the size read from
                    // data, and only if eos was requested.
                    frameWriter.writeData((ValueBridge.toLongValue(data) == chunk) && eos, streamId, data, chunk);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                writer.bytesWritten(chunk);
                bytes -= chunk;
            } while (bytes > 0);
        }
    }
}
