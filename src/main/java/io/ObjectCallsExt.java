/*
 * Static readers for a block's data bytes, a view tag stored under an integer key, and a map
 * lookup.
 */
package io;

import java.util.Map;
import android.view.View;
import app.blocks.Block;

/** Direct calls that this package's callers name. */
public final class ObjectCallsExt {
    private ObjectCallsExt() {
    }

    public static byte[] getBytesOf(Block block) {
        return block.getData();
    }

    public static Object getValueAt(View view, int key) {
        // Null when no tag was set for key.
        return view.getTag(key);
    }

    public static Object mapPair(Map<?, ?> map, Object key) {
        // Null both when key is absent and when it maps to null.
        return map.get(key);
    }
}
