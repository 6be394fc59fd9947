/*
 * Subclasses supply the disk-I/O pool, posting to the main thread, and the check for whether the
 * caller is on it.
 */
package executor;

/**
 * Runs work on a disk-I/O pool or on the main thread.
 */
public abstract class TaskExecutor {
    public abstract void executeOnDiskIo(Runnable runnable);

    public abstract void postToMainThread(Runnable runnable);

    public abstract boolean isMainThread();
}
