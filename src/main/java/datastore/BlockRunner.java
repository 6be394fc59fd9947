package datastore;

import callbacks.Callback2;

import kotlin.jvm.functions.Function2;

/**
 * runBlock takes the block as a Function2 with a Callback2 last, and its result is untyped.
 */
public interface BlockRunner {
    Object runBlock(Function2 function2, Callback2 callback);
}
