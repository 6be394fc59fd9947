package app.strings19;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsSeventeen {
    public static String segmentSeparator() {
        return HiddenText.of("app.strings19.StringsSeventeen.segmentSeparator");
    }

}
