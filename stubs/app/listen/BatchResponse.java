package app.listen;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class BatchResponse {
    public static String getDefaultInstance() {
        return HiddenText.of("app.listen.BatchResponse.getDefaultInstance");
    }

}
