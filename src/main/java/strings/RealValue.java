package strings;

/**
 * Visibility of a Callable; declares no members of its own.
 */
public interface RealValue {
}
