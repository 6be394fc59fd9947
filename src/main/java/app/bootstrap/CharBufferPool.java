/*
 * Singleton pool of char arrays: acquire and release delegate to the synchronized pooling logic in
 * CharBufferPoolBase.
 */
package app.bootstrap;

import app.dispatch6.DynamicInvokerExtra;
import app.constants2.ConstantsGroup08;

public final class CharBufferPool extends CharBufferPoolBase {
    public static final CharBufferPool INSTANCE = new CharBufferPool();

    private CharBufferPool() {
    }

    public final void release(char[] cs) {
        DynamicInvokerExtra.runVoidStringK(cs, ConstantsGroup08.decodedText16());
        this.recycle(cs);
    }

    public final char[] acquire() {
        // Newly allocated arrays are 128 chars, but a pooled array may have any length it was
        // released with.
        return this.take(128);
    }
}
