/*
 * Bundles optional theme, value and flag settings, and each one defaults to null.
 */
package app.model6

data class Settings2(
    val theme: Theme? = null,
    val value: SettingValue? = null,
    val flags: SettingFlags? = null
) {
    companion object
}
