/*
 * Extras that holds one nullable Integer code, with value equality against any Extras, judged only
 * by comparing getCode() results.
 */
package app.model;

import app.strings22.StringTable72;
import app.stringpool3.StringTableThree;

final class IntExtras extends Extras {
    private final Integer code;

    IntExtras(Integer code) {
        super();
        this.code = code;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Any Extras subtype is accepted, and a null code equals only another null code.
        if (obj instanceof Extras) {
            Extras result = (Extras) obj;
            Integer value = this.code;
            Integer otherValue = result.getCode();
            return value == null
                    ? otherValue == null
                    : value.equals(otherValue);
        }

        return false;
    }

    public int hashCode() {
        // A null code hashes to 0, giving 1000003. Equal codes give equal hashes, as equals
        // requires.
        return (this.code == null ? 0 : this.code.hashCode()) ^ 1000003;
    }

    public String toString() {
        return StringTable72.constant10() + this.code + StringTableThree.suffix();
    }
}
