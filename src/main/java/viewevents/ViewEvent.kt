/*
 * The private constructor keeps ViewEvent from being created outside this class, and its nested
 * Builder is a plain mutable holder. Every Builder field starts as null except fullscreen, which
 * starts as false, so code that reads a Builder must treat an unset field as absent.
 */
package viewevents

import android.net.Uri

/**
 * A view event: the viewed element's size, description, touch point and orientation, and the maps
 * that describe its target, type, action, page and time.
 */
class ViewEvent private constructor() {
    class Builder {
        var width: Int? = null
        var height: Int? = null
        var description: String? = null
        var touchX: Float? = null
        var touchY: Float? = null
        var orientationValue: Any? = null
        var fullscreen: Boolean = false
        var uri: Uri? = null
        var actionMap: Map<String, Any>? = null
        var pageInfoMap: Map<String, String>? = null
        var eventTypeMap: Map<String, Any>? = null
        var targetMap: Map<String, Any>? = null
        var timestampMap: Map<String, Any>? = null
    }
}
