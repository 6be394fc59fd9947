/*
 * Turns a notification payload into a JSON event string and hands it to the shared
 * NotificationReporter for background storage and upload.
 */
package notifications

import ai.lorribex.rnpushnotification.notification.NotificationPayload
import android.content.Context
import events.EventRecord
import events.NotificationType
import org.json.JSONObject
import util.JsonHelper

object NotificationRecorder {
fun record(payload: NotificationPayload, context: Context, callback: NotificationType) {
    try {
        // A payload missing its body or title is dropped before any event is built.
        if (payload.body.isNullOrEmpty()) return
        if (payload.title.isNullOrEmpty()) return

        val timestamp = System.currentTimeMillis()
        val messageContent = JSONObject()
        messageContent.put(qz.z_2.g(), payload.id)
        messageContent.put(vq.z_2.g(), payload.channelId)
        JsonHelper.putValue(messageContent, tf.q_2.q(), payload.imageUrl)
        messageContent.put(sc.g_2.n(), payload.subtitle)
        messageContent.put(ra.p_2.c(), payload.deeplink)
        messageContent.put(sf.l_2.u(), timestamp)
        messageContent.put(ng.o_2.o(), payload.tag)
        messageContent.put(rb.q_2.n(), payload.category)
        JsonHelper.putValue(messageContent, ww.c_2.n(), payload.action)
        messageContent.put(qz.e_2.m(), payload.priority)
        messageContent.put(cd.s_2.r(), payload.sound)
        // This string becomes the event's payload, which NotificationReporter.toJson parses again
        // at upload time.
        val serialized = messageContent.toString()

        val event = EventRecord(
            type = callback,
            payload = serialized,
        )

        // getInstanceOrCreate reuses one reporter, and enqueueAsync returns at once while storing
        // and sending run on BackgroundExecutor.
        NotificationReporter.getInstanceOrCreate(context).enqueueAsync(event)
    } catch (e: Throwable) {
    }
}
}
