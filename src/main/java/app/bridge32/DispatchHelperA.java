package app.bridge32;

import app.network3.ClientHolder;

import okhttp3.OkHttpClient;

/** Direct calls that this package's callers name. */
public final class DispatchHelperA {
    private DispatchHelperA() {
    }

    public static OkHttpClient callResultWithObjectH(ClientHolder objectInstance) {
        return objectInstance.getClient();
    }

    public static <T> java.util.List<T> callListWithArray(T[] items) {
        return java.util.Arrays.asList(items);
    }
}
