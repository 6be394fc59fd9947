/*
 * A React Native event with an empty data map and coalescing key zero, tied to a surface and a
 * view tag.
 */
package app.events2

import app.events.EventSpec
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event

class FocusChangeEvent(surfaceId: Int, viewTag: Int) :
	Event<FocusChangeEvent>(surfaceId, viewTag), EventSpec {
	
	/**
	 * The companion also implements EventSpec, so the type and name can be read without creating
	 * an event.
	 */
	companion object : EventSpec {
		override fun getEventType(): String = tg.p_2.a()
		override fun getEventName(): String = px.g_2.b()
	}
	
	override fun getEventName(): String = sh.d_2.c()
	override fun getEventType(): String = oq.g_2.g()
	override fun getCoalescingKey(): Short = 0
	override fun getEventData(): WritableMap = Arguments.createMap()
}
