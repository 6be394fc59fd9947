package datastore;

import androidx.datastore.core.CorruptionException;

import callbacks.Callback2;

/**
 * CorruptionException is both the input and the throwable type that process may throw.
 */
public interface Processor {
    Object process(CorruptionException sourceHolder, Callback2 callback) throws CorruptionException;
}
