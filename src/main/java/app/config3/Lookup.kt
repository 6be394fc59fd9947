package app.config3

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf

// The preference map of a store, read-only and editable: DataStore's own types.
typealias Lookup = Preferences
typealias Callback2 = MutablePreferences

fun Lookup.toMutable(): Callback2 = toMutablePreferences()

fun Callback2.toReadOnly(): Lookup = toPreferences()

object PreferencesFactory {
    fun createMutable(): Callback2 = mutablePreferencesOf()

    fun empty(): Lookup = emptyPreferences()
}
