/*
 * Wraps one DataStore given at construction and forwards both Executor2 calls to it unchanged,
 * handing the transform and callback straight to updateData and adding no locking or caching of
 * its own.
 */
package datastore;

import androidx.datastore.core.DataStore;

import callbacks.Callback2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * An Executor2 over a DataStore: execute updates the stored value, getData is its flow.
 */
public final class StoreExecutor implements Executor2 {
    private final DataStore store;

    public StoreExecutor(DataStore store) {
        this.store = store;
    }

    @Override
    public Object execute(Function2 function2, Callback2 callback) {
        return store.updateData(function2, callback);
    }

    @Override
    public Flow getData() {
        return store.getData();
    }
}
