package torlatec;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TorlaTecH {

    public static final String encodedString11 = standin.HiddenText.of("torlatec.TorlaTecH.encodedString11");
}
