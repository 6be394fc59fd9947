/*
 * Holds one value for delegated property access: reads return it as is, while each write runs
 * beforeChange, stores the new value, then calls the abstract afterChange hook.
 */
package app.observable

import app.constants.more.StringPoolX
import strings.Callback2

abstract class ObservableProperty(private var value: Any?) : PropertyDelegate {
    override fun getValue(thisRef: Any?, property: Callback2): Any? {
        return value
    }

    override fun setValue(thisRef: Any?, property: Callback2, newValue: Any?) {
        val oldValue = value
        if (!beforeChange(property, oldValue, newValue)) {
            return
        }
        // The field is replaced before afterChange runs, so the hook sees newValue through
        // getValue and gets the previous value only through oldValue.
        value = newValue
        afterChange(property, oldValue, newValue)
    }

    // Returning false vetoes the change.
    protected open fun beforeChange(property: Callback2,  oldValue: Any?,  newValue: Any?): Boolean {
        return true
    }

    protected abstract fun afterChange(property: Callback2,  oldValue: Any?,  newValue: Any?)

    override fun toString(): String {
        return StringPoolX.getString10() + value + ")"
    }
}
