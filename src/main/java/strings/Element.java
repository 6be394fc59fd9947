package strings;

/**
 * Base of the reflection types here (Callable, Holder); declares no members of its own.
 */
public interface Element {
}
