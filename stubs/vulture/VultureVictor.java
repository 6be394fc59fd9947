package vulture;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class VultureVictor {
    public static String textOscar() {
        return HiddenText.of("vulture.VultureVictor.textOscar");
    }

}
