package px;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class u_2 {
    public static String l() {
        return HiddenText.of("px.u_2.l");
    }

}
