package pr;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class aj_2 {
    public static String a() {
        return HiddenText.of("pr.aj_2.a");
    }

}
