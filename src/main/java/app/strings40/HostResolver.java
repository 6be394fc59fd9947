/*
 * Turns a host name or address string into an InetAddress.
 */
package app.strings40;

import java.net.InetAddress;

public interface HostResolver {

    InetAddress resolve(String host);

}
