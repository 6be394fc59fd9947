package app.dispatch2;

import app.bootstrap.TextSink;
import app.strings40.DatagramFactory;
import hex.HexUtils;
import java.net.InetAddress;
import java.util.Map;

/** Part of the native call table: the operation behind each id that the app's own code calls. */
final class CallsC {
    private CallsC() {
    }

    static void register(Map<Integer, CallTable.Op> t) {
        // app.bridge21.CallBridge.buildPacket, called from app/strings40/SntpClient.java
        t.put(-1683107484, a -> ((DatagramFactory) a[0]).createSendPacket((byte[]) a[1], (InetAddress) a[2], (Integer) a[3]));
        // app.bridge23.NativeCallBridge.setLongValue, called from app/bootstrap/TextWriter.java
        t.put(-1011828839, a -> {
            ((TextSink) a[0]).writeLong((Long) a[1]);
            return null;
        });
        // app.bridge24.ReflectiveCalls.invokeStringLong, called from hex/HexUtils.java
        t.put(475689014, a -> HexUtils.toHex((Long) a[0], (Integer) a[1]));
    }
}
