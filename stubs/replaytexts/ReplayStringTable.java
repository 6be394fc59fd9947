package replaytexts;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ReplayStringTable {
    public static String getValue1401() {
        return HiddenText.of("replaytexts.ReplayStringTable.getValue1401");
    }

}
