/*
 * Starts the two trampoline activities through Robolectric's create() and reads back, from the
 * shadow, the activity each one launched. A notification tap with push extras must launch the
 * payload's deeplink, using the action from literals.StringTableP.decodeString15(), and must keep
 * the payload extra. A tap without extras must launch nothing, and a shortcut must launch its own
 * data URI. In every case the trampoline must be finishing once onCreate has run.
 */
package ai.lorribex.rnpushnotification.activity

import ai.lorribex.rnpushnotification.PushTestIntents
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrampolineActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        PushTestIntents.resetReporter()
    }

    @Test
    fun notificationTapOpensDeepLinkAndFinishes() {
        // putExtras(Intent) copies only the push intent's extras onto the trampoline intent, not
        // its action or component.
        val intent = NotificationTrampolineActivity.createIntent(app)
            .putExtras(PushTestIntents.push(app, vt.w_2.h()))
        val activity = Robolectric.buildActivity(NotificationTrampolineActivity::class.java, intent).create().get()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(literals.StringTableP.decodeString15(), started.action)
        assertEquals(Uri.parse("app://orders/7"), started.data)
        assertTrue(started.hasExtra(tj.u_2.i()))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun notificationTapWithoutPayloadOnlyFinishes() {
        val activity = Robolectric.buildActivity(
            NotificationTrampolineActivity::class.java,
            NotificationTrampolineActivity.createIntent(app),
        ).create().get()

        // A null result means the activity never called startActivity.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun shortcutOpensItsDataUri() {
        val intent = ShortcutTrampolineActivity.createIntent(app).setData(Uri.parse("app://cart"))
        val activity = Robolectric.buildActivity(ShortcutTrampolineActivity::class.java, intent).create().get()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(literals.StringTableP.decodeString15(), started.action)
        assertEquals(Uri.parse("app://cart"), started.data)
        assertTrue(activity.isFinishing)
    }
}
