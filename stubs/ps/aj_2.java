package ps;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class aj_2 {
    public static String l() {
        return HiddenText.of("ps.aj_2.l");
    }

    public static String k() {
        return HiddenText.of("ps.aj_2.k");
    }

}
