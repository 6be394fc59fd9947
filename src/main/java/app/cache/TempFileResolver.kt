/*
 * Builds paths under a subfolder whose name comes from a US-locale pattern formatted with 0, and
 * calls StorageFiles.copyFile on the target whenever FileBridge's check on it fails;
 * resolveChildFile adds one more path level below that.
 */
package app.cache

import app.calls.files.FileBridge
import app.config.strings.ConfigStringsE
import app.logging.CallbackHandle
import app.storage.StorageFiles
import java.io.File
import java.util.Locale

class TempFileResolver(private val store: CallbackHandle) {

    fun resolveFile(folder: File, fileName: String): File {
        val locale = Locale.US
        val fmt = ConfigStringsE.formatPattern()
        val sub = String.format(locale, fmt, 0)
        val target = File(File(folder, sub), fileName)
        // The check-and-copy runs on every resolveFile call, including each one made through
        // resolveChildFile; the target is returned whether or not the copy ran.
        if (!FileBridge.checkFileWith(target, store)) {
            StorageFiles.copyFile(target, store)
        }
        return target
    }

    fun resolveChildFile(folder: File, fileName: String, childName: String): File {
        val parentFile = resolveFile(folder, fileName)
        return File(parentFile, childName)
    }

    companion object {
    }
}
