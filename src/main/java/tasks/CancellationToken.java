package tasks;

/**
 * Token handed through callAsyncWithToken and continueWithExecutor; the tasks take no action on it.
 */
public class CancellationToken {
}
