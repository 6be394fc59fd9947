package app.stringpool2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolFifteen {
    public static String key() {
        return HiddenText.of("app.stringpool2.StringPoolFifteen.key");
    }

    public static String versionLabel() {
        return HiddenText.of("app.stringpool2.StringPoolFifteen.versionLabel");
    }

}
