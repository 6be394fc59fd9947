package ibis;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class IbisQuebec {
    public static String textOscar() {
        return HiddenText.of("ibis.IbisQuebec.textOscar");
    }

}
