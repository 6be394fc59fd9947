package app.http;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TraceLabels {
    public static String sectionName() {
        return HiddenText.of("app.http.TraceLabels.sectionName");
    }

}
