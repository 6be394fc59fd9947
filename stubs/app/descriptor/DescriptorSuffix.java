package app.descriptor;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class DescriptorSuffix {
    public static String suffix() {
        return HiddenText.of("app.descriptor.DescriptorSuffix.suffix");
    }

}
