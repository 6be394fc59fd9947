package app.events6

import android.preference.PreferenceManager
import app.messages2.StringTable1
import app.strings3.StringTable17
import app.strings41.StringTable2
import app.strings56.UrlStrings
import app.strings60.StringPoolO
import app.strings62.StringBlock10
import app.strings65.StringTableZ
import app.text5.TextTable5
import com.facebook.FacebookSdk

/**
 * Instances come only from load, since the constructor is private.
 */
class SavedAccessToken private constructor(private val token: String?, private val isSuccess: Boolean) {

    fun save() {
        PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext()).edit().apply {
            putString(TextTable5.getTextE(), token)
            putBoolean(UrlStrings.getStringSeven(), isSuccess)
            // apply() writes to disk asynchronously.
            apply()
        }
    }

    override fun toString(): String {
        val tokenString = if (isSuccess) StringPoolO.trueLabel() else StringTable2.decodeString8()
        // A present token is appended in parentheses after the status label, e.g. label(abc).
        return if (token != null) "$tokenString($token)" else tokenString
    }

    companion object Store {
        fun clear() {
            PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext()).edit().apply {
                remove(StringBlock10.valueKey())
                remove(StringTable1.flagKey())
                apply()
            }
        }

        fun load(): SavedAccessToken? {
            val prefs = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext())
            val tokenKey = StringTable17.decodeString05()
            // A missing token key gives null rather than an empty token; a missing success flag
            // reads as false.
            return if (!prefs.contains(tokenKey)) {
                null
            } else {
                val tokenValue = prefs.getString(tokenKey, null)
                val tokenSuccess = prefs.getBoolean(StringTableZ.flagKey(), false)
                SavedAccessToken(tokenValue, tokenSuccess)
            }
        }
    }
}
