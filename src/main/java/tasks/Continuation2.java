/*
 * A chaining callback: then receives the finished Task2 itself, not just its result, and may
 * throw.
 */
package tasks;

/**
 * Work to run once a Task2 completes; its result completes the task that continueWith returns.
 */
public interface Continuation2 {
    Object then(Task2 task) throws Exception;
}
