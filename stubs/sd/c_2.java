package sd;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class c_2 {
    public static String m() {
        return HiddenText.of("sd.c_2.m");
    }

}
