/*
 * Holds one read result: the path it came from, its entries and an optional checksum. Equality and
 * hashing compare the checksum by content, not array identity, so snapshots with equal bytes match
 * and a null checksum only equals another null.
 */
package app.store2

class Snapshot(
    val path: FilePath,
    val entries: List<Any?>,
    val checksum: ByteArray?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Snapshot

        if (path != other.path) return false
        if (entries != other.entries) return false
        if (checksum != null) {
            if (other.checksum == null) return false
            if (!checksum.contentEquals(other.checksum)) return false
        } else if (other.checksum != null) return false

        return true
    }

    override fun hashCode(): Int {
        var result = path.hashCode()
        result = 31 * result + entries.hashCode()
        // A null checksum adds 0, matching equals, which treats two null checksums as equal.
        result = 31 * result + (checksum?.contentHashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "${rc.s_2.e()}$path${cj.b_2.a()}$entries${si.c_2.a()}${checksum.contentToString()}${pz.d_2.a()}"
    }
}
