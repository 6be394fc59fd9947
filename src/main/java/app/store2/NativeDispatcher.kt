/*
 * write hands the caller a PointerTarget to fill, readNext returns a Snapshot or null, and
 * confirmRead settles a read by its FilePath.
 */
package app.store2

import app.context.StoreContext
import app.io.PointerTarget
import app.removal.ConfirmReason

/**
 * A store of event batches: written through a PointerTarget, read, then confirmed.
 */
interface NativeDispatcher {
    fun write(context: StoreContext, forceNew: Boolean, function: (PointerTarget) -> Unit)

    fun readNext(): Snapshot?

    fun confirmRead(id: FilePath, reason: ConfirmReason, delete: Boolean)

    fun clearAll()
}
