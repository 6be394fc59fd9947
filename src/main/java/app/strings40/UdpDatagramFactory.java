/*
 * Factory methods over java.net: a socket bound to any free local port, and receive and send
 * packets that each span the whole buffer.
 */
package app.strings40;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;

/** Plain UDP sockets and packets for SntpClient. */
public final class UdpDatagramFactory implements DatagramFactory {
    @Override
    public DatagramSocket createSocket() throws SocketException {
        return new DatagramSocket();
    }

    @Override
    public DatagramPacket createReceivePacket(byte[] buf) {
        // The length equals buf.length, so a reply larger than the buffer is cut to that size.
        return new DatagramPacket(buf, buf.length);
    }

    @Override
    public DatagramPacket createSendPacket(byte[] buf, InetAddress address, int port) {
        return new DatagramPacket(buf, buf.length, address, port);
    }
}
