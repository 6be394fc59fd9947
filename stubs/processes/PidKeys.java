package processes;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PidKeys {
    public static String pidKey() {
        return HiddenText.of("processes.PidKeys.pidKey");
    }

}
