/*
 * ProxySelector singleton that never routes through a proxy. select rejects a null URI with
 * IllegalArgumentException and otherwise returns a list built from Proxy.NO_PROXY. connectFailed
 * ignores failures, because there is no proxy that could be marked as bad.
 */
package net.rallaro;

import app.bridge14.AndroidCallBridge;

import app.constants.more.StringPoolX;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector
{
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    private NoProxySelector() {}

    @Override public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {}

    @Override public List select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException(StringPoolX.getString1());
        }
        return AndroidCallBridge.listOf(Proxy.NO_PROXY);
    }
}
