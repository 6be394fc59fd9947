package app.labels2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableK {
    public static String getString13() {
        return HiddenText.of("app.labels2.StringTableK.getString13");
    }

}
