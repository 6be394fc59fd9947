/*
 * Wraps one long as an Id and caches its decimal and hex strings after the first request.
 * Instances come from of or intern, which return shared objects for 0 and -1; equality and hashing
 * use the long alone.
 */
package app.id;

import app.conversion.DispatchHelper;
import app.bridge12.ReflectiveBridge;
import app.strings.beta.StringBundle;

public class CompactId extends Id {
    public static final CompactId UNASSIGNED = new CompactId(-1, StringBundle.getDefaultValue());
    private String cachedDecimal;
    private String cachedHex;
    private final long value;

    CompactId(long value, String cachedDecimal) {
        this.value = value;
        this.cachedDecimal = cachedDecimal;
    }

    /**
     * Zero maps to Id.ZERO only when that constant is already non-null, and -1 always maps to
     * UNASSIGNED, discarding the given cachedDecimal.
     */
    static CompactId intern(long value, String cachedDecimal) {
        if (value == 0) {
            Id id = Id.ZERO;
            if (id != null) {
                return (CompactId) id;
            }
        }
        return value == -1 ? UNASSIGNED : new CompactId(value, cachedDecimal);
    }

    public static CompactId of(long value) {
        return intern(value, null);
    }

    @Override // app.id.Id
    public String toHexString() {
        String str = this.cachedHex;
        if (str != null) {
            return str;
        }
        String s = ReflectiveBridge.stringFromLongInt(this.value, 32);
        this.cachedHex = s;
        return s;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof CompactId) && this.value == ((CompactId) obj).value);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the high half into the low half; for value 1L << 32 this is (1L << 32) ^ 1, which
        // casts to 1.
        return (int) (this.value ^ (this.value >>> 32));
    }

    @Override // java.lang.Object
    public String toString() {
        String str = this.cachedDecimal;
        if (str != null) {
            return str;
        }
        String s = DispatchHelper.longToString(this.value);
        this.cachedDecimal = s;
        return s;
    }
}
