/*
 * Returns a package's version code as a long. From API 28 it is read through a helper on
 * PackageInfo; on older releases the int versionCode field is widened to long.
 */
package shortcut.compat;

import android.content.pm.PackageInfo;
import android.os.Build;

import app.bridge35.ObjectDispatch;

abstract public class VersionCodes
{
    abstract private static class VersionCodeApi28 {
        static long getLongVersionCode(PackageInfo info) {
            return ObjectDispatch.toLong(info);
        }
    }

    public static long getVersionCode(PackageInfo info) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ?
                VersionCodeApi28.getLongVersionCode(info) :
                info.versionCode;
    }
}
