package defaults;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RequestDefaults {
    public static String instance() {
        return HiddenText.of("defaults.RequestDefaults.instance");
    }

}
