/*
 * Classifies the device as TV, tablet, handset or unknown. getDeviceType checks a package-manager
 * feature and the UI mode first, then the configuration's smallest screen width. Only when that
 * yields UNKNOWN does it measure the physical diagonal from the real display metrics.
 */
package app.device;

import android.app.UiModeManager;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.strings.services.ServiceKeys;
import app.strings.second2.StringTableSix;
import app.strings68.StringTable17;
import app.bridge.math.MathCalls;
import app.bridge11.CallBridge;
import app.bridge12.CallDispatcher2;
import app.bridge16.BridgeCalls;
import app.bridge26.ObjectAccess;
import app.dispatch9.ReflectiveCallsB;
import app.invoke.BridgeAccessors;

import com.learnium.RNDeviceInfo.DeviceType;

public class DeviceTypeDetector {
  private final Context context;

  public DeviceTypeDetector(Context context) {
    this.context = context;
  }

  private DeviceType detectTypeByMetrics() {
    WindowManager windowManager = (WindowManager) ReflectiveCallsB.getSystemService(this.context, StringTableSix.string13());

    // Without a window manager no metrics can be read.
    if (windowManager == null) {
      return DeviceType.UNKNOWN;
    }

    DisplayMetrics dm = new DisplayMetrics();
    Display display = windowManager.getDefaultDisplay();
    display.getRealMetrics(dm);

    // Screen diagonal in inches
    double x = (double) dm.widthPixels / dm.xdpi;
    double y = (double) dm.heightPixels / dm.ydpi;
    // Example: 1080x2340 pixels at 400 dpi gives 2.7 and 5.85 inches, a diagonal of about 6.44, so
    // the result is HANDSET.
    double screenInches = BridgeCalls.sqrt(MathCalls.pow(x, 2.0) + Math.pow(y, 2.0));

    // Diagonals under 3.0 or over 18.0 inches fall through to UNKNOWN; exactly 6.9 still counts as
    // a handset.
    if (screenInches >= 3.0 && screenInches <= 6.9) {
      return DeviceType.HANDSET;
    } else if (screenInches > 6.9 && screenInches <= 18.0) {
      return DeviceType.TABLET;
    }

    return DeviceType.UNKNOWN;
  }

  private DeviceType detectTypeByConfig() {
    int smallestScreenWidth = ObjectAccess.toResources(this.context).getConfiguration().smallestScreenWidthDp;

    // Zero means the width is undefined; 600 dp or more is a tablet, so 599 is still a handset.
    if (smallestScreenWidth == 0) {
      return DeviceType.UNKNOWN;
    } else if (smallestScreenWidth >= 600) {
      return DeviceType.TABLET;
    } else {
      return DeviceType.HANDSET;
    }
  }

  public DeviceType getDeviceType() {
    if (CallDispatcher2.getPackageManager(this.context).hasSystemFeature(StringTable17.getString7())) {
      return DeviceType.TV;
    }

    UiModeManager uiManager = (UiModeManager)BridgeAccessors.invokeObjectI(this.context, ServiceKeys.serviceKey());

    // UI mode type 4 is television
    if (uiManager != null && uiManager.getCurrentModeType() == 4) {
      return DeviceType.TV;
    }

    DeviceType detectedType = this.detectTypeByConfig();

    if (detectedType == null || detectedType == DeviceType.UNKNOWN) {
      detectedType = this.detectTypeByMetrics();
    }

    return detectedType;
  }

  public boolean isTablet() {
    // Compares whatever CallBridge.getDeviceInfo returns for this detector with TABLET.
    return CallBridge.getDeviceInfo(this) == DeviceType.TABLET;
  }
}
