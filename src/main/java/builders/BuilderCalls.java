/*
 * Static wrapper appending one char to a builder and returning the same builder.
 */
package builders;

/** Direct calls that the project's forwarder names stand for. */
public final class BuilderCalls {
    private BuilderCalls() {
    }

    public static StringBuilder appendChar(StringBuilder builder, char value) {
        return builder.append(value);
    }
}
