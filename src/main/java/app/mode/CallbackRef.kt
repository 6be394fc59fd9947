/*
 * Listeners implement one method and receive both the old and the new option.
 */
package app.mode

/**
 * Told when the storage option changes.
 */
interface CallbackRef {
    fun onChanged(previous: Option, current: Option)
}
