package tapir;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TapirTango {
    public static String textSierra() {
        return HiddenText.of("tapir.TapirTango.textSierra");
    }

}
