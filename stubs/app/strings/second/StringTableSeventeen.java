package app.strings.second;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableSeventeen {
    public static String getString8() {
        return HiddenText.of("app.strings.second.StringTableSeventeen.getString8");
    }

    public static String getString9() {
        return HiddenText.of("app.strings.second.StringTableSeventeen.getString9");
    }

}
