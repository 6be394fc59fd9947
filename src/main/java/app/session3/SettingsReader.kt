package app.session3

import android.content.Context
import android.provider.Settings
import logging.CallbackHandle

/**
 * Reads single [Int] values from Android [Settings.System].
 */
class SettingsReader(
    private val context: Context,
    private val logger: CallbackHandle,
) { /**
     * Reads the integer value for [name] from system settings.
     * Returns Int.MIN_VALUE if the setting is not found.
     */
    fun readSetting(name: String): Int = try {
        // getInt without a default throws SettingNotFoundException when the name is absent.
        Settings.System.getInt(context.contentResolver, name)
    } catch (notFound: Settings.SettingNotFoundException) {
        logger.log(
            CallbackHandle.Level.WARN,
            CallbackHandle.Category.HEADER_INFO,
            message = { ti.u_2.g() + name },
            throwable = notFound,
        )
        // Callers compare against Int.MIN_VALUE to detect an absent setting.
        Int.MIN_VALUE
    }
}
