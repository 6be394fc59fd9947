/*
 * Applies a caller's edits to a mutable copy of the stored preferences inside one DataStore update
 * and returns the snapshot that was saved.
 */
package app.config3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

object PreferenceTransactions {
    @JvmStatic
    suspend fun runTransaction(store: DataStore<Preferences>, block: suspend (MutablePreferences) -> Unit): Preferences {
        return store.updateData { it.toMutablePreferences().also { prefs -> block(prefs) } }
    }
}
