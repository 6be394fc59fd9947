package descriptor;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class DescriptorStrings {
    public static String getValue() {
        return HiddenText.of("descriptor.DescriptorStrings.getValue");
    }

}
