package ps;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class af_2 {
    public static String d() {
        return HiddenText.of("ps.af_2.d");
    }

}
