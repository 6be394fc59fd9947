package app.bridge9;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class DispatchHelper {
    public static String mainLooper() {
        return HiddenText.of("app.bridge9.DispatchHelper.mainLooper");
    }

}
