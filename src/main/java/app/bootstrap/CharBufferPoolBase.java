/*
 * Keeps released char arrays in a deque and hands them out again before allocating new ones. It
 * tracks their total length so the pool stays under a limit, and the instance lock guards both the
 * deque and that count.
 */
package app.bootstrap;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import app.bridge20.ValueCalls;
import app.bridge15.CallBridge;
import app.http.NameStrings;
import app.bridge41.CallBridge2;

public abstract class CharBufferPoolBase {
    private final ArrayDeque pool = new ArrayDeque();
    private int pooledSize;

    protected final void recycle(char[] cs) {
        ValueCalls.setStringValue(cs, NameStrings.nineteenthName());
        synchronized (this) {
            // Example: with pooledSize 1000, a 128-char array is kept only if 1128 is below the
            // limit from CallBridge2.invokeIntNoArgs(); otherwise it is not stored.
            if (this.pooledSize + cs.length < CallBridge2.invokeIntNoArgs()) {
                this.pooledSize += cs.length;
                this.pool.addLast(cs);
            }

            Unit unit = Unit.INSTANCE;
        }
    }

    protected final char[] take(int size) {
        char[] cs;
        synchronized (this) {
            cs = (char[])CallBridge.getRawValue(this.pool);
            if (cs != null) {
                this.pooledSize = this.pooledSize - cs.length;
            }
        }

        // The new array is allocated outside the lock, and size matters only when the pool had
        // nothing to give.
        if (cs == null) {
            cs = new char[size];
        }

        return cs;
    }
}
