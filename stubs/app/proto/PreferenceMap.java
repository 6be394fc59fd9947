package app.proto;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PreferenceMap {
    public static String newBuilder() {
        return HiddenText.of("app.proto.PreferenceMap.newBuilder");
    }

}
