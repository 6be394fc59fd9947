/*
 * Keeps the fixed source text and a mutable position that subclasses advance as their abstract
 * token methods read. reportUnexpected turns a mismatch into a ParseError at the character just
 * consumed, naming the expected character by its token name from CharCodes, and it never returns
 * normally because JsonErrors.fail always throws.
 */
package app.bootstrap;

/**
 * Base of the JSON lexers: holds the source text and the read position, and reports tokens that
 * are not the expected ones.
 */
public abstract class PurchaseQuery {
    private final String source;

    /**
     * Index of the next character to read; -1 once the input is known to be exhausted.
     */
    protected int position;

    protected PurchaseQuery(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public abstract byte peekToken();

    public abstract int skipWhitespace();

    public abstract boolean hasValueAhead();

    public abstract byte nextToken();

    public abstract void expect(char expected);

    /**
     * Separators and closing brackets cannot start a value.
     */
    protected boolean isValueStart(char c) {
        return !(c == '}' || c == ']' || c == ':' || c == ',');
    }

    /**
     * Fails at the character just read, naming the expected token and the one found.
     */
    protected void reportUnexpected(char expected) {
        // position already points past the character read, so the offending one sits at position -
        // 1.
        int at = this.position - 1;
        // Found is EOF at the end of the source or when at is negative, as with position 0 or -1;
        // e.g. with source "ab", position 2 reports EOF and position 1 reports 'a'.
        String found = this.position == this.source.length() || at < 0
                ? "EOF" : String.valueOf(this.source.charAt(at));
        JsonErrors.fail(this, "Expected " + CharCodes.codeToName(CharCodes.charToCode(expected))
                + ", but had '" + found + "' instead", at, "");
    }
}
