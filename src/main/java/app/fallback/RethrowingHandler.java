package app.fallback;

import androidx.datastore.core.CorruptionException;

import callbacks.Callback2;

import datastore.Processor;

public final class RethrowingHandler implements Processor {

    /*
     * Re-throws the given exception, acting as no error handler at all.
     */

    @Override
    public Object process(CorruptionException holder, Callback2 callback) throws CorruptionException {
        // The holder is itself the throwable, so the callback is never invoked.
        throw holder;
    }
}
