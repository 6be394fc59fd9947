package app.model5;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ComparisonFactories {
    public static String getEqualsFactory() {
        return HiddenText.of("app.model5.ComparisonFactories.getEqualsFactory");
    }

    public static String getFlagFactory() {
        return HiddenText.of("app.model5.ComparisonFactories.getFlagFactory");
    }

    public static String getGreaterOrEqualFactory() {
        return HiddenText.of("app.model5.ComparisonFactories.getGreaterOrEqualFactory");
    }

    public static String getGreaterThanFactory() {
        return HiddenText.of("app.model5.ComparisonFactories.getGreaterThanFactory");
    }

    public static String getLessOrEqualFactory() {
        return HiddenText.of("app.model5.ComparisonFactories.getLessOrEqualFactory");
    }

    public static String getLessThanFactory() {
        return HiddenText.of("app.model5.ComparisonFactories.getLessThanFactory");
    }

    public static String getNotEqualsFactory() {
        return HiddenText.of("app.model5.ComparisonFactories.getNotEqualsFactory");
    }

}
