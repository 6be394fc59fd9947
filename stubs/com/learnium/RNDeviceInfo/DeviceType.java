/*
 * Stand-in for the react-native-device-info library's device type, which no registry serves:
 * the values its callers name.
 */
package com.learnium.RNDeviceInfo;

public enum DeviceType {
    HANDSET,
    TABLET,
    TV,
    UNKNOWN
}
