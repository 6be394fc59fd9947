package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Both times are decimal strings, so parse them before comparing: as text, "999" sorts after
 * "1000".
 */
data class NitroValidTimeWindowAndroid(
  /**
   * The value of this property is the end time for the valid time range, in milliseconds since the epoch.
   */
  val endTimeMillis: String,
  /**
   * The value of this property is the start time for the valid time range, in milliseconds since the epoch.
   */
  val startTimeMillis: String
) {
  @DoNotStrip
  @Keep
  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(endTimeMillis: String, startTimeMillis: String): NitroValidTimeWindowAndroid {
      @Suppress("UNNECESSARY_SAFE_CALL", "USELESS_ELVIS")
      return NitroValidTimeWindowAndroid(endTimeMillis, startTimeMillis)
    }
  }
}
