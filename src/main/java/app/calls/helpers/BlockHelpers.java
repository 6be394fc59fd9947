/*
 * Returns the byte payload of a block, as the block's getter provides it.
 */
package app.calls.helpers;

import app.blocks.Block;

/** Direct calls that this package's callers name. */
public final class BlockHelpers {
    private BlockHelpers() {
    }

    public static byte[] toBytes(Block block) {
        return block.getData();
    }
}
