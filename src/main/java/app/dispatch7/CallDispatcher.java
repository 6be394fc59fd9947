/*
 * Starts a supplier on the default async executor and returns its future.
 */
package app.dispatch7;

/** Direct calls that this package's callers name. */
public final class CallDispatcher {
    private CallDispatcher() {
    }

    public static <T> java.util.concurrent.CompletableFuture<T> invokeFutureWithSupplier(java.util.function.Supplier<T> supplier) {
        // Without an explicit executor the supplier runs on the common ForkJoinPool; if it throws,
        // the future completes exceptionally.
        return java.util.concurrent.CompletableFuture.supplyAsync(supplier);
    }
}
