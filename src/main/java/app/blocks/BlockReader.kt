/*
 * read stops at the end of the file or at the first code BlockType does not know, and on a cut-off
 * block keeps the blocks read before it. write emits blocks in list order, so reading back a
 * written list of known types gives the same types and bytes.
 */
package app.blocks

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.File
import java.io.IOException

/**
 * Reads and writes entry files as a sequence of blocks: the type code as a short, the length as
 * an int, then the bytes. A block of an unknown type or a cut-off block ends the read.
 */
class BlockReader {
    fun read(file: File): List<Block> {
        val blocks = mutableListOf<Block>()
        try {
            DataInputStream(file.inputStream().buffered()).use { input ->
                while (true) {
                    // End of file exactly where a code would start is the normal end of the list.
                    val code = try { input.readShort() } catch (end: EOFException) { break }
                    val type = BlockType.values().firstOrNull { it.code == code } ?: break
                    // A cut-off length or data throws EOFException, an IOException caught below;
                    // e.g. a full block followed by a lone known code yields just that one block.
                    val data = ByteArray(input.readInt())
                    input.readFully(data)
                    blocks.add(Block(type, data))
                }
            }
        } catch (e: IOException) {
            // What was read before the fault is kept; the count check of the caller rejects it.
        }
        return blocks
    }

    fun write(file: File, blocks: List<Block>) {
        DataOutputStream(file.outputStream().buffered()).use { output ->
            for (block in blocks) {
                output.writeShort(block.type.code.toInt())
                output.writeInt(block.data.size)
                output.write(block.data)
            }
        }
    }
}
