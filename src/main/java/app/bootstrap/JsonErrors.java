/*
 * fail always throws, and the hint gets its own line only when non-empty; fail$default fills in
 * the arguments whose mask bits are set before calling it.
 */
package app.bootstrap;

/**
 * Lexer failures: each throws a ParseError that carries the offset where reading stopped.
 */
public final class JsonErrors {
    private JsonErrors() {
    }

    public static void fail(PurchaseQuery lexer, String message, int position, String hint) {
        String hintMessage = hint.isEmpty() ? "" : "\n" + hint;
        throw new ParseError("Unexpected JSON token at offset " + position + ": " + message + hintMessage);
    }

    /**
     * Bit 2 of mask takes the lexer's current position, bit 4 an empty hint.
     */
    public static void fail$default(PurchaseQuery lexer, String message, int position, String hint, int mask, Object unused) {
        // E.g. mask 6 takes both: the offset becomes lexer.position and the hint is empty, so the
        // message has a single line.
        if ((mask & 2) != 0) {
            position = lexer.position;
        }
        if ((mask & 4) != 0) {
            hint = "";
        }
        fail(lexer, message, position, hint);
    }
}
