/*
 * A React Native event with an empty data map and coalescing key zero, tied to a surface and a
 * view tag.
 */
package app.events2

import app.events.EventSpec
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event

class StateChangeEvent(surfaceId: Int, viewTag: Int) :
	Event<StateChangeEvent>(surfaceId, viewTag), EventSpec {
	
	/**
	 * The companion also implements EventSpec, so the type and name can be read without creating
	 * an event.
	 */
	companion object: EventSpec {
		override fun getEventType(): String = vt.k_2.k()
		override fun getEventName(): String = xd.p_2.r()
	}
	
	override fun getEventName(): String = wy.c_2.h()
	override fun getEventType(): String = sc.t_2.e()
	override fun getCoalescingKey(): Short = 0
	override fun getEventData(): WritableMap = Arguments.createMap()
}
