/*
 * Adapts a single-process InterProcessCoordinator for one file to the Source interface, with each
 * method making one coordinator call. close reads the version, and flush increments it and returns
 * the new value. open waits for the lock and runs function1 under it, while pipe only tries the
 * lock without waiting. getSource exposes the coordinator's update notifications.
 */
package datastore;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;

import callbacks.Callback2;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Coordinates the readers and writers of one file within this process: a lock, a version that
 * counts the writes, and a flow of update notices.
 */
final class PathSource implements Source {
    private final InterProcessCoordinator coordinator;

    PathSource(String path) {
        // A single-process coordinator sees only callers within this process, so writes to the
        // same file from another process are not coordinated.
        this.coordinator = InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(new File(path));
    }

    @Override
    public Object close(Callback2 callback) {
        return coordinator.getVersion(callback);
    }

    @Override
    public Object flush(Callback2 callback) {
        return coordinator.incrementAndGetVersion(callback);
    }

    @Override
    public Object open(Function1 function1, Callback2 callback) {
        return coordinator.lock(function1, callback);
    }

    @Override
    public Object pipe(Function2 function2, Callback2 callback) {
        return coordinator.tryLock(function2, callback);
    }

    @Override
    public Flow getSource() {
        return coordinator.getUpdateNotifications();
    }
}
