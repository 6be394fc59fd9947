/*
 * A Runnable that adds no methods, so tasks can be typed apart from plain runnables.
 */
package app.task;

public interface Task2 extends Runnable {
}
