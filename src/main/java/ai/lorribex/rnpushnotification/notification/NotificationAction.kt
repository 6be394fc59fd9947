/*
 * Immutable description of a notification action, parsed from the optional JSON object nested
 * inside a push payload.
 */
package ai.lorribex.rnpushnotification.notification

import org.json.JSONObject

data class NotificationAction(
  val name: String,
  val tag: String,
  val description: String,
  val iconResId: Int,
  val flags: Int,
  val action: String?,
) {
  companion object {
    fun fromJson(json: JSONObject?): NotificationAction? {
      if (json == null) return null
      return try {
        // Missing keys do not throw here: optString yields an empty string and optInt the given 0,
        // so a null json is the usual way to get null.
        NotificationAction(
          name = json.optString(tm.v_2.r()),
          tag = json.optString(uq.p_2.r()),
          description = json.optString(os.k_2.l()),
          iconResId = json.optInt(ce.d_2.i(), 0),
          flags = json.optInt(sa.n_2.l(), 0),
          action = json.optString(ng.f_2.d()),
        )
      } catch (e: Exception) {
        null
      }
    }
  }
}
