package datastore;

/**
 * Exposes one Channel through getSink; the interface does not fix whether it is shared.
 */
public interface Provider2 {
    Channel getSink();
}
