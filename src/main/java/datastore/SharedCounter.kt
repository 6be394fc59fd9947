/*
 * Wraps a counter created by native code over a file. open creates or opens the file read-write,
 * has the native side truncate it, then creates the counter from the descriptor. The descriptor is
 * closed afterwards.
 */
package datastore

import android.os.ParcelFileDescriptor
import androidx.datastore.core.NativeSharedCounter
import app.bridge18.ObjectDispatch
import app.bridge19.MixedBridge
import app.http.OptionStrings
import app.strings16.NoticeStrings
import strings.StringTable16
import java.io.File
import java.io.IOException

/**
 * counterPtr is the handle returned by native creation; createCounter, the only constructor
 * caller, passes only non-negative handles.
 */
class SharedCounter private constructor(private val counterPtr: Long) {

    val value: Int
        get() = ObjectDispatch.counterValue(nativeCounter, counterPtr)

    fun inc() = MixedBridge.indexForTime(nativeCounter, counterPtr)

    companion object {
        val nativeCounter: NativeSharedCounter = NativeSharedCounter()

        fun open(function: () -> File): SharedCounter {
            var fd: ParcelFileDescriptor? = null
            try {
                fd = ParcelFileDescriptor.open(function(),
                    ParcelFileDescriptor.MODE_CREATE or
                            ParcelFileDescriptor.MODE_READ_WRITE)
                return createCounter(fd)
            } finally {
                // Runs whether creation succeeds or throws; the counter has already been created
                // from the descriptor by then.
                fd?.close()
            }
        }

        @Throws(IOException::class)
        private fun createCounter(fd: ParcelFileDescriptor): SharedCounter {
            val rawFd = fd.fd
            // A non-zero result means truncation failed, which aborts with an IOException before
            // any counter is created.
            if (nativeCounter.nativeTruncateFile(rawFd) != 0) {
                throw IOException(StringTable16.i())
            }
            val counterPtr = nativeCounter.nativeCreateSharedCounter(rawFd)
            // A negative handle signals that native creation failed.
            if (counterPtr < 0) {
                throw IOException(OptionStrings.k())
            }
            return SharedCounter(counterPtr)
        }

        fun loadNativeLibrary() {
            System.loadLibrary(NoticeStrings.getText09())
        }
    }
}
