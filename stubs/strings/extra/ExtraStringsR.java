package strings.extra;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraStringsR {
    public static String getValue11() {
        return HiddenText.of("strings.extra.ExtraStringsR.getValue11");
    }

}
