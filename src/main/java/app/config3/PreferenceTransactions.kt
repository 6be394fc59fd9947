package app.config3

import androidx.datastore.core.DataStore

object PreferenceTransactions {
    @JvmStatic
    suspend fun runTransaction(store: DataStore<Lookup>, block: suspend (Callback2) -> Unit): Lookup {
        // The block edits a mutable copy; updateData persists whatever it returns and yields the
        // stored result.
        return store.updateData { it.toMutable().also { prefs -> block(prefs) } }
    }
}
