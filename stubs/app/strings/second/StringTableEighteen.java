package app.strings.second;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableEighteen {
    public static String getString17() {
        return HiddenText.of("app.strings.second.StringTableEighteen.getString17");
    }

}
