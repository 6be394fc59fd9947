package strings.extra;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraStringsN {
    public static String getText() {
        return HiddenText.of("strings.extra.ExtraStringsN.getText");
    }

}
