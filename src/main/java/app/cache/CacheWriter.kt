/*
 * Stores each named entry as one file for a store key, writing, removing or clearing them and
 * reporting single-entry outcomes to an optional callback.
 */
package app.cache

import app.blocks.Block
import app.blocks.BlockReader
import app.blocks.BlockType
import app.jobs.WriteCallback
import app.transport.ValueSerializer
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer

/**
 * Writes and removes the entries of one key/value store: each entry is a file of a version block
 * and a data block, under the folder that TempFileResolver gives for the store's key.
 */
class CacheWriter(
    private val locator: TempFileResolver,
    private val key: String,
    private val directory: File,
    private val writer: BlockReader,
) {
    fun writeEntry(name: String, value: Any, serializer: ValueSerializer, callback: WriteCallback?, version: Int) {
        val text = serializer.serialize(value)
        // Null serializer output fails without writing; only IOException is caught, so others skip
        // the callback.
        val ok = text != null && try {
            // Version goes in as four big-endian bytes: 3 becomes 00 00 00 03.
            val version = Block(BlockType.VERSION, ByteBuffer.allocate(4).putInt(version).array())
            writer.write(locator.resolveChildFile(directory, key, name), listOf(version, Block(BlockType.DATA, text.toByteArray())))
            true
        } catch (e: IOException) {
            false
        }
        if (ok) callback?.onSuccess() else callback?.onFailure()
    }

    fun remove(name: String, callback: WriteCallback?) {
        val file = locator.resolveChildFile(directory, key, name)
        // An already absent file counts as success.
        if (!file.exists() || file.delete()) callback?.onSuccess() else callback?.onFailure()
    }

    fun clearAll() {
        // Delete results are ignored, and a missing folder makes listFiles null, so nothing is
        // done.
        locator.resolveFile(directory, key).listFiles()?.forEach { it.delete() }
    }
}
