/*
 * Tests SensitiveMaskView's two effects. Toggling setSensitive adds or removes its on-screen
 * rectangle from what ViewBoundsCollector gathers under a root. In a frame captured by
 * ViewCapture, that rectangle is painted over. Both tests first set a session on InitController
 * and idle the main looper so layout has run and the bounds are real. tearDown clears the tracker,
 * the session and the collector's state, which are shared across tests.
 */
package com.zenmetec

import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.widget.FrameLayout
import app.startup.InitController
import app.startup.ViewabilityTracker
import app.strings69.Preferences
import app.bitmap.ViewCapture
import app.view.ViewBoundsCollector
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import replay.SessionReplay

@RunWith(RobolectricTestRunner::class)
class SensitiveMaskViewTest {

    @After
    fun tearDown() {
        SessionReplay.tracker?.release()
        InitController.setSession(null)
        ViewBoundsCollector.reset()
    }

    @Test
    fun sensitiveViewIsMaskedUntilClearedAgain() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        InitController.setSession(ViewabilityTracker(activity, "key", "user", Preferences()))
        val root = FrameLayout(activity)
        val view = SensitiveMaskView(activity)
        root.addView(view, FrameLayout.LayoutParams(120, 80))
        activity.setContentView(root)
        // Runs pending layout so getGlobalVisibleRect returns the laid-out 120x80 area and not an
        // empty rect.
        shadowOf(Looper.getMainLooper()).idle()
        val bounds = Rect().also { view.getGlobalVisibleRect(it) }

        view.setSensitive(true)
        // While sensitive, exactly one rectangle is collected, equal to the view's global visible
        // bounds.
        assertEquals(setOf(bounds), ViewBoundsCollector.collect(root).views)

        view.setSensitive(false)
        // Clearing the flag removes the rectangle again.
        assertEquals(emptySet<Rect>(), ViewBoundsCollector.collect(root).views)
    }

    /**
     * Native graphics mode makes drawing produce real pixels, so the captured image can be
     * inspected.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun capturedFrameMasksSensitiveReactView() {
        // Default props: overflow visible, so ReactViewGroup's drawing reads React Native's R ids.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        InitController.setSession(ViewabilityTracker(activity, "key", "user", Preferences()))
        // The black background gives a red channel of 0 wherever the mask is absent.
        val root = FrameLayout(activity).apply { setBackgroundColor(Color.BLACK) }
        val view = SensitiveMaskView(activity)
        root.addView(view, FrameLayout.LayoutParams(200, 100))
        activity.setContentView(root)
        shadowOf(Looper.getMainLooper()).idle()
        view.setSensitive(true)

        // capture is a suspend call, run to completion here; its result is nullable, and a null
        // fails the test at the !!.
        val bytes = runBlocking { ViewCapture.getInstance().capture(root) }!!

        val image = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // The view's centre must read red near 0xCC within 8, while the corner outside the 200x100
        // view stays black.
        assertEquals(0xCC.toDouble(), Color.red(image.getPixel(100, 50)).toDouble(), 8.0)
        assertEquals(0.0, Color.red(image.getPixel(image.width - 10, image.height - 10)).toDouble(), 8.0)
    }
}
