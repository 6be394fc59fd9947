/*
 * Calls NotificationPayload's static parsers on hand-built intents, without going through a
 * receiver. pushIntent sets both the marker extra and the JSON extra, which are the two things
 * fromIntent needs. The other checks remove one of them or corrupt the JSON and expect null. The
 * silent checks show that each of two silent keys works on its own and that each has its own
 * override key that cancels it.
 */
package ai.lorribex.rnpushnotification.notification

import android.content.Intent
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationPayloadTest {
    private fun pushIntent(json: String) = Intent().putExtra(ni.f_2.o(), true).putExtra(tj.u_2.i(), json)

    @Test
    fun parsesPayloadPushFieldsAndAction() {
        val action = JSONObject().put(tm.v_2.r(), "Reply").put(ce.d_2.i(), 7).put(ng.f_2.d(), "reply")
        val push = JSONObject().put(uq.s_2.o(), "orders").put(vw.j_2.n(), "app://orders/7")
            .put(un.y_2.k(), true).put(vp.i_2.l(), action)
        val json = JSONObject().put(py.l_2.c(), "msg-7").put(ni.a_2.l(), "Shipped")
            .put(nn.v_2.b(), 42L).put(ce.g_2.t(), push)

        // fromIntent returns null when parsing fails, so the !! turns a parse failure into an
        // immediate exception here.
        val payload = NotificationPayload.fromIntent(pushIntent(json.toString()))!!

        assertEquals("msg-7", payload.id)
        assertEquals("Shipped", payload.title)
        assertEquals(42L, payload.timestamp)
        assertEquals("orders", payload.channelId)
        assertEquals("app://orders/7", payload.deeplink)
        assertTrue(payload.ongoing)
        // The constructor arguments that the JSON does not set are expected as empty strings and
        // 0.
        assertEquals(NotificationAction("Reply", "", "", 7, 0, "reply"), payload.action)
        assertTrue(payload.isNotOngoing)
    }

    @Test
    fun missingMarkerOrBadJsonGivesNoPayload() {
        // Without the marker extra, both calls refuse even a valid {} payload.
        assertFalse(NotificationPayload.hasPushPayload(Intent().putExtra(tj.u_2.i(), "{}")))
        assertNull(NotificationPayload.fromIntent(Intent().putExtra(tj.u_2.i(), "{}")))
        assertNull(NotificationPayload.fromIntent(pushIntent("not json")))
        // The marker is present, but there is no JSON extra at all.
        assertNull(NotificationPayload.fromIntent(Intent().putExtra(ni.f_2.o(), true)))
    }

    @Test
    fun silentNeedsTheSilentKeyWithoutTheOverride() {
        assertTrue(NotificationPayload.isSilentIntent(Intent().putExtra(uk.j_2.q(), true)))
        assertFalse(NotificationPayload.isSilentIntent(Intent().putExtra(uk.j_2.q(), true).putExtra(sh.e_2.k(), true)))
        assertTrue(NotificationPayload.isSilentIntent(Intent().putExtra(py.a_2.i(), true)))
        assertFalse(NotificationPayload.isSilentIntent(Intent().putExtra(py.a_2.i(), true).putExtra(sd.c_2.m(), true)))
        assertFalse(NotificationPayload.isSilentIntent(Intent()))
    }
}
