package records;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RecordTableL {
    public static String fetchE(int key) {
        return HiddenText.of(key);
    }

}
