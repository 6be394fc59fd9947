/*
 * A Task2 whose run does nothing, for places that need a task but no work.
 */
package app.task;

public final class NoOpTask implements Task2 {
    @Override
    public void run() {
    }
}
