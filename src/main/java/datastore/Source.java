package datastore;

import callbacks.Callback2;

import app.state2.ConfigHolder;

import java.io.FileNotFoundException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * open is the only method that declares an exception, FileNotFoundException. getSource returns a
 * ConfigHolder directly.
 */
public interface Source {
    Object close(Callback2 callback);

    Object flush(Callback2 callback);

    Object open(Function1 function1, Callback2 callback) throws FileNotFoundException;

    Object pipe(Function2 function2, Callback2 callback);

    ConfigHolder getSource();
}
