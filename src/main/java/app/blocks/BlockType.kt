/*
 * Each kind carries the short code that BlockReader writes and matches on read.
 */
package app.blocks

/**
 * The kinds of block in a stored entry, each stored once: its version, then its data.
 */
enum class BlockType(val code: Short) {
    VERSION(0),
    DATA(1),
}
