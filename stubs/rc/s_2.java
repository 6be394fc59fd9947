package rc;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class s_2 {
    public static String e() {
        return HiddenText.of("rc.s_2.e");
    }

}
