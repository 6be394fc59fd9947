/*
 * Returns a value's bytes as a ByteString by calling the value's own bytesValue accessor.
 */
package access

import com.google.protobuf.ByteString
import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object BytesAccess {
    @JvmStatic
    fun bytesOf(value: Value): ByteString = value.bytesValue()
}
