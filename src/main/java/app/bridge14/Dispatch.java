package app.bridge14;

import android.content.Context;
import android.content.pm.PackageManager;

/** Direct calls that this package's callers name. */
public final class Dispatch {
    private Dispatch() {
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }
}
