package tasks;

/**
 * Type of the task's unobserved-error handler slot, which nothing sets.
 */
public interface UnobservedErrorReporter {
}
