package app.bridge;

/**
 * Contract for running a Runnable, implemented by UiThreadExecutor.
 */
public interface MainThreadExecutor {
    void execute(Runnable runnable);
}
