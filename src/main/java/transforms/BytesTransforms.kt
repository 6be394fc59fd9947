/*
 * Wraps a byte array as a Value through a copied ByteString, so later edits to the array don't
 * show.
 */
package transforms

import com.google.protobuf.ByteString
import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object BytesTransforms {
    @JvmStatic
    fun toValue(bytes: ByteArray): Value = Value.of(ByteString.copyFrom(bytes))
}
