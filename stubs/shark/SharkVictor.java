package shark;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SharkVictor {
    public static String textIndia() {
        return HiddenText.of("shark.SharkVictor.textIndia");
    }

}
