/*
 * Routes record writes to one of three Interceptor backends, chosen by the current StoreSettings
 * option, and runs writes, clears and option changes as tasks on the executor. The two file-backed
 * interceptors come lazily from the factory on first use and are named from the file name, folder
 * and option; the memory one exists from construction. Reads and read confirmations use only the
 * primary interceptor and run on the caller's thread. The store registers with settings on
 * construction so that option changes arrive through onChanged.
 */
package app.store2

import app.transport.Interceptor
import app.cache.MemoryInterceptor
import app.context.StoreContext
import app.io.PointerListener
import app.io.PointerTarget
import app.io.Record
import app.io.StoreDispatcher
import app.logging.CallbackHandle
import app.mode.CallbackRef
import app.mode.Option
import app.removal.ConfirmReason
import app.settings.StoreSettings
import java.util.concurrent.ExecutorService

class FileStore(
    val fileName: String?,
    private val folder: String,
    private val strategyFactory: Interceptor.Factory,
    private val executor: ExecutorService,
    private val dispatcher: CallbackHandle,
    val codec: StoreDispatcher,
    private val settings: StoreSettings
) : NativeDispatcher, CallbackRef {

    /**
     * Built on first use, for example a write while the option is FALLBACK, a change away from
     * FALLBACK, or clearAll, which touches both file-backed interceptors.
     */
    private val fallback: Interceptor
            by lazy {
                factory()!!.create(
                    fileName + se.o_2.k() + folder + se.o_2.k() + Option.FALLBACK,
                    codec.itemLimit,
                    codec.sizeLimit
                )
            }

    private val primary: Interceptor
            by lazy {
                factory()!!.create(
                    fileName + sa.aa_2.h() + folder + sa.aa_2.h() + Option.PRIMARY,
                    codec.itemLimit,
                    codec.sizeLimit
                )
            }

    /**
     * Not made by the factory, so clearAll does not clear it and option changes never move its
     * contents.
     */
    private val memoryStore: Interceptor = MemoryInterceptor()

    /**
     * Registers with settings so later option changes reach onChanged.
     */
    init {
        settings.register(this)
    }

    /**
     * Adapts an Interceptor to the PointerTarget given to write callers, forwarding each write and
     * returning its boolean result unchanged.
     */
    class StoreHandler(private val storeDispatcher: Interceptor) : PointerTarget {
        override fun write(
            record: Record,
            bytes: ByteArray?,
            listener: PointerListener
        ): Boolean {
            return storeDispatcher.write(record, bytes, listener)
        }
    }

    override fun clearAll() {
        executor.executeSafe(ou.n_2.g(), dispatcher, Runnable {
            primary.clear()
            fallback.clear()
        })
    }

    override fun write(
        context: StoreContext,
        forceNew: Boolean,
        function: (PointerTarget) -> Unit
    ) {
        // The backend is chosen inside the task, so it follows the option in effect when the task
        // runs, not when write was called.
        executor.executeSafe(xc.ag_2.a(), dispatcher, Runnable {
            val store = read()
            function(StoreHandler(store))
        })
    }

    override fun readNext(): Snapshot? {
        // Returns null when the primary interceptor has no next path; the snapshot has no
        // checksum.
        val path = primary.next() ?: return null
        return Snapshot(FilePath(path), primary.records(path), null)
    }

    override fun confirmRead(
        id: FilePath,
        reason: ConfirmReason,
        delete: Boolean
    ) {
        // The entry is named by the raw path string; delete removes it from primary, otherwise it
        // is released.
        if (delete) primary.delete(id.path) else primary.release(id.path)
    }

    // Leaving FALLBACK either moves its data into the primary store or drops it.
    override fun onChanged(
        previous: Option,
        current: Option
    ) {
        executor.executeSafe(pr.aj_2.a(), dispatcher, Runnable {
            // Changes that start from PRIMARY or MEMORY do nothing, so data already in those
            // backends stays where it is.
            if (previous == Option.FALLBACK) {
                when (current) {
                    Option.PRIMARY -> fallback.moveTo(primary)
                    Option.MEMORY -> fallback.clear()
                    else -> {}
                }
            }
        })
    }

    /**
     * Returns the constructor's factory; the lazy fields assert it is non-null with !!.
     */
    fun factory(): Interceptor.Factory? = strategyFactory

    /**
     * The when covers all three options as an expression, so a new Option value needs a branch
     * here before this compiles.
     */
    private fun read(): Interceptor {
        return when (settings.current()) {
            Option.PRIMARY -> primary
            Option.FALLBACK -> fallback
            Option.MEMORY -> memoryStore
        }
    }
}
