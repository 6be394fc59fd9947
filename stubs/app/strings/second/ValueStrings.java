package app.strings.second;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ValueStrings {
    public static String getValue10() {
        return HiddenText.of("app.strings.second.ValueStrings.getValue10");
    }

    public static String startMarker() {
        return HiddenText.of("app.strings.second.ValueStrings.startMarker");
    }

}
