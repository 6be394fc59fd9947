package app.strings87;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringGroupG {
    public static String getGroupSix() {
        return HiddenText.of("app.strings87.StringGroupG.getGroupSix");
    }

}
