/*
 * Batches Releasable objects added on the main thread and releases them together in one task
 * posted to the main looper. Adds from other threads go to ReflectionFacade.invokeVoidObjectC
 * instead. The pending and releasing lists are swapped under the lock. New adds therefore land in
 * an empty list while the previous batch is drained outside the lock.
 */
package app.dispatch;

import android.os.Handler;

import java.util.ArrayList;

import app.bridge5.SharedCallBridge;
import app.bridge7.DispatchFacade;
import app.bridge19.InvokeBridge;
import app.bridge34.TypedCallBridge;
import app.bridge38.ReflectBridge;
import app.dispatch4.ReflectionFacade;
import app.lists.ListCalls;

class HandlerReleaseQueue extends ReleaseQueue {

    private final Object lock = new Object();
    private final Runnable releaseTask = new Runnable() {
        @Override
        public void run() {

            synchronized (HandlerReleaseQueue.this.lock) {
                // The swap happens under the lock, but release() runs after the lock is dropped. A
                // release that calls add or remove then changes pending, not the list being
                // iterated.
                ArrayList<ReleaseQueue.Releasable> toRelease = HandlerReleaseQueue.this.releasing;
                HandlerReleaseQueue.this.releasing = HandlerReleaseQueue.this.pending;
                HandlerReleaseQueue.this.pending = toRelease;
            }

            // The size is read after the swap, so the loop covers only the batch taken at that
            // moment.
            int count = HandlerReleaseQueue.this.releasing.size();

            for (int i = 0; i < count; ++i) {
                ReleaseQueue.Releasable releasable = (ReleaseQueue.Releasable) InvokeBridge.getItem(HandlerReleaseQueue.this.releasing, i);
                releasable.release();
            }

            TypedCallBridge.runActionZeta(HandlerReleaseQueue.this.releasing);
        }
    };

    private ArrayList<ReleaseQueue.Releasable> pending = new ArrayList<>();
    private ArrayList<ReleaseQueue.Releasable> releasing = new ArrayList<>();

    /**
     * Bound to the main looper, so releaseTask always runs on the main thread.
     */
    private final Handler handler = new Handler(DispatchFacade.mainLooper());

    public HandlerReleaseQueue() {
    }

    @Override
    public void add(ReleaseQueue.Releasable releasable) {
        if (!isMainThread()) {
            ReflectionFacade.invokeVoidObjectC(releasable);
        } else {
            boolean nowPending;
            synchronized (this.lock) {
                // Duplicates are ignored, so an object is released at most once per batch.
                if (this.pending.contains(releasable)) {
                    return;
                }

                SharedCallBridge.sameObj(this.pending, releasable);
                // A count of one means this add started a new batch, so only this add posts the
                // task. Example: adding A gives a count of 1 and posts; adding B gives 2 and does
                // not post; the single run then releases A and B.
                nowPending = ReflectBridge.countOf(this.pending) == 1;
            }

            if (nowPending) {
                this.handler.post(this.releaseTask);
            }
        }
    }

    @Override
    public void remove(ReleaseQueue.Releasable releasable) {
        synchronized (this.lock) {
            // Removes only from pending, so an object already swapped into releasing is still
            // released.
            ListCalls.removeItem(pending, releasable);
        }
    }

}
