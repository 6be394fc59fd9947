package torlatec;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SpanLabels {
    public static String anchorLabel() {
        return HiddenText.of("torlatec.SpanLabels.anchorLabel");
    }

}
