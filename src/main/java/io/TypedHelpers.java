/*
 * Sets shortcut extras, writes an interface's binder into a parcel, and reads a map entry's value.
 */
package io;

import java.util.Map;
/** Direct calls that this package's callers name. */
public final class TypedHelpers {
    private TypedHelpers() {
    }

    public static android.content.pm.ShortcutInfo.Builder buildShortcut(android.content.pm.ShortcutInfo.Builder builder, android.os.PersistableBundle extras) {
        // Returns the same builder, so calls can be chained.
        return builder.setExtras(extras);
    }

    public static void bindInterface(android.os.Parcel parcel, android.os.IInterface value) {
        // A null value writes a null binder, which the reading side gets back as null.
        parcel.writeStrongBinder(value != null ? value.asBinder() : null);
    }

    public static Object getObjectFrom(Map.Entry entry) {
        return entry.getValue();
    }
}
