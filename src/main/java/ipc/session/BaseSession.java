/*
 * Lends out one lazily compiled statement: the caller that wins the flag gets the cached statement
 * and must hand it back through release.
 */
package ipc.session;

import java.util.concurrent.atomic.AtomicBoolean;

import storage.Bundle2;

/**
 * A statement shared by the calls of one session: compiled once and handed to one caller at a
 * time; a caller that finds it in use gets a statement of its own.
 */
public abstract class BaseSession {
    private final Database database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile Bundle2 statement;

    public BaseSession(Database database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public Bundle2 acquire() {
        // Example: A holds the shared statement when B calls acquire; the swap fails, and B gets a
        // freshly compiled statement that release ignores.
        if (!inUse.compareAndSet(false, true)) return database.compileStatement(createQuery());
        if (statement == null) statement = database.compileStatement(createQuery());
        return statement;
    }

    public void release(Bundle2 bundle) {
        // Only the shared statement clears the flag.
        if (bundle == statement) inUse.set(false);
    }
}
