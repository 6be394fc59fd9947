/*
 * Builds a React Native event for one view. It carries two rectangles, each converted to a
 * ReadableMap when the event is constructed, plus a priority taken from the target type.
 * getEventData puts all three into a map on every call.
 */
package app.layout

import android.graphics.Rect
import app.bootstrap.StringPool4
import app.bridge10.InvokeRouter
import app.bridge23.ObjectCallDispatchB
import app.bridge34.CallBridge2
import app.bridge40.BridgeCalls
import app.strings24.StringTableC
import app.strings57.EventStrings
import app.strings65.StringTableK
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event
import app.stringpool.MapKeyStrings

class ViewRectEvent(
    surfaceId: Int,
    viewTag: Int,
    private val target: RectEventType,
    clipRectValue: Rect,
    visibleRectValue: Rect,
    private val synchronous: Boolean,
) : Event<ViewRectEvent>(surfaceId, viewTag) {

    private val clipRect: ReadableMap = BridgeCalls.createReadableMapFromRect(clipRectValue)
    private val visibleRect: ReadableMap = RectMapper.toReadableMap(visibleRectValue)

    /**
     * Returns the flag given to the constructor, so the code that creates the event decides
     * whether it is synchronous.
     */
    override fun experimental_isSynchronous(): Boolean = synchronous

    public override fun getEventData(): WritableMap {
        val eventData = InvokeRouter.newWritableMap()
        // The priority is worked out from target on each call rather than stored.
        val priority = CallBridge2.priorityOf(target)
        eventData.putInt(StringTableK.lookupString14(), priority)

        // clipRect is added through a dispatch helper, while visibleRect is added with putMap
        // directly.
        ObjectCallDispatchB.invokeVoidReadableMap(eventData, MapKeyStrings.clipRectKey(), clipRect)
        eventData.putMap(StringTableC.decodeString6(), visibleRect)
        return eventData
    }

    override fun getEventName(): String = EventStrings.eventName()
}
