/*
 * Reads a visibility flag once from a PropsSource and writes it as a boolean entry after the base
 * view properties.
 */
package app.view.props

import app.strings49.StringTable04
import com.facebook.react.bridge.WritableMap
import io.ReflectiveCallBridge
import nodes.PropsSource

class VisibilityProps(q: PropsSource) : BaseViewProps(q) {

        private val visible: Boolean = ReflectiveCallBridge.isVisible(q)
    override fun applyProps(map: WritableMap) {
        super.applyProps(map)
        map.putBoolean(StringTable04.i(), visible)
    }
}
