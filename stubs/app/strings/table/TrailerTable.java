package app.strings.table;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TrailerTable {
    public static String getString1() {
        return HiddenText.of("app.strings.table.TrailerTable.getString1");
    }

}
