/*
 * Wraps a non-null string in a value type that equals another Token only when the strings are
 * equal. Instances come only from the static factory.
 */
package app.model;

import app.http.UnitStrings;
import app.labels.StringPoolAq;
import app.strings37.StringsTen;

public final class Token {
    private final String value;

    private Token(String value) {
        super();
        // Rejecting null here lets equals and hashCode call value methods without checks.
        if (value == null) {
            throw new NullPointerException(StringPoolAq.fetchValueEight());
        } else {
            this.value = value;
        }
    }

    public static Token of(String value) {
        return new Token(value);
    }

    public String getValue() {
        return value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Token)) {
            return false;
        }

        Token token = (Token) obj;
        // Comparison is by string content, so separately created tokens with equal text are equal.
        return this.value.equals(token.value);
    }

    public int hashCode() {
        // Equal strings give equal hashes. For example, an empty string, whose hash is 0, gives
        // 1000003.
        return this.value.hashCode() ^ 1000003;
    }

    public String toString() {
        // The value is placed between two fixed strings.
        return StringsTen.prefix() + this.value + UnitStrings.tenthUnit();
    }
}
