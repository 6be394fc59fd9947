package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Nothing here requires apple or google to be set. Both may be null, as may apiKey, so readers
 * must check each one.
 */
data class NitroVerifyPurchaseWithIapkitProps(
  /**
   * IAPKit API key for authentication
   */
  val apiKey: String?,
  /**
   * Apple transaction data containing JWS token
   */
  val apple: NitroVerifyPurchaseWithIapkitAppleProps?,
  /**
   * Google purchase data containing the purchase token
   */
  val google: NitroVerifyPurchaseWithIapkitGoogleProps?
) {
  @DoNotStrip
  @Keep
  companion object {
    /**
     * Kept through shrinking even though it is private and uncalled here.
     */
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(apiKey: String?, apple: NitroVerifyPurchaseWithIapkitAppleProps?, google: NitroVerifyPurchaseWithIapkitGoogleProps?): NitroVerifyPurchaseWithIapkitProps {
      @Suppress("UNNECESSARY_SAFE_CALL", "USELESS_ELVIS")
      return NitroVerifyPurchaseWithIapkitProps(apiKey, apple, google)
    }
  }
}
