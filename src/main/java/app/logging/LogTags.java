/*
 * A single static helper that uses a class's simple name, without its package, as a tag.
 */
package app.logging;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class LogTags {
    private LogTags() {
    }

    public static String tagOf(Class<?> type) {
        return type.getSimpleName();
    }
}
