package datastore;

import callbacks.Callback2;

import java.io.IOException;

/**
 * Implementers must also provide transform, which is inherited from Transformer.
 */
public interface Writer2 extends Transformer {
    Object write(Object obj, Callback2 callback) throws IOException;
}
