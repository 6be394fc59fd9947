/*
 * Supplies the UDP socket, a packet that receives into a buffer and a packet that sends a buffer
 * to an address and port.
 */
package app.strings40;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;

public interface DatagramFactory {

    DatagramSocket createSocket() throws SocketException;

    DatagramPacket createReceivePacket(byte[] buf);

    DatagramPacket createSendPacket(byte[] buf, InetAddress address, int port);
}
