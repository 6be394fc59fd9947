/*
 * Wraps an absolute file path as a value identity: create resolves a File to its absolute form,
 * equality and hashing use only the path string, and contains tests a File against it.
 */
package app.store2

import java.io.File

/**
 * The constructor stores the string unchanged, so a FilePath built directly from a relative path
 * will not equal create's result for the same file.
 */
class FilePath(
    val path: String
) {

    companion object {

        fun create(file: File): FilePath {
            val absolute = file.resolveAbsolute()
            return FilePath(absolute)
        }

        private fun File.resolveAbsolute(): String = this.absolutePath
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FilePath) return false
        return path == other.path
    }

    override fun hashCode(): Int = path.hashCode()

    override fun toString(): String = buildString {
        append(vt.x_2.a())
        append(path)
        append(ck.n_2.b())
    }

    /**
     * Matches only the identical absolute path; a file inside a directory with this path does not
     * count.
     */
    fun contains(file: File): Boolean =
        file.resolveAbsolute() == path
}
