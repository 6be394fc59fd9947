/*
 * Stores records as length-prefixed batch files in one folder and hands the batches out for
 * reading. write appends to the current batch. It starts a new file when none is open, when the
 * item limit is reached, or when the current file was already handed out. next returns the oldest
 * batch not yet handed out, by name order, and release or delete returns it or removes it. Every
 * public method is synchronized on the instance, so handedOut, current and count change together.
 */
package app.store2

import app.io.PointerListener
import app.io.Record
import app.transport.Interceptor
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream

/**
 * Keeps records in batch files in one folder. A batch takes records until it holds itemLimit of
 * them; a record larger than sizeLimit is refused. Each record is stored as its length and bytes.
 */
class FolderInterceptor(private val folder: File, private val itemLimit: Int, private val sizeLimit: Long) :
    Interceptor {
    /**
     * Absolute paths that next returned and that have not yet been released or deleted; write
     * never appends to these.
     */
    private val handedOut = mutableSetOf<String>()
    private var current: File? = null
    private var count = 0
    private var sequence = 0L

    @Synchronized
    override fun write(record: Record, bytes: ByteArray?, listener: PointerListener): Boolean {
        // mkdirs runs only when the size fits. A folder that is still not a directory afterwards
        // fails the write.
        val ok = record.data.size <= sizeLimit && folder.apply { mkdirs() }.isDirectory
        if (ok) {
            var batch = current
            if (batch == null || count >= itemLimit || batch.absolutePath in handedOut) {
                // The time is zero-padded to 19 digits and followed by a sequence, so sorting by
                // name matches creation order, for example 0000000000000001234-7.
                batch = File(folder, "%019d-%d".format(System.currentTimeMillis(), sequence++))
                current = batch
                count = 0
            }
            // Opened in append mode. Each record is a 4-byte big-endian length followed by its
            // bytes.
            DataOutputStream(FileOutputStream(batch, true)).use {
                it.writeInt(record.data.size)
                it.write(record.data)
            }
            count++
        }
        listener.onWritten(ok)
        return ok
    }

    @Synchronized
    override fun next(): String? {
        val batch = batches().firstOrNull { it.absolutePath !in handedOut } ?: return null
        // Handing out the open batch closes it to writes, so the next write starts a new file.
        if (batch == current) current = null
        handedOut.add(batch.absolutePath)
        return batch.absolutePath
    }

    @Synchronized
    override fun records(path: String): List<ByteArray> = readBatch(File(path))

    @Synchronized
    override fun release(path: String) {
        handedOut.remove(path)
    }

    @Synchronized
    override fun delete(path: String) {
        handedOut.remove(path)
        if (current?.absolutePath == path) current = null
        File(path).delete()
    }

    @Synchronized
    override fun clear() {
        batches().forEach { it.delete() }
        handedOut.clear()
        current = null
    }

    @Synchronized
    override fun moveTo(other: Interceptor) {
        batches().forEach { batch ->
            readBatch(batch).forEach { other.write(Record(it), null) {} }
            batch.delete()
        }
        handedOut.clear()
        current = null
    }

    /**
     * Only regular files, sorted by name, which is creation order given the names write uses. A
     * folder that cannot be listed gives an empty list.
     */
    private fun batches(): List<File> = folder.listFiles()?.filter { it.isFile }?.sortedBy { it.name } ?: emptyList()

    companion object {
        fun factory(root: File) = Interceptor.Factory { name, itemLimit, sizeLimit ->
            FolderInterceptor(File(root, name), itemLimit, sizeLimit)
        }

        // The records of one batch file, in the order they were written.
        fun readBatch(batch: File): List<ByteArray> = DataInputStream(batch.inputStream()).use { input ->
            val records = mutableListOf<ByteArray>()
            // available counts the bytes left in the file, so reading stops at its end. A
            // truncated last record makes readFully throw EOFException.
            while (input.available() > 0) {
                records.add(ByteArray(input.readInt()).also { input.readFully(it) })
            }
            records
        }
    }
}
