package datastore;

import androidx.datastore.core.Closeable;
import callbacks.Callback2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

/**
 * getReader hands out the Source side. collect and send both take a Callback2 last.
 */
public interface Channel extends Closeable {
    Object collect(Function2 function2, Callback2 callback);

    Object send(Function3 byteSink, Callback2 callback);

    Source getReader();
}
