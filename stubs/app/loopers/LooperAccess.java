package app.loopers;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LooperAccess {
    public static String invokeLooper() {
        return HiddenText.of("app.loopers.LooperAccess.invokeLooper");
    }

}
