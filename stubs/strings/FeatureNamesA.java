package strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class FeatureNamesA {

    public static final String featureName1 = standin.HiddenText.of("strings.FeatureNamesA.featureName1");
}
