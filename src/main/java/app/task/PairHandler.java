/*
 * A callback that receives a key and a value together with the FileStore each one came from.
 */
package app.task;

import app.store2.FileStore;

public interface PairHandler {
    void onPair(Object key, FileStore leftStore, Object value, FileStore rightStore);
}
