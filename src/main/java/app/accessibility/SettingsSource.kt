/*
 * A polled source: callers call nextChange repeatedly and act only on non-null states.
 */
package app.accessibility

/**
 * Gives the settings that changed since it was last asked, or null when none did.
 */
interface SettingsSource {
    fun nextChange(): SystemState?
}
