package ni;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class a_2 {
    public static String l() {
        return HiddenText.of("ni.a_2.l");
    }

}
