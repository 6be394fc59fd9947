/*
 * Immutable TimedEvent holding an int id and a long time, with value-based equality against any
 * TimedEvent.
 */
package app.remote;

import app.bridge11.ViewBridgeUtils;
import app.bridge28.DispatchHelpers;
import app.bridge33.GenericBridge;
import app.dispatch5.ReflectiveCallsExt;
import app.strings33.StringLookupI;
import app.strings60.StringPoolQ;
import app.strings66.StringSetD;

final class TimedEventImpl extends TimedEvent {
    private final int id;
    private final long time;

    TimedEventImpl(int i, long timeVal) {
        this.id = i;
        this.time = timeVal;
    }

    @Override
    public final int getId() {
        return id;
    }

    @Override
    public final long getTime() {
        return time;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof TimedEvent) {
            TimedEvent evt = (TimedEvent) other;
            // The other event's id is read through a helper and compared with this id; both id and
            // time must match.
            if (id == ReflectiveCallsExt.invokeInt07(evt) && time == evt.getTime()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int factor = id;
        // Mixes the id by XOR with 1000003 and then multiplying by it, letting int overflow wrap,
        // and XORs in the time folded to 32 bits. Example: time 4294967301 (2^32 + 5) folds to
        // (2^32 + 5) XOR 1 = 2^32 + 4, and the int cast keeps the low bits, giving 4.
        factor = (factor ^ 1000003) * 1000003;
        long t = time;
        return (int) (t ^ (t >>> 32)) ^ factor;
    }

    @Override
    public final String toString() {
        // Built from looked-up strings placed around the id and the time.
        StringBuilder sb = new StringBuilder();
        sb.append(StringPoolQ.getEntry());
        ViewBridgeUtils.appendIndex(sb, id);
        sb.append(StringLookupI.getEntry());
        GenericBridge.invokeStringBuilderLong(sb, time);
        sb.append(StringSetD.getString11());
        return DispatchHelpers.asString(sb);
    }
}
