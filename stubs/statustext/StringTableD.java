package statustext;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableD {
    public static String statusPrefix() {
        return HiddenText.of("statustext.StringTableD.statusPrefix");
    }

}
