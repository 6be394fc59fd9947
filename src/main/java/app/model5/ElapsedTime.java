/*
 * Immutable value type wrapping a single long. Two instances are equal exactly when their longs
 * match. hashCode derives from the same long through HashCalls.hashLong. toString puts a prefix
 * from StringDecoderBlock07 before the long and a closing parenthesis.
 */
package app.model5;

import app.bridge28.HashCalls;
import app.bridge31.DispatchHelpersExtended;
import app.bridge41.ValueCasts;
import app.strings57.StringDecoderBlock07;

public final class ElapsedTime {
    private final long millis;

    public ElapsedTime(long j) {
        this.millis = j;
    }

    public final long getMillis() {
        return this.millis;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElapsedTime)) {
            return false;
        }
        return this.millis == ((ElapsedTime) obj).millis;
    }

    @Override
    public int hashCode() {
        return HashCalls.hashLong(this.millis);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoderBlock07.getDecodedText13());
        ValueCasts.appendLong(sb, this.millis);
        return DispatchHelpersExtended.readStringExtendedSix(sb.append(')'));
    }
}
