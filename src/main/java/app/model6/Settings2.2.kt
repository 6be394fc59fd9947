package app.model6

/**
 * Empty companion lets extension functions be declared on Settings2.Companion.
 */
data class Settings2(
    val text: String,
) {
    companion object
}
