/*
 * Holds an Apple transaction's JWS string as an immutable value with a shrink-proof factory.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

data class NitroVerifyPurchaseWithIapkitAppleProps(
  /**
   * JWS (JSON Web Signature) from the Apple transaction
   */
  val jws: String
) {
  @DoNotStrip
  @Keep
  companion object {
    /**
     * Private, so outside callers can reach it only through lookup by name.
     */
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(jws: String): NitroVerifyPurchaseWithIapkitAppleProps {
      @Suppress("UNNECESSARY_SAFE_CALL", "USELESS_ELVIS")
      return NitroVerifyPurchaseWithIapkitAppleProps(jws)
    }
  }
}
