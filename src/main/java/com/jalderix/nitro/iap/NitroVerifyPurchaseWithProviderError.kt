/*
 * Describes a failed provider verification as an optional code and a required message, built by a
 * shrink-proof static factory.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

data class NitroVerifyPurchaseWithProviderError(
  val code: String?,
  val message: String
) {
  @DoNotStrip
  @Keep
  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(code: String?, message: String): NitroVerifyPurchaseWithProviderError {
      @Suppress("UNNECESSARY_SAFE_CALL", "USELESS_ELVIS")
      return NitroVerifyPurchaseWithProviderError(code, message)
    }
  }
}
