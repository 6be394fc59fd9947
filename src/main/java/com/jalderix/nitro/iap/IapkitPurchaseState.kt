/*
 * Each state has a fixed integer code in declaration order, so PENDING is 0 and INAUTHENTIC is 8,
 * and the annotations keep the codes from being removed by code shrinkers.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * State of a purchase or subscription as the verification service reports it.
 */
@DoNotStrip
@Keep
enum class IapkitPurchaseState(@DoNotStrip @Keep val value: Int) {
  PENDING(0),
  UNKNOWN(1),
  ENTITLED(2),
  PENDING_ACKNOWLEDGMENT(3),
  CANCELED(4),
  EXPIRED(5),
  READY_TO_CONSUME(6),
  CONSUMED(7),
  INAUTHENTIC(8);
}
