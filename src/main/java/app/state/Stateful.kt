/*
 * A single-method interface, so a Kotlin lambda can supply the current value each time get is
 * called.
 */
package app.state

fun interface Stateful<T> {
    fun get(): T
}
