/*
 * Queues tasks on one daemon thread named notification-worker, so they run one after another and
 * the thread does not keep the process alive.
 */
package executor

import java.util.concurrent.Executors

/**
 * Runs notification work off the main thread, one task at a time in the order given.
 */
object BackgroundExecutor {
    private val executor = Executors.newSingleThreadExecutor { task ->
        Thread(task, "notification-worker").apply { isDaemon = true }
    }

    fun execute(task: Runnable) {
        executor.execute(task)
    }
}
