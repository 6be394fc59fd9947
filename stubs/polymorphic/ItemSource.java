package polymorphic;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ItemSource {
    public static String getAllowed() {
        return HiddenText.of("polymorphic.ItemSource.getAllowed");
    }

}
