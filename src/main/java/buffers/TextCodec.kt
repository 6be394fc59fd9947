/*
 * Encodes a string to its UTF-8 bytes in a new array.
 */
package buffers

object TextCodec {
    @JvmStatic
    fun encode(text: String): ByteArray = text.toByteArray(Charsets.UTF_8)
}
