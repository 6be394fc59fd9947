/*
 * A React Native event with an empty data map and coalescing key zero, tied to a surface and a
 * view tag.
 */
package app.events2

import app.events.EventSpec
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event

class ScrollStateEvent(surfaceId: Int, viewTag: Int) :
	Event<ScrollStateEvent>(surfaceId, viewTag), EventSpec {
	
	/**
	 * The companion also implements EventSpec, so the type and name can be read without creating
	 * an event.
	 */
	companion object: EventSpec {
		override fun getEventType(): String = tg.s_2.l()
		override fun getEventName(): String = sj.q_2.h()
	}
	
	override fun getEventName(): String = sb.ai_2.c()
	override fun getEventType(): String = ch.h_2.g()
	override fun getCoalescingKey(): Short = 0
	override fun getEventData(): WritableMap = Arguments.createMap()
}
