/*
 * Gives the collection functions value equality, through Value's own equals, and a way to wrap a
 * list of values as one list Value.
 */
package runtime

import model.Value

/**
 * Operations on values shared by the collection functions.
 */
class Values {
    companion object {
        /** Values are equal when they have the same kind and content; lists compare element-wise. */
        fun areEqual(left: Value, right: Value): Boolean = left == right

        fun fromList(values: List<Value>): Value = Value.ofList(values)
    }
}
