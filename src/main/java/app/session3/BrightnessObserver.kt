/*
 * Keeps a BrightnessLevel snapshot up to date from system settings. Construction registers a
 * ContentObserver on a main-looper Handler and then loads a first value. Each change notification
 * rereads a setting and replaces the snapshot. Raw readings go through normalizeBrightness. The
 * Int.MIN_VALUE result from SettingsReader leaves the snapshot unchanged. Callers read state, and
 * unregisterObserver detaches the observer.
 */
package app.session3

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import logging.CallbackHandle
import state.Stateful

/**
 * Tracks a system setting read as 0–255 and keeps it normalized to 0.0–1.0,
 * rounded to one decimal place.
 *
 * Registers a ContentObserver on construction and unregisters it in [unregisterObserver].
 */
class BrightnessObserver(
    private val context: Context,
    private val logger: CallbackHandle,
    private val settings: SettingsReader = SettingsReader(context, logger),
    private val resolver: ContentResolver = context.contentResolver,
    private val handler: Handler = Handler(Looper.getMainLooper()),
) : Stateful {

    /**
     * Volatile because onChange writes it on the handler's thread while state can be read from
     * other threads.
     */
    @Volatile
    private var level: BrightnessLevel = BrightnessLevel()

    private val observer = object : ContentObserver(handler) {
        override fun onChange(selfChange: Boolean) {
            val raw = settings.readSetting(np.i_2.c())
            if (raw != Int.MIN_VALUE) {
                val normalized = normalizeBrightness(raw)
                level = level.copy(value = normalized)
            }
        }
    }

    init {
        registerObserver()
        loadLevel()
    }

    private fun loadLevel() {
        val raw = settings.readSetting(wz.a_2.r())
        if (raw != Int.MIN_VALUE) {
            val normalized = normalizeBrightness(raw)
            level = BrightnessLevel(normalized)
        }
    }

    /**
     * For example, raw 128 gives 0.502, which times 10 is 5.02 and rounds to 5, so 0.5; raw 200
     * gives 0.8.
     */
    private fun normalizeBrightness(raw: Int): Float = roundToTenth(raw / 255.0f)

    private fun registerObserver() {
        val uri = Settings.System.getUriFor(re.j_2.t()) ?: return
        resolver.registerContentObserver(uri, false, observer)
    }

    private fun roundToTenth(v: Float): Float = Math.round(v * 10).toFloat() / 10.0f

    /** Deregister the ContentObserver. */
    override fun unregisterObserver() {
        resolver.unregisterContentObserver(observer)
    }

    /** [Stateful] state accessor — returns the current snapshot. */
    override val state: BrightnessLevel
        get() = level

    private companion object
}
