package datastore;

import androidx.datastore.core.Closeable;
import callbacks.Callback2;

/**
 * Extends DataStore's Closeable. transform returns an untyped Object that callers must cast.
 */
public interface Transformer extends Closeable {
    Object transform(Callback2 callback);
}
