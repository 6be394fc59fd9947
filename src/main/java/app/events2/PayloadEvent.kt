/*
 * A React Native event that carries a string and a flag to JavaScript. Its coalescing key is built
 * from an integer and the flag.
 */
package app.events2

import app.events.EventSpec
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event

class PayloadEvent(
	surfaceId: Int,
	viewTag: Int,
	private val value: String,
	private val intValue: Int,
	private val flag: Boolean,
) : Event<PayloadEvent>(surfaceId, viewTag), EventSpec {
	
	companion object : EventSpec {
		override fun getEventType(): String = vv.a_2.k()
		override fun getEventName(): String = pv.aq.j()
	}
	
	override fun getEventType(): String = vs.o_2.e()
	override fun getEventName(): String = np.a_2.h()
	/**
	 * The integer is shifted one decimal place and the flag becomes the last digit: 3 with true
	 * gives 31. Results outside Short range wrap when converted.
	 */
	override fun getCoalescingKey(): Short = (intValue * 10 + (if (flag) 1 else 0)).toShort()
	
	/**
	 * Only the string and the flag go into the map; intValue appears only in the coalescing key.
	 */
	override fun getEventData(): WritableMap = Arguments.createMap().apply {
		putString(np.g_2.i(), value)
		putBoolean(on.m_2.o(), flag)
	}
}
