/*
 * Decides whether a host should intercept touches. This holds only while a view id is locked, the
 * host has that id, and the event is not ACTION_UP. Locking also stops one parent from
 * intercepting, and reset or a new lock gives that back.
 */
package app.touch

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

class TouchInterceptor : TouchGate {
	
	@Volatile private var lockedViewId: Int = View.NO_ID
	private var parent: ViewParent? = null
	
	override fun shouldIntercept(host: ViewGroup, event: MotionEvent): Boolean {
		val lockedId = lockedViewId
		// The host's view id is compared with the locked view id.
		return lockedId != View.NO_ID && event.action != MotionEvent.ACTION_UP && host.id == lockedId
	}
	
	private fun releaseParent() {
		parent?.requestDisallowInterceptTouchEvent(false)
		parent = null
	}
	
	fun reset() {
		lockedViewId = View.NO_ID
		releaseParent()
	}
	
	fun lockParent(viewId: Int, anotherParent: ViewParent?) {
		lockedViewId = viewId
		// An earlier parent is released before the new one is held, so at most one parent stays
		// blocked.
		releaseParent()
		anotherParent?.let {
			it.requestDisallowInterceptTouchEvent(true)
			parent = it
		}
	}
}
