package statusparts;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableN {
    public static String statusSeparator() {
        return HiddenText.of("statusparts.StringTableN.statusSeparator");
    }

}
