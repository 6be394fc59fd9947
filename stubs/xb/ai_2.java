package xb;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ai_2 {
    public static String k() {
        return HiddenText.of("xb.ai_2.k");
    }

}
