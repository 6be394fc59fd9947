/*
 * Adapts a File to ByteSource, reading bytes and length from disk on each call; instances come
 * only from the two factories and compare equal when their File paths are equal.
 */
package app.io2

import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream

class FileStreamSource private constructor(
    val file: File
) : ByteSource {

    @Throws(FileNotFoundException::class)
    override fun openStream(): InputStream = file.inputStream()

    override fun size(): Long = file.length()

    override fun equals(other: Any?): Boolean =
        other is FileStreamSource && file == other.file

    override fun hashCode(): Int = file.hashCode()

    companion object {
        @JvmStatic
        fun fromFile(file: File): FileStreamSource = FileStreamSource(file)

        @JvmStatic
        fun fromNullableFile(file: File?): FileStreamSource? = file?.let { FileStreamSource(it) }
    }
}
