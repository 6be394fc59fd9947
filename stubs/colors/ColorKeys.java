package colors;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ColorKeys {
    public static String backgroundColorKey() {
        return HiddenText.of("colors.ColorKeys.backgroundColorKey");
    }

}
