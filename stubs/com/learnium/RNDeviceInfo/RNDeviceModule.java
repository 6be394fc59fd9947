/*
 * Stand-in for the react-native-device-info library's module, which no registry serves: only the
 * shared preferences file that its callers read and write.
 */
package com.learnium.RNDeviceInfo;

import android.content.Context;
import android.content.SharedPreferences;

public final class RNDeviceModule {
    private RNDeviceModule() {
    }

    public static SharedPreferences getRNDISharedPreferences(Context context) {
        return context.getSharedPreferences("RNDeviceInfo", Context.MODE_PRIVATE);
    }
}
