/*
 * Returns a block's BlockType, for example VERSION or DATA as CacheWriter writes them.
 */
package app.calls.types;

import app.blocks.Block;
import app.blocks.BlockType;

/** Direct calls that this package's callers name. */
public final class BlockCalls {
    private BlockCalls() {
    }

    public static BlockType typeOf(Block block) {
        return block.getType();
    }
}
