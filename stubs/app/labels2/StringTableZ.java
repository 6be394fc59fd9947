package app.labels2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableZ {
    public static String getString8() {
        return HiddenText.of("app.labels2.StringTableZ.getString8");
    }

}
