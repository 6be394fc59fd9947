package puma;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PumaAlphaDelta {
    public static String textRomeo() {
        return HiddenText.of("puma.PumaAlphaDelta.textRomeo");
    }

}
