/*
 * A single-method interface; implementors supply the array from buffer().
 */
package buffers

/**
 * Something backed by a byte array that it can hand out.
 */
interface CallbackHolder {
    fun buffer(): ByteArray
}
