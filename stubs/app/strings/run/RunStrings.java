package app.strings.run;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RunStrings {
    public static String taskName() {
        return HiddenText.of("app.strings.run.RunStrings.taskName");
    }

}
