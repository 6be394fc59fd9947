package om;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class s_2 {
    public static String l() {
        return standin.HiddenText.of("om.s_2.l");
    }

}
