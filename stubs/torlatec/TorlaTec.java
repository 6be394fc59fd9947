package torlatec;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TorlaTec {
    public static String getEntry() {
        return HiddenText.of("torlatec.TorlaTec.getEntry");
    }

    public static String getString() {
        return HiddenText.of("torlatec.TorlaTec.getString");
    }

    public static String getText() {
        return HiddenText.of("torlatec.TorlaTec.getText");
    }

    public static String lookupStringF() {
        return HiddenText.of("torlatec.TorlaTec.lookupStringF");
    }

}
