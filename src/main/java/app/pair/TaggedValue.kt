/*
 * Immutable pair of an integer tag and an optional value, compared by both fields; toString wraps
 * them in looked-up text pieces.
 */
package app.pair

import app.strings45.StringTable14
import app.strings48.StringTable9
import app.strings64.StringTable05

class TaggedValue(
    val tag: Int,
    val value: Any?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TaggedValue) return false
        if (tag != other.tag) return false
        if (value != other.value) return false
        return true
    }

    override fun hashCode(): Int {
        var result = tag.hashCode()
        // Example: tag 2 with a null value hashes to 31 * 2 + 0 = 62.
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return StringTable9.getString6() + tag + StringTable14.lookupString09() + value + StringTable05.getValue0510()
    }
}
