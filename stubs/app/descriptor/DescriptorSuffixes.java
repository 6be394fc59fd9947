package app.descriptor;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class DescriptorSuffixes {
    public static String string1() {
        return HiddenText.of("app.descriptor.DescriptorSuffixes.string1");
    }

}
