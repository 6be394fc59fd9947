package newt;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class NewtAlpha {
    public static String textGolf() {
        return HiddenText.of("newt.NewtAlpha.textGolf");
    }

}
