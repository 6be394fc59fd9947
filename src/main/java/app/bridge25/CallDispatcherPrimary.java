package app.bridge25;

/** Direct calls that this package's callers name. */
public final class CallDispatcherPrimary {
    private CallDispatcherPrimary() {
    }

    public static void invokeVoidObjectPair(com.bumptech.glide.load.data.DataFetcher.DataCallback callback, Object data) {
        callback.onDataReady(data);
    }
}
