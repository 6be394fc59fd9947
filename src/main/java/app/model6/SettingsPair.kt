/*
 * Holds two optional Settings3 values, each with an optional ProtoValue.
 */
package app.model6

data class SettingsPair(
    val first: Settings3? = null,
    val firstProto: ProtoValue? = null,
    val second: Settings3? = null,
    val secondProto: ProtoValue? = null
) {
    companion object
}
