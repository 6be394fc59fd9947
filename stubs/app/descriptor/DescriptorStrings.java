package app.descriptor;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class DescriptorStrings {
    public static String getValue4() {
        return HiddenText.of("app.descriptor.DescriptorStrings.getValue4");
    }

    public static String key() {
        return HiddenText.of("app.descriptor.DescriptorStrings.key");
    }

    public static String text() {
        return HiddenText.of("app.descriptor.DescriptorStrings.text");
    }

}
