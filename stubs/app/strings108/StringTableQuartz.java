package app.strings108;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableQuartz {
    public static String getEntry12() {
        return HiddenText.of("app.strings108.StringTableQuartz.getEntry12");
    }

}
