package app.defaults;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EdgeDefaults {
    public static String repeatEdgeDefault() {
        return HiddenText.of("app.defaults.EdgeDefaults.repeatEdgeDefault");
    }

}
