/*
 * Immutable wrapper for one double. Equality holds when CallDispatch.invokeIntDoubles returns 0
 * for the two values. hashCode is derived from the value through ReactBridgeCalls. toString puts a
 * prefix from ConstantsGroup11 before the value and ')'.
 */
package app.model5;

import app.bridge14.BridgeCalls;
import app.bridge21.ReactBridgeCalls;
import app.bridge27.CallDispatch;
import app.bridge5.ObjectBridge2;
import app.constants2.ConstantsGroup11;

public final class Weight {
    private final double value;

    public Weight(double d) {
        this.value = d;
    }

    public final double getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Weight)) {
            return false;
        }
        // Equality is decided by a zero result from this comparison call, not by ==.
        return CallDispatch.invokeIntDoubles(this.value, ((Weight) obj).value) == 0;
    }

    @Override
    public int hashCode() {
        return ReactBridgeCalls.computeIntFromDouble(this.value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ConstantsGroup11.decodedText15());
        BridgeCalls.appendDouble(sb, this.value);
        return ObjectBridge2.readTitle(sb.append(')'));
    }
}
