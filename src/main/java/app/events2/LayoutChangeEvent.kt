/*
 * A React Native event with an empty data map and coalescing key zero, tied to a surface and a
 * view tag.
 */
package app.events2

import app.events.EventSpec
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event

class LayoutChangeEvent(surfaceId: Int, viewTag: Int) :
	Event<LayoutChangeEvent>(surfaceId, viewTag), EventSpec {
	
	/**
	 * The companion also implements EventSpec, so the event type and name are available without
	 * constructing an instance.
	 */
	companion object : EventSpec {
		override fun getEventType(): String = tj.a_2.b()
		override fun getEventName(): String = pr.c_2.b()
	}
	
	override fun getEventName(): String = sh.w_2.c()
	override fun getEventType(): String = cd.v_2.c()
	override fun getCoalescingKey(): Short = 0
	override fun getEventData(): WritableMap = Arguments.createMap()
}
