package ps;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class r_2 {
    public static String k() {
        return HiddenText.of("ps.r_2.k");
    }

}
