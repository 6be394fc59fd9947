/*
 * Runs the command synchronously inside execute, so anything it throws reaches the caller of
 * execute.
 */
package app.exec

import java.util.concurrent.Executor

/**
 * Runs each completion listener on the thread that completes the task.
 */
internal object DirectExecutor : Executor {
    override fun execute(command: Runnable) {
        command.run()
    }
}
