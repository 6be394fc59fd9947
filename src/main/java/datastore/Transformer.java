package datastore;

import callbacks.Callback2;

/**
 * Extends BaseCallback. transform returns an untyped Object that callers must cast.
 */
public interface Transformer extends BaseCallback {
    Object transform(Callback2 callback);
}
