/*
 * Appends text to a StringBuilder and returns that same builder, and returns the KeywordNames
 * INSTANCE field.
 */
package app.bridge8;

/** Direct calls that this package's callers name. */
public final class BridgeCallsOne {
    private BridgeCallsOne() {
    }

    public static StringBuilder callStringBuilderByStringSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static app.scrub.KeywordNames resolvePHandle() {
        return app.scrub.KeywordNames.INSTANCE;
    }
}
