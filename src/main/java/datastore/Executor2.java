package datastore;

import callbacks.Callback2;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;

/**
 * execute takes a Function2 and a Callback2, while getData takes no callback.
 */
public interface Executor2 {
    Object execute(Function2 function2, Callback2 callback);

    Flow getData();
}
