/*
 * Contract for Kotlin's getValue and setValue delegate calls; the owner may be null and values are
 * untyped.
 */
package app.observable

import strings.Callback2

/**
 * A delegated read-write property: the owner passes itself and the property on each access.
 */
interface PropertyDelegate {
    fun getValue(thisRef: Any?, property: Callback2): Any?

    fun setValue(thisRef: Any?, property: Callback2, newValue: Any?)
}
