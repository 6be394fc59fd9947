package app.model5;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TimestampArithmetic {
    public static String getMillisOperator() {
        return HiddenText.of("app.model5.TimestampArithmetic.getMillisOperator");
    }

    public static String getMillisOperatorJ() {
        return HiddenText.of("app.model5.TimestampArithmetic.getMillisOperatorJ");
    }

    public static String getNanosOperator() {
        return HiddenText.of("app.model5.TimestampArithmetic.getNanosOperator");
    }

    public static String getSecondsOperator() {
        return HiddenText.of("app.model5.TimestampArithmetic.getSecondsOperator");
    }

    public static String getUnitOperator() {
        return HiddenText.of("app.model5.TimestampArithmetic.getUnitOperator");
    }

}
