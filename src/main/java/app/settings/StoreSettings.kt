/*
 * Holds the current Option and calls every registered CallbackRef with the old and the new value
 * on each update.
 */
package app.settings

import app.mode.CallbackRef
import app.mode.Option
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The current storage option; registered stores are told of every change.
 */
class StoreSettings(initial: Option) {
    /**
     * Copy-on-write lets update iterate while others register; a listener registered twice is
     * called twice.
     */
    private val listeners = CopyOnWriteArrayList<CallbackRef>()

    @Volatile
    private var option = initial

    fun register(listener: CallbackRef) {
        listeners.add(listener)
    }

    fun current(): Option = option

    fun update(current: Option) {
        val previous = option
        option = current
        // Listeners are called in registration order, even when the new option equals the old one.
        listeners.forEach { it.onChanged(previous, current) }
    }
}
