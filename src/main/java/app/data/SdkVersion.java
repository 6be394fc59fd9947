/*
 * Exposes the device's Android SDK level through an interface. Holder's single anonymous
 * implementation reads Build.VERSION.SDK_INT once, when Holder is initialised, and returns that
 * cached value on every call.
 */
package app.data;

import android.os.Build;

public interface SdkVersion {

  int getVersion();

  final class Holder {
    static final Holder INSTANCE = new Holder();

    private static final SdkVersion sdk = new SdkVersion() {
      private final int sdkInt = Build.VERSION.SDK_INT;

      @Override
      public int getVersion() {
        return sdkInt;
      }
    };

    private Holder() {}

   public final SdkVersion get() {
      return sdk;
    }
  }

  Holder HOLDER = Holder.INSTANCE;
}
