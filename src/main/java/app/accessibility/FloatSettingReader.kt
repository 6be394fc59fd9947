/*
 * Reads a float from the secure system settings for a key, returning null and logging a warning
 * under the settings category when no value exists for that key.
 */
package app.accessibility

import android.content.Context
import android.provider.Settings
import app.logging.CallbackHandle

class FloatSettingReader {
	
	fun getFloatSetting(
		callback: CallbackHandle,
		context: Context,
		key: String,
	): Float? = try {
		Settings.Secure.getFloat(context.contentResolver, key)
	} catch (e: Settings.SettingNotFoundException) {
		callback.report(
			logLevel = CallbackHandle.Level.WARNING,
			categories = listOf(CallbackHandle.Category.SETTINGS),
			message = { ni.y_2.g() + key },
			throwable = e,
		)
		null
	}
}
