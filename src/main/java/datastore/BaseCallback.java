package datastore;

/**
 * Something a store must release when it is done with it.
 */
public interface BaseCallback extends androidx.datastore.core.Closeable {
}
