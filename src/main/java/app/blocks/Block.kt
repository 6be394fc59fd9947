package app.blocks

/**
 * One typed block of a stored entry.
 */
class Block(val type: BlockType, val data: ByteArray)
