package app.text53;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ServerErrorLogStrings {
    public static String prefix() {
        return HiddenText.of("app.text53.ServerErrorLogStrings.prefix");
    }

}
