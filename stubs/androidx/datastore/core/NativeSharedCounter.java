package androidx.datastore.core;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for DataStore's native multi-process counter, whose library is not available here.
 * The counter is the first four bytes of the file behind the descriptor; reads and increments
 * hold a file lock, so processes sharing the file see one count. The descriptor is resolved
 * through /proc/self/fd (Linux). Pointers are handles into a table of open files.
 */
public final class NativeSharedCounter {
    private static final Map<Long, FileChannel> COUNTERS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong(1);
    private static final Object LOCK = new Object();

    public int nativeTruncateFile(int fd) {
        try (RandomAccessFile file = open(fd)) {
            file.setLength(4);
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    public long nativeCreateSharedCounter(int fd) {
        try {
            long pointer = NEXT.getAndIncrement();
            COUNTERS.put(pointer, open(fd).getChannel());
            return pointer;
        } catch (IOException e) {
            return -1;
        }
    }

    public int nativeGetCounterValue(long pointer) {
        return update(pointer, 0);
    }

    public int nativeIncrementAndGetCounterValue(long pointer) {
        return update(pointer, 1);
    }

    private static int update(long pointer, int delta) {
        FileChannel channel = COUNTERS.get(pointer);
        synchronized (LOCK) {
            try (FileLock lock = channel.lock()) {
                // ByteBuffer is big-endian by default, so this stub stores the count big-endian,
                // while DataStore's native library keeps the count as an atomic 32-bit value in a
                // memory-mapped file, in the device's little-endian order.
                ByteBuffer buffer = ByteBuffer.allocate(4);
                channel.read(buffer, 0);
                int value = buffer.getInt(0) + delta;
                if (delta != 0) {
                    buffer.putInt(0, value);
                    buffer.rewind();
                    channel.write(buffer, 0);
                }
                return value;
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static RandomAccessFile open(int fd) throws IOException {
        return new RandomAccessFile(Files.readSymbolicLink(Paths.get("/proc/self/fd/" + fd)).toFile(), "rw");
    }
}
