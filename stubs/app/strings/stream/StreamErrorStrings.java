package app.strings.stream;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StreamErrorStrings {
    public static String nullBufferMessage() {
        return HiddenText.of("app.strings.stream.StreamErrorStrings.nullBufferMessage");
    }

}
