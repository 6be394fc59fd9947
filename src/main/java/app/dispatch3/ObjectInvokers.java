package app.dispatch3;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ObjectInvokers {
    private ObjectInvokers() {
    }

    public static Object wrapThrowable(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
