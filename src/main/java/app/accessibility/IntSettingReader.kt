/*
 * Reads an integer from the secure system settings for a key, with -1 as the fallback value.
 */
package app.accessibility

import android.content.Context
import android.provider.Settings
import app.logging.CallbackHandle

class IntSettingReader {
	
	fun getIntSetting(callback: CallbackHandle, context: Context, key: String): Int? {
		val default = -1
		// A not-found or security failure reports a warning naming the key; its null then falls
		// through the trailing elvis to -1, so callers get -1 rather than null.
		return try {
			Settings.Secure.getInt(context.contentResolver, key, default)
		} catch (e: Settings.SettingNotFoundException) {
			callback.report(
				CallbackHandle.Level.WARNING,
				listOf(CallbackHandle.Category.SETTINGS),
				{ ra.z_2.n() + key },
				e,
			)
			null
		} catch (e: SecurityException) {
			callback.report(
				CallbackHandle.Level.WARNING,
				listOf(CallbackHandle.Category.SETTINGS),
				{ up.f_2.i() + key },
				e,
			)
			null
		} ?: default
	}
}
