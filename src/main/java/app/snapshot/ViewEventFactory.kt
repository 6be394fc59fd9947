package app.snapshot

import android.graphics.PointF
import android.graphics.Rect
import android.net.Uri
import viewevents.ViewEvent

object ViewEventFactory {
  @JvmStatic
  fun build(
    target: Map<String, Any>,
    eventType: Map<String, Any>,
    action: Map<String, Any>?,
    timestamp: Map<String, Any>?,
    viewRect: Rect?,
    contentDescription: String?,
    touchCoords: PointF?,
    pageInfo: Map<String, String>?,
    orientation: Any?,
    isFullscreen: Boolean,
    touch: Uri?
  ): ViewEvent.Builder {
    return ViewEvent.Builder().apply {
      // A null rect or null touch coordinates leave those builder fields untouched; every other
      // field is always assigned, nulls included.
      viewRect?.let { rect ->
        width = rect.width()
        height = rect.height()
      }
      description = contentDescription
      touchCoords?.let { coords ->
        touchX = coords.x; touchY = coords.y
      }
      orientationValue = orientation
      fullscreen = isFullscreen
      uri = touch
      actionMap = action
      pageInfoMap = pageInfo
      eventTypeMap = eventType
      targetMap = target
      timestampMap = timestamp
    }
  }
}
