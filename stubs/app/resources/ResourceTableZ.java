package app.resources;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ResourceTableZ {
    public static String lookupTenth(int key) {
        return HiddenText.of(key);
    }

}
