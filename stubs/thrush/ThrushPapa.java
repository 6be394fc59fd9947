package thrush;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ThrushPapa {
    public static String textIndia() {
        return HiddenText.of("thrush.ThrushPapa.textIndia");
    }

}
