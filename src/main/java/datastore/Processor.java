package datastore;

import callbacks.Callback2;

/**
 * SourceHolder is both the input and the throwable type that process may throw.
 */
public interface Processor {
    Object process(SourceHolder sourceHolder, Callback2 callback) throws SourceHolder;
}
