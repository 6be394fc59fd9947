/*
 * Checks how DeviceProfile derives its fields from the manufacturer, model, build and version
 * strings, and how the screen width picks its status.
 */
package app.data

import app.status.Kind
import app.strings48.StringTable1
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DeviceProfileTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun profileOfAPhone() {
        val profile = DeviceProfile(context, "google", "Pixel 7", "AP1A", "14.1.2")

        assertEquals(Kind.PHONE, profile.status)
        // The manufacturer is capitalized, "google" to "Google", and joined to the model; a model
        // that already starts with the manufacturer, "Pixel 7" for "Pixel", is used alone.
        assertEquals("Google" + StringTable1.string6 + "Pixel 7", profile.id)
        assertEquals("Pixel 7", DeviceProfile(context, "Pixel", "Pixel 7", "AP1A", "14").id)
        // imageUrl keeps the version only up to its first dot: "14.1.2" gives "14".
        assertEquals("14", profile.imageUrl)
        assertEquals(listOf(profile.subtitle), profile.tags)
        assertEquals(Kind.DEFAULT, EmptyMetadata().status)
    }

    @Test
    @Config(qualifiers = "sw800dp")
    fun wideScreenIsATablet() {
        assertEquals(Kind.TABLET, DeviceProfile(context, "acme", "Slate", "X", "13").status)
    }
}
