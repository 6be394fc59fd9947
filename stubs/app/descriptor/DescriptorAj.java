package app.descriptor;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class DescriptorAj {
    public static String getValue() {
        return HiddenText.of("app.descriptor.DescriptorAj.getValue");
    }

}
