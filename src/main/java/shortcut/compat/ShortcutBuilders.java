/*
 * Creates a platform ShortcutInfo.Builder for a context and a shortcut id.
 */
package shortcut.compat;

import android.content.Context;
import android.content.pm.ShortcutInfo;

abstract public class ShortcutBuilders
{
    public static ShortcutInfo.Builder newBuilder(Context c, String id) {
        return new ShortcutInfo.Builder(c, id);
    }
}
