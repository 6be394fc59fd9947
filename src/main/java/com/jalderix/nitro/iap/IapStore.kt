/*
 * Each store has a fixed integer code, from 0 for UNKNOWN up to 3, and the annotations keep both
 * the enum and its codes from being removed by code shrinkers.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Store that processed a purchase.
 */
@DoNotStrip
@Keep
enum class IapStore(@DoNotStrip @Keep val value: Int) {
  UNKNOWN(0),
  APPLE(1),
  GOOGLE(2),
  HORIZON(3);
}
