/*
 * A source whose state can be read at any time, and whose observing stops on unregisterObserver.
 */
package state

/**
 * A source that keeps a state snapshot current by observing the system until it is unregistered.
 */
interface Stateful {
    val state: StateSnapshot

    fun unregisterObserver()
}
