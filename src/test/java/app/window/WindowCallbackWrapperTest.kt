/*
 * Checks that WindowCallbackWrapper forwards to the wrapped Window.Callback every callback its
 * subclass leaves alone. The wrapped callback is a dynamic proxy that records each call as its
 * method name plus its argument list and answers true for boolean methods. The test calls only
 * methods the subclass does not override, then compares the recorded calls in order.
 */
package app.window

import android.view.KeyEvent
import android.view.MotionEvent
import android.view.Window
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class WindowCallbackWrapperTest {
    private val calls = mutableListOf<String>()
    /**
     * Boolean methods return true so that onSearchRequested's result can be checked. All other
     * methods get null, which suits their void returns.
     */
    private val wrapped = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Window.Callback::class.java)) { _, method, args ->
        calls += method.name + (args?.toList() ?: emptyList<Any?>())
        if (method.returnType == Boolean::class.javaPrimitiveType) true else null
    } as Window.Callback

    /**
     * These four callbacks get fixed answers here; the test calls none of them, so anything in
     * calls came through the wrapper's forwarding.
     */
    private val wrapper = object : WindowCallbackWrapper(wrapped) {
        override fun dispatchKeyEvent(event: KeyEvent?) = false
        override fun dispatchTouchEvent(event: MotionEvent?) = false
        override fun onContentChanged() = Unit
        override fun onWindowFocusChanged(hasFocus: Boolean) = Unit
    }

    @Test
    fun eventsItDoesNotHandleReachTheWrappedCallback() {
        val attrs = WindowManager.LayoutParams()
        wrapper.onAttachedToWindow()
        wrapper.onPointerCaptureChanged(true)
        wrapper.onWindowAttributesChanged(attrs)
        assertEquals(true, wrapper.onSearchRequested())
        // Each entry is the method name joined to its argument list's toString, for example
        // "onPointerCaptureChanged[true]". Calls with no arguments end in "[]".
        assertEquals(
            listOf("onAttachedToWindow[]", "onPointerCaptureChanged[true]", "onWindowAttributesChanged[$attrs]", "onSearchRequested[]"),
            calls,
        )
    }
}
