/*
 * Holds a 128-bit identifier as two longs and caches its hex and decimal renderings on first use.
 * fromBits always allocates a new object, so NIL is the only shared instance; compare values with
 * equals, which checks both halves.
 */
package app.id;

import app.bridge9.CallBridge;
import app.uuidtext.UuidStrings;
import hex.HexUtils;

public class Uuid extends Id {
    public static final Uuid NIL = new Uuid(0, 0, UuidStrings.nilHex());
    private String cachedDecimal;
    private String cachedHex;
    private final long leastSigBits;
    private final long mostSigBits;

    private Uuid(long mostSigBits, long leastSigBits, String cachedHex) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
        this.cachedHex = cachedHex;
    }

    public static Uuid fromBits(long mostSigBits, long leastSigBits) {
        return new Uuid(mostSigBits, leastSigBits, null);
    }

    @Override // app.id.Id
    public String toHexString() {
        String str = this.cachedHex;
        if (str != null) {
            return str;
        }
        // Both halves go to HexUtils.toHexPair with argument 32; NIL skips this step because its
        // hex text is preset.
        String h = HexUtils.toHexPair(this.mostSigBits, this.leastSigBits, 32);
        this.cachedHex = h;
        return h;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid other = (Uuid) obj;
        return this.mostSigBits == other.mostSigBits && this.leastSigBits == other.leastSigBits;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // XORs the high and low 32 bits of both halves; for mostSigBits 1 and leastSigBits 1 the
        // terms are 1, 0, 1 and 0, giving 0.
        return (int) ((((this.mostSigBits ^ (this.mostSigBits >>> 32)) ^ this.leastSigBits) ^ (this.leastSigBits >>> 32)) & 0xFFFFFFFF);
    }

    @Override // java.lang.Object
    public String toString() {
        String str = this.cachedDecimal;
        if (str != null) {
            return str;
        }
        // The decimal text comes from leastSigBits only, so values that differ only in mostSigBits
        // render the same.
        String s = CallBridge.invokeStringFromLong(this.leastSigBits);
        this.cachedDecimal = s;
        return s;
    }
}
