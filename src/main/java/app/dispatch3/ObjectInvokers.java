/*
 * Static wrappers that build a Kotlin failure value, an asynchronous Handler and an encoder
 * FieldDescriptor, and that enforce non-null values.
 */
package app.dispatch3;

import android.os.Looper;
import android.os.Handler;
import com.bumptech.glide.util.Preconditions;
/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ObjectInvokers {
    private ObjectInvokers() {
    }

    public static Object wrapThrowable(Throwable error) {
        // Returns the internal failure form a Kotlin Result holds, wrapping error for code that
        // unpacks results.
        return kotlin.ResultKt.createFailure(error);
    }

    public static Handler createHandler(Looper looper) {
        // Messages posted to this Handler are asynchronous, so they are not held back by
        // synchronization barriers; requires API 28.
        return Handler.createAsync(looper);
    }

    public static com.google.firebase.encoders.FieldDescriptor lookupField(String name) {
        return com.google.firebase.encoders.FieldDescriptor.of(name);
    }

    public static <T> T unwrapR(T value) {
        // Throws NullPointerException for a null value; otherwise returns the very same reference.
        return Preconditions.checkNotNull(value);
    }
}
