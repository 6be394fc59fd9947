package heron;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class HeronAlphaYankee {
    public static String textEcho() {
        return HiddenText.of("heron.HeronAlphaYankee.textEcho");
    }

}
