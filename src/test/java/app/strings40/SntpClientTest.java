/*
 * Runs SntpClient.query against a loopback UDP socket that answers one request on a background
 * thread. It answers as an NTP server whose clock runs 5000 ms ahead. A wrapped DatagramFactory
 * sends every request to that socket's port, while sockets and receive packets come from
 * UdpDatagramFactory. The tests expect an offset and corrected time within a second of 5000 ms and
 * an IOException for a stratum-0 reply or a reply with no transmit time. An unanswered query must
 * fail with SocketTimeoutException instead.
 */
package app.strings40;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.time.SystemClockSink;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SntpClientTest {
    private static final long SERVER_AHEAD_MS = 5000;
    private DatagramSocket server;
    private SntpClient client;

    @Before
    public void start() throws Exception {
        // Port 0 binds a free ephemeral port on loopback.
        server = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
        UdpDatagramFactory udp = new UdpDatagramFactory();
        // The protocol's port 123 is taken by the local test server's port.
        DatagramFactory local = new DatagramFactory() {
            @Override
            public DatagramSocket createSocket() throws SocketException {
                return udp.createSocket();
            }

            @Override
            public DatagramPacket createReceivePacket(byte[] buf) {
                return udp.createReceivePacket(buf);
            }

            @Override
            public DatagramPacket createSendPacket(byte[] buf, InetAddress address, int port) {
                return udp.createSendPacket(buf, address, server.getLocalPort());
            }
        };
        client = new SntpClient(new SystemClockSink(), new DnsHostResolver(), local);
    }

    @After
    public void stop() {
        server.close();
    }

    /**
     * Writes an NTP timestamp, big-endian: seconds move from the Unix epoch to NTP's 1900 epoch,
     * and milliseconds become 2^32 units per second, so 500 ms gives 0x80000000.
     */
    private static void putTime(byte[] b, int offset, long ms) {
        long seconds = ms / 1000 + 2208988800L;
        long fraction = (ms % 1000) * 0x100000000L / 1000;
        for (int i = 0; i < 4; i++) {
            b[offset + i] = (byte) (seconds >> (24 - 8 * i));
            b[offset + 4 + i] = (byte) (fraction >> (24 - 8 * i));
        }
    }

    /** Answers one request as a server whose clock runs SERVER_AHEAD_MS ahead. */
    private void answerOnce(int stratum, boolean transmitTime) {
        new Thread(() -> {
            try {
                byte[] req = new byte[48];
                DatagramPacket in = new DatagramPacket(req, 48);
                server.receive(in);
                byte[] reply = new byte[48];
                reply[0] = 0x24; // no leap warning, version 4, mode 4 (server)
                reply[1] = (byte) stratum;
                // Echoes the request's transmit timestamp as the reply's originate timestamp,
                // which the client uses to match the reply.
                System.arraycopy(req, 40, reply, 24, 8);
                long now = System.currentTimeMillis() + SERVER_AHEAD_MS;
                // Receive and transmit times are the same instant, so the server appears to take
                // no processing time.
                putTime(reply, 32, now);
                if (transmitTime) putTime(reply, 40, now);
                server.send(new DatagramPacket(reply, 48, in.getSocketAddress()));
            } catch (IOException ignored) {
            }
        }).start();
    }

    @Test
    public void queryComputesTheClockOffset() throws Exception {
        answerOnce(1, true);
        SntpClient.QueryResult result = client.query("127.0.0.1", 5000L);
        // The offset is printed as the failure message; a second of slack covers scheduling delay.
        assertTrue(result.getOffset() + "", Math.abs(result.getOffset() - SERVER_AHEAD_MS) < 1000);
        // The corrected current time minus local time should show the same 5000 ms lead.
        long corrected = result.getCurrentTime() - System.currentTimeMillis();
        assertTrue(corrected + "", Math.abs(corrected - SERVER_AHEAD_MS) < 1000);
    }

    @Test
    public void badReplyIsRejectedAndSilentServerTimesOut() throws Exception {
        answerOnce(0, true);
        try {
            client.query("127.0.0.1", 5000L);
            fail();
        } catch (SocketTimeoutException e) {
            // A timeout is rethrown so it cannot pass as a rejected reply.
            throw e;
        } catch (IOException expected) {
        }
        try {
            // Nothing answers this time, so the 200 ms timeout must expire.
            client.query("127.0.0.1", 200L);
            fail();
        } catch (SocketTimeoutException expected) {
        }
    }

    @Test
    public void replyWithoutTransmitTimeIsRejected() throws Exception {
        // Bytes 40 to 47 stay zero in this reply.
        answerOnce(1, false);
        try {
            client.query("127.0.0.1", 5000L);
            fail();
        } catch (SocketTimeoutException e) {
            throw e;
        } catch (IOException expected) {
        }
    }
}
