/*
 * A subtype of Callable that adds no members; the function interfaces in this package extend it.
 */
package strings;

public interface Callback2 extends Callable {
}
