/*
 * Handles push broadcasts off the main thread: onReceive hands the intent to BackgroundExecutor,
 * handleIntent parses a NotificationPayload and branches on the intent action, and
 * showNotification builds and posts the notification. One action records receipt, forwards the raw
 * JSON to JS while the app is in the foreground, and may display it. The other action records a
 * dismissal. Each stage logs its event through NotificationRecorder.
 */
package ai.lorribex.rnpushnotification.notification

import ai.lorribex.rnpushnotification.RNPushNotificationModule
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import builder.NotificationBuilder
import events.NotificationType as NotificationEvent
import executor.BackgroundExecutor
import notifications.NotificationRecorder
import state.AppState

class NotificationBroadcastReceiver : BroadcastReceiver() {

  companion object {}

  override fun onReceive(context: Context, intent: Intent?) {
    intent ?: return
    // Any Throwable from handling is caught here and not rethrown.
    BackgroundExecutor.execute {
      try {
        handleIntent(context, intent)
      } catch (e: Throwable) {
      }
    }
  }

  private fun handleIntent(context: Context, intent: Intent) {
    val bundle = intent.extras ?: return
    val payload = NotificationPayload.fromIntent(intent) ?: return

    when (intent.action) {
      vt.w_2.h() -> {
        val foreground = AppState.isForeground()
        NotificationRecorder.record(payload, context, NotificationEvent.RECEIVED)
        if (foreground) {
          RNPushNotificationModule.emitNotification(NotificationPayload.getPayloadString(intent))
        }
        // Example: a non-silent payload arriving in the background is shown; in the foreground it
        // is only emitted to JS unless ongoing is true; a silent payload is never shown.
        if (payload.isNotOngoing && (!foreground || payload.ongoing)) {
          showNotification(context, bundle, payload)
        }
      }
      to.l_2.m() -> NotificationRecorder.record(payload, context, NotificationEvent.DISMISSED)
    }
  }

  private fun showNotification(context: Context, bundle: Bundle, payload: NotificationPayload) {
    // Without the permission granted, nothing is posted and DISPLAYED is not recorded.
    if (ContextCompat.checkSelfPermission(context, cg.p_2.b()) == PackageManager.PERMISSION_GRANTED) {
      try {
        val notification = NotificationBuilder.build(context, bundle, payload)
        // Payloads with equal titles get the same id under the same tag, so the later notification
        // replaces the earlier one.
        val manager = NotificationManagerCompat.from(context)
        // The notification id is derived from the payload title.
        manager.notify(xb.ai_2.k(), payload.title?.hashCode() ?: 0, notification)
        NotificationRecorder.record(payload, context, NotificationEvent.DISPLAYED)
      } catch (e: Throwable) {
      }
    }
  }
}
