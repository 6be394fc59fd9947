package cougar;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CougarVictor {
    public static String textKilo() {
        return HiddenText.of("cougar.CougarVictor.textKilo");
    }

}
