package buffers

/**
 * Bytes held in several arrays: directory[i] is the total length of segments 0..i.
 */
class Layout(@JvmField val segments: Array<ByteArray>, @JvmField val directory: IntArray)
