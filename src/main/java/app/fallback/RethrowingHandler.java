package app.fallback;

import callbacks.Callback2;

import datastore.Processor;
import datastore.SourceHolder;

public final class RethrowingHandler implements Processor {

    /*
     * Re-throws the given exception, acting as no error handler at all.
     */

    @Override
    public Object process(SourceHolder holder, Callback2 callback) throws SourceHolder {
        // The holder is itself the throwable, so the callback is never invoked.
        throw holder;
    }
}
