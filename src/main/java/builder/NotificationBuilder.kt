/*
 * build picks a channel id, creates that channel on Android O and later when absent, then makes
 * the content and delete PendingIntents keyed by the title's hash and fills a NotificationCompat
 * builder from the payload fields. An optional payload action adds one button that opens the same
 * activity under its own request code. smallIcon resolves the icon by drawable name with two
 * fallbacks, so the builder always gets a nonzero icon.
 */
package builder

import ai.lorribex.rnpushnotification.activity.NotificationTrampolineActivity
import ai.lorribex.rnpushnotification.notification.NotificationBroadcastReceiver
import ai.lorribex.rnpushnotification.notification.NotificationPayload
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat

/**
 * Builds the notification for a push payload. A tap opens NotificationTrampolineActivity and a
 * swipe sends the dismissed action to NotificationBroadcastReceiver, both with the push extras.
 */
object NotificationBuilder {
    fun build(context: Context, bundle: Bundle, payload: NotificationPayload): Notification {
        // A null or empty channel id falls back to the package name, so every notification gets a
        // channel.
        val channelId = payload.channelId.takeUnless { it.isNullOrEmpty() } ?: context.packageName
        // Channels exist only from Android O; on older versions NotificationCompat ignores the id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(NotificationManager::class.java)!!
            // Created once; later builds find the channel and leave it as it is, including any
            // user changes.
            if (manager.getNotificationChannel(channelId) == null) {
                manager.createNotificationChannel(
                    NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT)
                )
            }
        }
        // A null title gives request code 0; equal titles give equal codes, so FLAG_UPDATE_CURRENT
        // lets the newer extras replace the older ones in a matching PendingIntent.
        val requestCode = payload.title?.hashCode() ?: 0
        // UPDATE_CURRENT refreshes extras of a matching existing PendingIntent; IMMUTABLE stops
        // the receiving side from altering the intent.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val open = NotificationTrampolineActivity.createIntent(context).putExtras(bundle)
        val dismiss = Intent(context, NotificationBroadcastReceiver::class.java)
            .setAction(to.l_2.m())
            .putExtras(bundle)

        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(smallIcon(context, payload.smallIcon))
            .setContentTitle(payload.title)
            .setContentText(payload.body)
            .setSubText(payload.subtitle.takeUnless { it.isNullOrEmpty() })
            .setTicker(payload.ticker)
            .setCategory(payload.category.takeUnless { it.isNullOrEmpty() })
            .setOngoing(payload.ongoing)
            .setAutoCancel(!payload.ongoing)
            .setContentIntent(PendingIntent.getActivity(context, requestCode, open, flags))
            .setDeleteIntent(PendingIntent.getBroadcast(context, requestCode, dismiss, flags))
        // A zero or negative timestamp keeps the builder's default time and showWhen setting.
        if (payload.timestamp > 0) {
            builder.setWhen(payload.timestamp).setShowWhen(true)
        }
        try {
            builder.setColor(Color.parseColor(payload.color))
        } catch (e: Exception) {
            // No colour, or one Color cannot read: the system colour stays.
        }
        payload.action?.let { action ->
            val actionIntent = NotificationTrampolineActivity.createIntent(context).putExtras(bundle)
            // Its own action and request code + 1 keep this PendingIntent apart from the content
            // intent's.
            actionIntent.action = action.action
            builder.addAction(
                action.iconResId,
                action.name,
                PendingIntent.getActivity(context, requestCode + 1, actionIntent, flags),
            )
        }
        return builder.build()
    }

    /** The drawable the payload names, else the app's own icon. */
    private fun smallIcon(context: Context, name: String?): Int {
        // getIdentifier returns 0 when no drawable has that name, the same as a null or empty name
        // here.
        val id = if (name.isNullOrEmpty()) 0 else
            context.resources.getIdentifier(name, "drawable", context.packageName)
        // Falls back to the app's icon, then to the platform default icon when the app sets none
        // (icon 0).
        return if (id != 0) id else context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.sym_def_app_icon
    }
}
