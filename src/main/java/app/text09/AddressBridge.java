package app.text09;

import java.net.InetAddress;

public final class AddressBridge {
    private AddressBridge() {}

    public static boolean isLocalAddress(InetAddress address) {
        return address.isLoopbackAddress();
    }
}
