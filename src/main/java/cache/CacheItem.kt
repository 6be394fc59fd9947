/*
 * Value type pairing a name with an enabled flag; equality and hashing both use the two fields
 * together.
 */
package cache

import app.strings61.StringTable16
import app.strings64.ExtraBankI

class CacheItem(val name: String, val enabled: Boolean) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CacheItem) return false
        if (name != other.name) return false
        if (enabled != other.enabled) return false
        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        // The flag adds 1 when true, so two items with the same name but different flags get
        // hashes exactly one apart.
        result = 31 * result + if (enabled) 1 else 0
        return result
    }

    override fun toString(): String {
        return ExtraBankI.getStringO() + name + StringTable16.decodeString3() + enabled + ")"
    }
}
