/*
 * Single-method mapping from one object to another, usable as a lambda target.
 */
package transform;

@FunctionalInterface
public interface Transformer {
    public Object apply (final Object input);
}
