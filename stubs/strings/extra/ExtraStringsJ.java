package strings.extra;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraStringsJ {

    public static final String extraString1 = standin.HiddenText.of("strings.extra.ExtraStringsJ.extraString1");
}
