package px;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class r_2 {
    public static String n() {
        return standin.HiddenText.of("px.r_2.n");
    }

}
