package app.strings19;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsFourteen {
    public static String getString8() {
        return HiddenText.of("app.strings19.StringsFourteen.getString8");
    }

    public static String getText() {
        return HiddenText.of("app.strings19.StringsFourteen.getText");
    }

}
