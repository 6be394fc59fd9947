/*
 * Abstract add and remove contract for Releasable objects. getInstance is synchronized and lazily
 * creates one process-wide HandlerReleaseQueue. isMainThread compares the main looper's thread
 * with the current thread.
 */
package app.dispatch;

import app.bridge9.DispatchHelper;
import app.bridge18.ResultCasts;

public abstract class ReleaseQueue {
    private static ReleaseQueue instance = null;

    public abstract void add(Releasable releasable);

    public abstract void remove(Releasable releasable);

    public static synchronized ReleaseQueue getInstance() {
        if (instance == null) {
            instance = new HandlerReleaseQueue();
        }

        return instance;
    }

    static boolean isMainThread() {
        return DispatchHelper.mainLooper().getThread() == ResultCasts.currentThread();
    }

    public interface Releasable {
        void release();
    }
}
