package app.logic;

/**
 * A [Supplier2] provides a value.
 */
public interface Supplier2  {
    /** Returns the value from this [Supplier2]. */
    Object get();
}
