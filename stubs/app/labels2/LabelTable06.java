package app.labels2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelTable06 {
    public static String lookupStringF() {
        return HiddenText.of("app.labels2.LabelTable06.lookupStringF");
    }

}
