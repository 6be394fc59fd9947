package buffers

/**
 * A set of byte strings to select from, encoded as a trie in indices (read by select).
 */
class Selector(@JvmField val indices: IntArray)
