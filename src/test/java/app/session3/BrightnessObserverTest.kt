/*
 * Checks that BrightnessObserver publishes a Settings.System integer as a level in its state. The
 * level is read at construction and again each time the setting's URI is notified, until
 * unregisterObserver. Raw values are divided by 255 and rounded to a tenth, so 128 gives 0.5 and
 * 255 gives 1.0. A missing setting leaves the state null and sends one warning to the
 * CallbackHandle.
 */
package app.session3

import android.content.Context
import android.os.Looper
import android.provider.Settings
import org.robolectric.RuntimeEnvironment
import logging.CallbackHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrightnessObserverTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val warnings = mutableListOf<String>()
    /**
     * Keeps only the message text, so tests can count warnings regardless of level or category.
     */
    private val logger = object : CallbackHandle {
        override fun log(level: CallbackHandle.Level, category: CallbackHandle.Category,
                message: () -> String, throwable: Throwable?) {
            warnings.add(message())
        }
    }

    /**
     * Writes the value, notifies the settings URI so registered observers fire, then idles the
     * main looper to deliver the change.
     */
    private fun changeSetting(raw: Int) {
        Settings.System.putInt(context.contentResolver, np.i_2.c(), raw)
        context.contentResolver.notifyChange(Settings.System.getUriFor(re.j_2.t()), null)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun levelFollowsTheSettingRoundedToATenth() {
        Settings.System.putInt(context.contentResolver, wz.a_2.r(), 128)
        val observer = BrightnessObserver(context, logger)
        assertEquals(0.5f, observer.state.value)

        changeSetting(255)
        assertEquals(1.0f, observer.state.value)

        observer.unregisterObserver()
        changeSetting(64)
        // After unregisterObserver the change to 64 is no longer seen, so the level stays 1.0.
        assertEquals(1.0f, observer.state.value)
    }

    @Test
    fun missingSettingKeepsTheLevelAndWarns() {
        val observer = BrightnessObserver(context, logger)
        // No value was put in this test, so the initial read finds nothing.
        assertNull(observer.state.value)
        assertEquals(1, warnings.size)
    }
}
