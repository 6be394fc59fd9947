/*
 * getState returns the current StateSnapshot, and unregisterObservers detaches the source.
 */
package app.contract

/**
 * A source that keeps a state snapshot current by observing the system until it is unregistered.
 */
interface Stateful {
    fun getState(): StateSnapshot

    fun unregisterObservers()
}
