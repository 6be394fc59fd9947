/*
 * Calls NotificationBroadcastReceiver.onReceive directly with intents from PushTestIntents, uses
 * drain to wait out the background work, and then checks the shadow NotificationManager and the
 * event store. setUp grants permissions, lists this process as the only one running, at cached
 * importance, and clears the reporter singleton, so each test starts in the background with a
 * reporter tied to its own Application. A full push must post one notification whose tap opens the
 * trampoline. A silent push, or a push with the to.l_2.m() action, must only record events, and an
 * intent without the payload extras must change nothing.
 */
package ai.lorribex.rnpushnotification

import ai.lorribex.rnpushnotification.PushTestIntents.TITLE
import ai.lorribex.rnpushnotification.PushTestIntents.drain
import ai.lorribex.rnpushnotification.PushTestIntents.push
import ai.lorribex.rnpushnotification.notification.NotificationBroadcastReceiver
import android.app.ActivityManager
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.database.DatabaseUtils
import android.os.Process
import app.store.RecordStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationBroadcastReceiverTest {
    private lateinit var app: Application
    private lateinit var manager: NotificationManager

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(cg.p_2.b())
        // The !! makes setUp fail at once if no NotificationManager is returned, instead of
        // failing later inside each test.
        manager = app.getSystemService(NotificationManager::class.java)!!
        // The app runs in the background, as when a push arrives with no activity open.
        val process = ActivityManager.RunningAppProcessInfo(app.packageName, Process.myPid(), null)
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        // Only this process is listed, so any importance lookup for the app finds the cached one.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(process))
        PushTestIntents.resetReporter()
    }

    /** Rows ever written to the event store: records the reporter cannot send leave it again. */
    private fun storedEvents(): Long =
        DatabaseUtils.longForQuery(
            RecordStore(app).readableDatabase,
            "SELECT COALESCE(MAX(seq), 0) FROM sqlite_sequence WHERE name = ?",
            arrayOf("events"),
        )

    @Test
    fun receivedPushPostsNotificationAndStoresEvents() {
        NotificationBroadcastReceiver().onReceive(app, push(app, vt.w_2.h()))
        drain()

        // The lookup expects the tag from xb.ai_2.k() and an id equal to TITLE.hashCode(), so
        // changing either on the posting side makes this null.
        val posted = shadowOf(manager).getNotification(xb.ai_2.k(), TITLE.hashCode())
        assertNotNull(posted)
        assertEquals(TITLE, shadowOf(posted).contentTitle)
        // The tap opens the trampoline with the push extras.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(
            "ai.lorribex.rnpushnotification.activity.NotificationTrampolineActivity",
            tap.component!!.className,
        )
        // This is the same extra key that push() used for the JSON payload.
        assertTrue(tap.hasExtra(tj.u_2.i()))
        assertEquals(2L, storedEvents()) // RECEIVED, then DISPLAYED
    }

    @Test
    fun silentPushIsRecordedButNotShown() {
        NotificationBroadcastReceiver().onReceive(app, push(app, vt.w_2.h(), silent = true))
        drain()

        assertEquals(0, shadowOf(manager).size())
        assertEquals(1L, storedEvents()) // RECEIVED only
    }

    @Test
    fun dismissedPushIsRecordedOnly() {
        NotificationBroadcastReceiver().onReceive(app, push(app, to.l_2.m()))
        drain()

        assertEquals(0, shadowOf(manager).size())
        assertEquals(1L, storedEvents()) // DISMISSED
    }

    @Test
    fun intentWithoutPayloadDoesNothing() {
        // The action matches, but neither the marker extra nor the payload extra is present. Since
        // nothing was ever stored, COALESCE turns the empty MAX into 0.
        NotificationBroadcastReceiver().onReceive(app, Intent(vt.w_2.h()).putExtra("other", 1))
        drain()

        assertEquals(0, shadowOf(manager).size())
        assertEquals(0L, storedEvents())
    }
}
