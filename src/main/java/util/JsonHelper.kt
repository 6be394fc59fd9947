/*
 * Writes one key into the given JSONObject in place, and put replaces any earlier value under that
 * key.
 */
package util

import org.json.JSONObject

object JsonHelper {
    /**
     * Puts the value under the key; a null value is written as JSON null instead of removing the
     * key.
     */
    fun putValue(json: JSONObject, key: String, value: Any?) {
        json.put(key, value ?: JSONObject.NULL)
    }
}
