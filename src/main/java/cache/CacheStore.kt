/*
 * Stores CacheItem lists per key in nested concurrent maps keyed by item name; getItems returns
 * null for an unknown key.
 */
package cache

import java.util.concurrent.ConcurrentHashMap

class CacheStore {
    private val entries = ConcurrentHashMap<String, ConcurrentHashMap<String, CacheItem>>()

    fun getItems(key: String): List<CacheItem>? {
        return entries[key]?.map { it.value }
    }

    fun putItems(key: String, list: List<CacheItem>) {
        val nested = ConcurrentHashMap<String, CacheItem>()
        for (item in list) {
            // A later item with the same name replaces an earlier one, and map iteration does not
            // keep list order.
            nested[item.name] = item
        }
        entries[key] = nested
    }
}
