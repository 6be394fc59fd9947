package strings;

/**
 * Return type of a Callable; declares no members of its own.
 */
public interface Settings2 {
}
