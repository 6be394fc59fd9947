/*
 * Resolves a host through InetAddress.getByName, which parses a literal address without a lookup.
 * A failure throws the unchecked SntpRuntimeException, which carries the host.
 */
package app.strings40;

import java.net.InetAddress;
import java.net.UnknownHostException;

/** Resolves the time server's host name or address through the system resolver. */
public final class DnsHostResolver implements HostResolver {
    @Override
    public InetAddress resolve(String host) {
        try {
            return InetAddress.getByName(host);
        } catch (UnknownHostException e) {
            throw new SntpRuntimeException(host);
        }
    }
}
