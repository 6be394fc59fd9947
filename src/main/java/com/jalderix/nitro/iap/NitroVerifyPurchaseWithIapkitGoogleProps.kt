/*
 * Holds a Google Play purchase token as an immutable value with a shrink-proof static factory.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

data class NitroVerifyPurchaseWithIapkitGoogleProps(
  /**
   * Purchase token from Google Play
   */
  val purchaseToken: String
) {
  @DoNotStrip
  @Keep
  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(purchaseToken: String): NitroVerifyPurchaseWithIapkitGoogleProps {
      @Suppress("UNNECESSARY_SAFE_CALL", "USELESS_ELVIS")
      return NitroVerifyPurchaseWithIapkitGoogleProps(purchaseToken)
    }
  }
}
