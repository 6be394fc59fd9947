/*
 * Turns a push intent's extras into a NotificationPayload. hasPushPayload gates parsing,
 * getPayloadString picks the JSON string from one of several extras keys, and fromIntent reads
 * top-level fields from that JSON and delivery fields from a nested object. isSilentIntent derives
 * the silent flag from the extras rather than the JSON.
 */
package ai.lorribex.rnpushnotification.notification

import android.content.Intent
import org.json.JSONObject

data class NotificationPayload(
  val id: String?,
  val title: String?,
  val subtitle: String?,
  val smallIcon: String?,
  val priority: String?,
  val category: String?,
  val timestamp: Long,
  val color: String?,
  val body: String?,
  val ticker: String?,
  val channelId: String?,
  val actionTag: String?,
  val tag: String?,
  val sound: String?,
  val deeplink: String?,
  val imageUrl: String?,
  val ongoing: Boolean,
  val action: NotificationAction?,
  val silent: Boolean,
) {
  /**
   * True exactly when the payload is not silent; the receiver uses it to suppress display.
   */
  val isNotOngoing get() = !silent

  companion object {
    fun fromIntent(intent: Intent?): NotificationPayload? {
      if (!hasPushPayload(intent)) return null

      // Any failure below, including a missing payload string or malformed JSON, becomes null
      // rather than an exception.
      return try {
        val payloadString = getPayloadString(intent)
          ?: throw IllegalStateException(vp.n_2.j())
        val json = JSONObject(payloadString)
        // When the nested object is absent its fields are null and ongoing is false, while missing
        // top-level strings come back empty, not null.
        val pushJson = json.optJSONObject(ce.g_2.t())
        NotificationPayload(
          id = json.optString(py.l_2.c()),
          title = json.optString(ni.a_2.l()),
          subtitle = json.optString(nk.p_2.h()),
          smallIcon = json.optString(cj.h_2.f()),
          priority = json.optString(pt.av.j()),
          category = json.optString(rd.c_2.j()),
          timestamp = json.optLong(nn.v_2.b(), 0L),
          color = json.optString(up.g_2.p()),
          body = json.optString(xb.x_2.i()),
          ticker = pushJson?.optString(wu.l_2.k()),
          channelId = pushJson?.optString(uq.s_2.o()),
          actionTag = pushJson?.optString(cj.s_2.r()),
          tag = pushJson?.optString(oq.k_2.l()),
          sound = pushJson?.optString(sh.i_2.n()),
          deeplink = pushJson?.optString(vw.j_2.n()),
          imageUrl = pushJson?.optString(ur.j_2.i()),
          ongoing = pushJson?.optBoolean(un.y_2.k()) ?: false,
          action = NotificationAction.fromJson(pushJson?.optJSONObject(vp.i_2.l())),
          silent = isSilentIntent(intent),
        )
      } catch (e: Throwable) {
        null
      }
    }

    fun getPayloadString(intent: Intent?): String? {
      val bundle = intent?.extras ?: return null
      val key = tj.u_2.i()
      val fallbackKey = to.k_2.l()

      return when {
        // If either primary key exists, its value wins, falling back to the second; the other two
        // keys are tried only when neither primary key exists.
        bundle.containsKey(key) || bundle.containsKey(fallbackKey) -> {
          bundle.getString(key) ?: bundle.getString(fallbackKey)
        }
        else -> bundle.getString(xa.v_2.o())
          ?: bundle.getString(ps.aj_2.k())
      }
    }

    fun hasPushPayload(intent: Intent?): Boolean {
      val bundle = intent?.extras ?: return false
      // Only presence is checked: any one of the four keys is enough, whatever its value.
      return bundle.containsKey(ni.f_2.o()) ||
        bundle.containsKey(ww.g_2.o()) ||
        bundle.containsKey(vr.r_2.s()) ||
        bundle.containsKey(os.t_2.d())
    }

    fun isSilentIntent(intent: Intent?): Boolean {
      val bundle = intent?.extras ?: return false
      val key = sh.e_2.k()
      val fallbackKey = uk.j_2.q()
      // Example: with only the second key present, the first reads as false, so the intent is
      // silent; the first key set to true makes it not silent.
      return when {
        // With either primary key present, the flag must be unset and the second key present.
        bundle.containsKey(key) || bundle.containsKey(fallbackKey) ->
          !bundle.getBoolean(key) && bundle.containsKey(fallbackKey)
        else -> !bundle.getBoolean(sd.c_2.m()) &&
          bundle.containsKey(py.a_2.i())
      }
    }
  }
}
