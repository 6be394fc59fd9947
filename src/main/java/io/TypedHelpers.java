package io;

/** Direct calls that this package's callers name. */
public final class TypedHelpers {
    private TypedHelpers() {
    }

    public static android.content.pm.ShortcutInfo.Builder buildShortcut(android.content.pm.ShortcutInfo.Builder builder, android.os.PersistableBundle extras) {
        return builder.setExtras(extras);
    }
}
