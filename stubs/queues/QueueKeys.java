package queues;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class QueueKeys {
    public static String mainQueueKey() {
        return HiddenText.of("queues.QueueKeys.mainQueueKey");
    }

}
