package se;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class a_2 {
    public static String p() {
        return HiddenText.of("se.a_2.p");
    }

}
