/*
 * Static calls that close a datagram socket, step an iterator and apply a Kotlin function to a
 * value.
 */
package app.bridge15;

import kotlin.jvm.functions.Function1;
import java.net.DatagramSocket;

/** Direct calls that this package's callers name. */
public final class ReflectHandles {
    private ReflectHandles() {
    }

    /**
     * Closes the socket for good, and a blocked receive on another thread then fails with an
     * exception.
     */
    public static void resetFlag(DatagramSocket socket) {
        socket.close();
    }

    public static Object getNextValue(java.util.Iterator<?> it) {
        return it.next();
    }

    public static <T> T getPairAlt(Function1<T, T> block, T value) {
        return block.invoke(value);
    }
}
