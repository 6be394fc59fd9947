package app.constants.more;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ConstantsM {
    public static String constantP() {
        return HiddenText.of("app.constants.more.ConstantsM.constantP");
    }

}
