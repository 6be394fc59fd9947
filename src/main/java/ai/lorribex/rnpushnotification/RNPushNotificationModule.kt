/*
 * Bridges push payloads to JS: each constructed module stores itself in a static weak reference,
 * through which the static emitNotification forwards JSON.
 */
package ai.lorribex.rnpushnotification

import com.facebook.react.bridge.ReactApplicationContext
import java.lang.ref.WeakReference

class RNPushNotificationModule(context: ReactApplicationContext) :
  NativeRNPushNotificationSpec(context) {

  companion object {
    private var _instance: WeakReference<RNPushNotificationModule>? = null

    /**
     * Called from NotificationBroadcastReceiver.
     * Forwards the raw JSON payload to JS.
     */
    fun emitNotification(payloadJson: String?) {
      val json = payloadJson ?: return
      // Does nothing if no module has been created yet or it was garbage collected, and the
      // payload is then dropped.
      _instance?.get()?.emitOnPushNotificationDataReceived(json)
    }
  }

  init {
    _instance = WeakReference(this)
  }

  override fun getName(): String = vr.u_2.p()
}
