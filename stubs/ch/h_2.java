package ch;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class h_2 {
    public static String g() {
        return HiddenText.of("ch.h_2.g");
    }

}
