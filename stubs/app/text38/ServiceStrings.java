package app.text38;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ServiceStrings {
    public static String connectivityService() {
        return HiddenText.of("app.text38.ServiceStrings.connectivityService");
    }

}
