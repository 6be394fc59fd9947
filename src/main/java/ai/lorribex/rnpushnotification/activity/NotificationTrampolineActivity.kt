/*
 * Invisible activity started from a notification tap: it parses the push payload from its
 * launching intent, hands the deeplink to the inherited openUri, records a click and then
 * finishes.
 */
package ai.lorribex.rnpushnotification.activity

import ai.lorribex.rnpushnotification.notification.NotificationPayload
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import events.NotificationType as NotificationEvent
import core.LinkActivity
import notifications.NotificationRecorder

class NotificationTrampolineActivity : LinkActivity() {

  companion object {
    fun createIntent(context: Context): Intent =
      Intent(context, NotificationTrampolineActivity::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
      }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    handleNotificationIntent()
    // Finishing right after handling means the activity never shows UI of its own.
    finish()
  }

  private fun handleNotificationIntent() {
    // Without a parseable payload nothing opens and no click is recorded.
    val payload = NotificationPayload.fromIntent(intent) ?: return

    // With no deeplink, openUri still runs, with a null Uri and the intent extras.
    val uri = payload.deeplink?.let { Uri.parse(it) }
    openUri(uri, intent.extras)

    NotificationRecorder.record(payload, this, NotificationEvent.CLICKED)
  }
}
