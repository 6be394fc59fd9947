package px;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class g_2 {
    public static String b() {
        return HiddenText.of("px.g_2.b");
    }

}
