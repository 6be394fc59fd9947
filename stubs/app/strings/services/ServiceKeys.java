package app.strings.services;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ServiceKeys {
    public static String serviceKey() {
        return HiddenText.of("app.strings.services.ServiceKeys.serviceKey");
    }

}
