/*
 * Carries a verification outcome, a validity flag plus purchase state and store, all non-null and
 * built by a shrink-proof static factory.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

data class NitroVerifyPurchaseWithIapkitResult(
  val isValid: Boolean,
  /**
   * State of the purchase or subscription
   */
  val state: IapkitPurchaseState,
  /**
   * Store that processed the purchase
   */
  val store: IapStore
) {
  @DoNotStrip
  @Keep
  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(isValid: Boolean, state: IapkitPurchaseState, store: IapStore): NitroVerifyPurchaseWithIapkitResult {
      @Suppress("UNNECESSARY_SAFE_CALL", "USELESS_ELVIS")
      return NitroVerifyPurchaseWithIapkitResult(isValid, state, store)
    }
  }
}
