package app.strings.beta;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBundleFourteen {
    public static String getValue10() {
        return HiddenText.of("app.strings.beta.StringBundleFourteen.getValue10");
    }

}
