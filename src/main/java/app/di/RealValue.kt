/*
 * Serves settings from an in-memory copy. A coroutine launched at construction copies every value
 * that the store's flow emits into cached, and fetchValue sets cached before asking the store to
 * replace its value.
 */
package app.di

import callbacks.Callback2
import components.Clock
import datastore.Executor2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The cached settings, kept in a store: reads answer from the last stored value, fetchValue
 * stores new settings, and isEnabled tells whether the cache still holds unexpired settings.
 */
class RealValue(context: CoroutineContext, private val clock: Clock, private val store: Executor2) : ValueSource {
    /**
     * Volatile, so reads on other threads see the latest write made by the collector or by
     * fetchValue.
     */
    @Volatile
    private var cached = ConfigMapper(null, null, null, null, null)

    init {
        CoroutineScope(context).launch {
            @Suppress("UNCHECKED_CAST")
            (store.data as Flow<ConfigMapper>).collect { cached = it }
        }
    }

    override fun readDouble(): Double? = cached.samplingRate

    override fun readBoolean(): Boolean? = cached.enabled

    override fun readInteger(): Int? = cached.timeoutSeconds

    override fun fetchValue(p1: ConfigMapper, p2: Callback2<*>): Any? {
        cached = p1
        val replace: suspend (Any?) -> Any? = { p1 }
        @Suppress("UNCHECKED_CAST")
        return store.execute(replace as (Any?, Any?) -> Any?, p2)
    }

    override fun isEnabled(): Boolean {
        val settings = cached
        val updated = settings.cacheUpdatedTime ?: return false
        val duration = settings.cacheDurationSeconds ?: return false
        // A null time or duration gives false. For example, updated at 10000 ms with a duration of
        // 60 s is true at clock 69999 and false at 70000.
        return clock.currentTimeMillis() - updated < duration * 1000L
    }
}
