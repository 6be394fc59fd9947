/*
 * One method, get, which takes no arguments and returns an untyped Object.
 */
package app.remote;

/**
 * Hands out one value on each get; DoubleCheckProvider caches it.
 */
public interface Provider2 {
    Object get();
}
