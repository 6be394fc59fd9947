package app.text23;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class DnsStrings {
    public static String failurePrefix() {
        return HiddenText.of("app.text23.DnsStrings.failurePrefix");
    }

}
