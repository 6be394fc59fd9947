/*
 * A generic single-method consumer, where T is the message type.
 */
package app.json.dispatch

/**
 * Receives one message at a time.
 */
interface MessageHandler<T> {
    fun accept(message: T)
}
