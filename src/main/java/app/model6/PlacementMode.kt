/*
 * Maps text to an entry by an exact, case-sensitive match on value, so "Before" gives null.
 */
package app.model6

/** Where a placement goes relative to its topic. */
enum class PlacementMode(val value: String) {
    before("before"),
    after("after");

    companion object {
        fun fromValue(value: String): PlacementMode? = entries.firstOrNull { it.value == value }
    }
}
