package app.scripts;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ScriptKestrel {
    public static String resolve(int key) {
        return HiddenText.of(key);
    }

}
