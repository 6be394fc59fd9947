package captions;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Caption {
    public static String text() {
        return HiddenText.of("captions.Caption.text");
    }

}
