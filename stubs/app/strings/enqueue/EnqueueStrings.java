package app.strings.enqueue;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EnqueueStrings {
    public static String taskName() {
        return HiddenText.of("app.strings.enqueue.EnqueueStrings.taskName");
    }

}
