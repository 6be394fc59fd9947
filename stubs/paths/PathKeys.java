package paths;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PathKeys {
    public static String errorPathKey() {
        return HiddenText.of("paths.PathKeys.errorPathKey");
    }

}
