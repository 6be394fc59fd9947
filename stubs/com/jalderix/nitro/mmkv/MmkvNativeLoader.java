package com.jalderix.nitro.mmkv;

/**
 * Stand-in for the MMKV library's native loader, which MmkvPackage runs once when its class loads.
 * The native storage library is not here, so loading it does nothing.
 */
public final class MmkvNativeLoader {
  private MmkvNativeLoader() {}

  public static void initializeNative() {}
}
