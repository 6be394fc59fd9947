package datastore;

import callbacks.Callback2;

import kotlinx.coroutines.flow.Flow;

import java.io.FileNotFoundException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * open is the only method that declares an exception, FileNotFoundException. getSource returns a
 * Flow directly.
 */
public interface Source {
    Object close(Callback2 callback);

    Object flush(Callback2 callback);

    Object open(Function1 function1, Callback2 callback) throws FileNotFoundException;

    Object pipe(Function2 function2, Callback2 callback);

    Flow getSource();
}
