/*
 * Turns activity lifecycle callbacks into app-wide foreground events for one listener by counting
 * started and resumed activities. Only changes of those counts between zero and one reach the
 * listener. Two flags gate them: firstStart, set again when the last activity stops, and paused,
 * which starts true and is set again when the last activity pauses.
 */
package app.foreground

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.bridge6.ViewCallBridge
import app.bridges.ViewHelpers
import app.counters.CounterDispatch
import app.flagcalls.FlagCalls
import app.numbers.CounterOps
import app.values.ValueBridge
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class ActivityTracker(private val listener: ForegroundListener) : Application.ActivityLifecycleCallbacks {

    interface ForegroundListener {
        fun onStart()
        fun onResume()
        fun onStop()
        fun onPause()
    }

    private val resumeCount = AtomicInteger()
    private val startCount = AtomicInteger()
    private val paused = AtomicBoolean(true)
    private val firstStart = AtomicBoolean(true)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) {
        // Example: A starts (count 1), B starts (2), A stops (1); only A's start can reach
        // onStart, so moving between activities is not seen as leaving.
        if (startCount.incrementAndGet() == 1 && ViewHelpers.swapFlag(firstStart, false)) {
            listener.onStart()
        }
    }

    override fun onActivityResumed(activity: Activity) {
        if (CounterDispatch.increment(resumeCount) == 1 && FlagCalls.checkFlag(paused, false)) {
            listener.onResume()
        }
    }

    override fun onActivityPaused(activity: Activity) {
        // getAndSet(true) lets only the call that flips paused from false react.
        if (CounterOps.decrement(resumeCount) == 0 && !paused.getAndSet(true)) {
            ViewCallBridge.closeView(listener)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // Setting firstStart again lets the next first start report.
        if (startCount.decrementAndGet() == 0 && paused.get()) {
            ValueBridge.applyVoid(listener)
            firstStart.set(true)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit
}
