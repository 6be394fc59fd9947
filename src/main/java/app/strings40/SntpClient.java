package app.strings40;

import app.bridge14.CoreCallBridge;
import app.bridge15.ReflectHandles;
import app.bridge21.CallBridge;
import app.bridge25.BridgeCalls;
import app.bridge26.ValueAccess;
import app.bridge29.NativeInvokerA;
import app.bridge31.DispatchHelperExt;
import app.bridge34.ObjectCalls;
import app.bridge37.ObjectCalls2;
import app.bridge41.BridgeHelper;
import app.bridge5.ValueBridge2;
import app.dispatch5.ReflectCalls;
import app.dispatch7.ExtraCalls;
import app.dispatch9.DispatchCalls;
import app.strings30.StringTableTheta;
import app.strings41.StringTableTen;
import app.strings42.PrimaryStringTable3;
import app.strings51.StringBankEight;
import app.time.BufferSink;
import io.DispatchCallsB;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
 * Client for the Simple Network Time Protocol (SNTP).
 */
public class SntpClient {

    /**
     * Checks run in order and the first failing field decides the message. The version argument
     * receives the low three bits of the first byte, and only 4 or 5 passes.
     */
    private static void validateResponse(final byte leapMode, final byte version,
        final int stratum, final long originateTime) throws ResponseException {

        // Leap indicator 3 means the server clock is unsynchronized
        if (leapMode == 0x03) {
            final String message = StringTableTheta.getString15();
            throw new ResponseException(message);
        }

        // MUST check that the mode field contains the value for a server reply
        if (version != 0x04 && version != 0x05) {
            final StringBuilder builder = new StringBuilder();
            DispatchHelperExt.dispatchBuilderNamedI(builder, StringTableTen.getString16());
            final StringBuilder text = builder
                .append(version);
            final String message = DispatchCalls.readName(text);
            throw new ResponseException(message);
        }

        // MUST check that the stratum field is non-zero and at most 15.
        if (stratum == 0 || stratum > 15) {
            // Stratum arrives as 0 to 255, so 16 to 255 land here along with 0.
            final String message = BridgeCalls.getStringTwo(new StringBuilder()
                .append(StringBankEight.textFourteen()).append(stratum));
            throw new ResponseException(message);
        }

        // The transmit timestamp of the reply must be non-zero.
        if (originateTime == 0L) {
            final String message = PrimaryStringTable3.decodeString4();
            throw new ResponseException(message);
        }
    }

    /**
     * Reads four bytes big-endian as an unsigned value in 0 to 4294967295; offset + 3 must lie
     * inside buffer.
     */
    private static long readUnsignedInt(final byte[] buffer, final int offset) {
        final int i0 = buffer[offset];
        final int i1 = buffer[offset + 1];
        final int i2 = buffer[offset + 2];
        final int i3 = buffer[offset + 3];
        // Each negative byte maps back to 128 to 255: 0xFF reads as -1, and (-1 & 0x7F) + 0x80 =
        // 255. The long cast before << 24 keeps 0x80 and above from turning negative.
        final long part0 = (long) ((i0 & 0x80) == 0x80 ? (i0 & 0x7F) + 0x80 : i0) << 24;
        final long part1 = ((i1 & 0x80) == 0x80 ? (i1 & 0x7F) + 0x80 : i1) << 16;
        final long part2 = ((i2 & 0x80) == 0x80 ? (i2 & 0x7F) + 0x80 : i2) << 8;
        final long part3 = (i3 & 0x80) == 0x80 ? (i3 & 0x7F) + 0x80 : i3;
        return part0 + part1 + part2 + part3;
    }

    /**
     * Converts NTP seconds since 1900 plus a 32-bit fraction to Unix milliseconds; 2208988800 is
     * the seconds from 1900 to 1970. Example: seconds 2208988801, fraction 0x80000000 gives 1000 +
     * 500 = 1500.
     */
    static long readTimestamp(final byte[] buffer, final int offset) {
        final long seconds = readUnsignedInt(buffer, offset);
        final long fraction = readUnsignedInt(buffer, offset + 4);

        // fraction * 1000 stays below 4.3e12, so the long product cannot overflow.
        return ((seconds - 2208988800L) * 1000L) + (fraction * 1000L / 0x100000000L);
    }

    /**
     * Writes eight bytes at offset. Example: time 1500 gives seconds 2208988801 and fraction
     * 0x80000000, so bytes 4 to 6 are 0x80, 0x00, 0x00.
     */
    private static void writeTimestamp(final byte[] buffer, final int offset,
        final long time) {
        final long seconds = time / 1000L;
        final long milliseconds = time - seconds * 1000L;

        long b = seconds + 2208988800L;
        buffer[offset + 0] = (byte) (b >> 24);
        buffer[offset + 1] = (byte) (b >> 16);
        buffer[offset + 2] = (byte) (b >> 8);
        buffer[offset + 3] = (byte) b;

        b = milliseconds * 0x100000000L / 1000L;
        buffer[offset + 4] = (byte) (b >> 24);
        buffer[offset + 5] = (byte) (b >> 16);
        buffer[offset + 6] = (byte) (b >> 8);
        buffer[offset + 7] = (byte) (ObjectCalls2.asDoubleNoArgs() * 0xFF);
    }
    private final BufferSink clock;
    private final HostResolver resolver;
    private final DatagramFactory socketFactory;

    /**
     * Creates a new SNTP client.
     *
     * @param clock the local clock to use
     * @param resolver the resolver to use
     * @param socketFactory the socket factory to use
     */
    public SntpClient(final BufferSink clock, final HostResolver resolver,
        final DatagramFactory socketFactory) {

        this.clock = clock;
        this.resolver = resolver;
        this.socketFactory = socketFactory;
    }

    /**
     * Queries an SNTP server for the local time. The resulting
     * {@link QueryResult} can be used to determine the current time
     * (see {@link QueryResult#getCurrentTime()}).
     *
     * @param host the hostname or IP of the SNTP server to use.
     * @param timeout timeout in milliseconds for each socket read operation.
     *
     * @return the result of the query
     * @throws IOException if there was an error opening the socket, sending or
     * receiving the response or parsing the result.
     */
    public QueryResult query(final String host, final Long timeout)
        throws IOException {

        // Stays null until the factory returns a socket, so a resolver failure skips the close in
        // the catch.
        DatagramSocket socket = null;
        QueryResult result;
        try {
            final InetAddress address = ExtraCalls.getInetAddress(resolver, host);

            socket = BridgeHelper.getSocket(socketFactory);
            // Unboxing throws NullPointerException for a null timeout; a timeout of 0 makes
            // receive wait without limit.
            socket.setSoTimeout(timeout.intValue());

            // 48 bytes is the NTP header without extensions; the transmit timestamp occupies bytes
            // 40 to 47.
            final byte[] buffer = new byte[48];
            final DatagramPacket request = CallBridge.buildPacket(
                socketFactory,
                buffer,
                address,
                123);

            // Leap indicator 0, version 3, mode 3 (client)
            buffer[0] = 0x1B;

            // Wall time and ticks are taken together before sending, so the arrival time can be
            // rebuilt from elapsed ticks.
            final long time0 = clock.currentMillis();
            final long elapsed0 = ValueBridge2.getDuration(clock);
            writeTimestamp(buffer, 40, time0);
            socket.send(request);

            final byte[] buffer2 = CoreCallBridge.copyBytes(buffer, 48);
            final DatagramPacket response = socketFactory.createReceivePacket(buffer2);
            socket.receive(response);

            // Local arrival time, derived from the ticks elapsed since sending
            final long elapsed1 = NativeInvokerA.invokeLongResult(clock);
            final long time0a = time0 + (elapsed1 - elapsed0);

            final byte firstByte = buffer2[0];
            final int stratum = buffer2[1] & 0xFF;

            // Originate, receive and transmit timestamps of the reply
            final long time1 = readTimestamp(buffer2, 24);
            final long time2 = readTimestamp(buffer2, 32);
            final long time3 = readTimestamp(buffer2, 40);

            // The leap indicator is the top two bits of the first byte; the mode is the low three
            // bits.
            validateResponse((byte) ((firstByte >> 6) & 0x3), (byte) (firstByte & 0x7),
                stratum, readUnsignedInt(buffer2, 40) | readUnsignedInt(buffer2, 44));

            // Offset: ((receive - originate) + (transmit - arrival)) / 2
            final long offset = (time2 - time1 + (time3 - time0a)) / 2L;

            // Example for the offset: originate 1000, receive 1600, transmit 1610, arrival 1020
            // gives (600 + 590) / 2 = 595 ms.
            result = new QueryResult(time0a, elapsed1, offset, clock);
        }
        catch (final Throwable e) {
            // Only the failure path closes the socket before rethrowing; the precise rethrow keeps
            // query's IOException clause valid.
            if (socket != null) {
                socket.close();
            }
            throw e;
        }
        // On success the socket is not closed here; it goes to ReflectHandles.resetFlag instead.
        ReflectHandles.resetFlag(socket);
        return result;
    }

    /**
     * The result of an NTP query. Can be used to get the current time from, with
     * an adjustment from the server's time. Also has access to lower-level
     * information from the SNTP server.
     */
    public static final class QueryResult {

        private final long localTime;
        private final long receiveTicks;
        private final long offset;
        private final BufferSink clock;

        QueryResult(final long localTime, final long receiveTicks, final long offset,
            final BufferSink clock) {
            this.localTime = localTime;
            this.receiveTicks = receiveTicks;
            this.offset = offset;
            this.clock = clock;
        }

        /**
         * Returns the current local time corrected with the server's offset.
         */
        public long getCurrentTime() {
            return localTime + offset + DispatchCallsB.getLongFromSource(
                this);
        }

        /**
         * The local time at which the server reply arrived.
         */
        long getLocalTime() {
            return localTime;
        }

        /**
         * The local ticks at which the server reply arrived.
         */
        long getReceiveTicks() {
            return receiveTicks;
        }

        /**
         * The time offset of the SNTP response from the local system.<br>
         * Add this offset to the local system time to arrive at the SNTP server's
         * time.
         */
        public long getOffset() {
            return offset;
        }

        /**
         * The number of milliseconds elapsed since the time
         * was queried. This is relevant if the current time
         * is used based on an old QueryResult. You can use
         * this value to check whether a fresh SNTP time is required.
         */
        public long getAge() {
            return ReflectCalls.longOf(clock) - receiveTicks;
        }

        // Whether the stored times still agree with the clock within one second
        boolean isConsistent() {
            // The comparison is strict, so a difference of exactly 1000 ms counts as inconsistent.
            return Math.abs(localTime - receiveTicks - (ObjectCalls.timestampOf(
                clock) - ValueAccess.toTicks(clock))) < 1000L;
        }
    }

    /**
     * Extends IOException so validation failures leave query through its declared IOException.
     */
    private static class ResponseException extends IOException {

        public ResponseException(final String message) {
            super(message);
        }
    }
}
