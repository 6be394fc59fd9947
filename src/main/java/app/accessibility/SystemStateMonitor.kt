/*
 * Keeps a SystemState snapshot of accessibility and display settings. The snapshot is built in
 * full once at construction and then patched field by field as the system reports changes. Init
 * blocks and property initializers run top to bottom: argument checks first, then the three
 * content observers and the touch listener are created, then registerObservers attaches them and
 * refreshState fills every field. The lock-task observer, the configuration callback and
 * refreshAccessibilityState hand copy-transforms to updateState, which replaces state under the
 * instance lock. The other two observers pass their transforms to helper calls. Lock task mode is
 * also re-read lazily by currentState, at most once per refresh window.
 */
package app.accessibility

import android.app.ActivityManager
import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import app.bridge14.ReflectBridge
import app.bridge15.ReflectHandles
import app.bridge15.ValueHelpers
import app.bridge16.BridgeHelpers
import app.bridge17.AppBridge
import app.bridge17.SecondaryDispatchHelper
import app.bridge18.CallBridge
import app.bridge18.InvokeHelpers
import app.bridge19.SupportBridge
import app.bridge23.MonitorReads
import app.bridge24.CallForwarderA
import app.bridge24.DispatchCalls
import app.bridge24.ObjectBridge
import app.bridge26.DispatchHelperB
import app.bridge26.ObjectAccess
import app.bridge30.BridgeCallsExt
import app.bridge30.CoreBridge
import app.bridge31.UiCallBridge
import app.bridge38.ReflectInvoker
import app.bridge5.ValueAccessor
import app.bridge6.ArgumentChecks
import app.bridge6.ValueBridge
import app.bridge7.CallDispatchBridge
import app.bridge8.CallFacadeExtra
import app.bridge10.InvokeRouter
import app.bridge13.HookInvokerExtra
import app.bridge25.ReflectBridgeExt
import app.bootstrap.TextTableAq
import app.bootstrap.TextTableAr
import app.constants.more.ConstantsM
import app.constants2.ConstantsGroup01
import app.labels.LabelBankS
import app.strings.first.StringHolderJ
import app.strings33.StringPool6
import app.strings34.StringTablePart8
import app.strings37.StringPoolU2
import app.strings50.StringPoolSixth
import app.strings51.StringBankTwelve
import app.strings54.StringTable14
import app.strings60.StringPoolK
import app.strings60.StringPoolR
import app.strings62.StringBlock18
import app.strings63.StringTableO
import app.strings64.StringTable05
import app.stringpool2.StringTable6
import app.contract.StateSnapshot
import app.contract.Stateful
import app.logging.CallbackHandle
import app.dispatch4.ObjectCalls
import app.dispatch4.ReflectionFacade
import app.dispatch5.ReflectiveCallsExt
import app.dispatch8.ReflectBridgeExtra
import app.dispatch9.ValueCallBridge
import app.bridge28.DispatchUtils
import app.invoke.BridgeCalls
import app.bridge42.InvokeBridge
import io.DispatchCallsA
import io.DispatchCallsB
import java.util.concurrent.atomic.AtomicLong

/**
 * Monitors system accessibility and display settings and keeps a snapshot of them.
 */
class SystemStateMonitor(
    private val store: CallbackHandle,
    private val context: Context,
    private val resources: Resources = SecondaryDispatchHelper.resourcesOf(context).also {
        /**
         * The resolved Resources is passed to a check before it is stored, and every later
         * font-scale and night-mode read goes through this field.
         */
        HookInvokerExtra.checkResult(it, StringTable6.tableTextI())
    },
    private val activityManager: ActivityManager? = context.getSystemService(StringTableO.serviceNameB()) as? ActivityManager,
    private val accessibilityManager: AccessibilityManager? = DispatchUtils.systemServiceOf(context, StringTablePart8.serviceNameK()) as? AccessibilityManager,
    private val provider: IntSettingReader = IntSettingReader(),
    private val policy: FloatSettingReader = FloatSettingReader(),
    private val handler: Handler = Handler(Looper.getMainLooper())
) : Stateful, ComponentCallbacks {

    // This block sits before the property initializers below, so these argument checks run before
    // any observer is built or registered.
    init {
        DispatchHelperB.checkArgument(store, ConstantsM.constantP())
        ReflectBridge.checkArgument(provider, StringPoolU2.poolTextA())
        ReflectInvoker.checkArgument(policy, StringHolderJ.holderTextI())
    }

    // Volatile so that readers on other threads see the latest snapshot without taking the lock;
    // snapshots are immutable data objects that are replaced whole and never changed in place.
    @Volatile
    private var state: SystemState = SystemState()
    // Starting at 0 means the first currentState call re-reads lock task mode once the returned
    // time is at least 30 000 past zero.
    private val lastRefresh = AtomicLong(0L)

    // Fires for the secure-setting URI registered in registerObservers and runs on the handler's
    // looper; it re-reads the setting behind getAnimationsEnabled and stores that value as
    // highContrast.
    private val fontScaleObserver = object : ContentObserver(handler) {
        override fun onChange(selfChange: Boolean, uri: Uri?) {
            // The setting is read before the transform is built, so the lambda itself only copies
            // the snapshot.
            val highContrast = getAnimationsEnabledOf(this@SystemStateMonitor)
            ReflectBridgeExtra.invokeVoidFunction(this@SystemStateMonitor) {
                InvokeBridge.checkArgument(it, LabelBankS.labelTextJ())
                it.copy(
                    highContrast = highContrast
                )
            }
        }
    }

    // Registered on the URI from StringPoolSixth.lookupKey(); it re-reads the setting behind
    // getReduceMotion and stores it in boldText.
    private val animationsObserver = object : ContentObserver(handler) {
        override fun onChange(selfChange: Boolean, uri: Uri?) {
            val boldText = getReduceMotionOf(this@SystemStateMonitor)
            BridgeCallsExt.bindFunction(this@SystemStateMonitor) {
                it.copy(
                    boldText = boldText
                )
            }
        }
    }

    // Registered on a global-setting URI; the boolean from MonitorReads.evaluateBool goes to
    // touchExploration through applyUpdate, which calls updateState.
    private val lockTaskObserver = object : ContentObserver(handler) {
        override fun onChange(selfChange: Boolean, uri: Uri?) {
            val highContrast = MonitorReads.evaluateBool(this@SystemStateMonitor)
            applyUpdate(this@SystemStateMonitor) {
                ArgumentChecks.checkArgument(it, StringPool6.poolTextK())
                it.copy(
                    touchExploration = highContrast
                )
            }
        }
    }

    // Inside this SAM lambda `this` is the monitor, so the monitor and the enabled flag go to
    // ObjectAccess.configure.
    private val touchListener = AccessibilityManager.TouchExplorationStateChangeListener { enabled ->
        ObjectAccess.configure(this, enabled)
    }

    // This block must stay after the observer and listener properties; if it ran earlier,
    // registerObservers would see them still unset.
    init {
        registerObservers()
        refreshState()
    }

    // Delegates the Stateful snapshot to a bridge call that receives the monitor itself.
    override fun getState(): StateSnapshot {
        return app.bridge21.ValueBridge.getA2Value(this)
    }

    // This method shares the instance lock with updateState, and the lock is re-entrant, so
    // refreshLockTaskMode's nested update cannot deadlock. For example, with the last refresh at
    // 100 000 and now at 125 000, the gap of 25 000 is under the window, so the cached state is
    // returned. At 130 000 the gap equals 30 000 and triggers a re-read.
    @Synchronized
    fun currentState(): SystemState {
        val now = ReflectiveCallsExt.invokeLongNoArg89()
        if (now - CoreBridge.timestampOf(lastRefresh) >= LOCK_REFRESH_WINDOW_MS) {
            lastRefresh.set(now)
            refreshLockTaskMode()
        }
        return state
    }

    // Night mode and font scale are read from the stored resources rather than the passed
    // configuration; the night-mode result is written as reduceMotion together with fontScale.
    override fun onConfigurationChanged(configuration: Configuration) {
        InvokeHelpers.setKeyValue(configuration, StringTable05.getValue0511())
        val darkMode = isNightMode()
        val fontScale = getFontScale()
        updateState {
            it.copy(
                reduceMotion = CallDispatchBridge.boxBool(darkMode),
                fontScale = fontScale
            )
        }
    }

    // ComponentCallbacks requires this method; there is nothing to release here.
    override fun onLowMemory() {}

    // Detaches the touch listener and all three content observers, then hands context and this to
    // CallForwarderA. After this call state changes only through currentState's lock-task refresh.
    override fun unregisterObservers() {
        accessibilityManager?.let { DispatchCallsA.removeTouchExplorationListener(it, touchListener) }
        ObjectCalls.unregisterObserver(context.contentResolver, lockTaskObserver)
        CallBridge.unregisterObserver(
            context.contentResolver,
            fontScaleObserver
        )
        context.contentResolver.unregisterContentObserver(animationsObserver)
        CallForwarderA.invokeVoidCallbacksA(context, this)
    }

    // Each registration passes false for notifyForDescendants, so only the exact setting URI
    // triggers onChange, not URIs beneath it.
    private fun registerObservers() {
        ValueAccessor.addCallbacks(context, this)
        context.contentResolver.registerContentObserver(
            DispatchCalls.castUriB(StringPoolSixth.lookupKey()),
            false,
            animationsObserver
        )
        CallFacadeExtra.dispatchVoidUri(
            ReflectBridgeExt.getContentResolver(context),
            Settings.Secure.getUriFor(StringPoolR.secureSettingName()),
            false,
            fontScaleObserver
        )
        InvokeRouter.getContentResolver(context).registerContentObserver(
            Settings.Global.getUriFor(StringPoolK.globalSettingName()),
            false,
            lockTaskObserver
        )
        accessibilityManager?.let { ValueBridge.invokeBoolListener(it, touchListener) }
    }

    // The block is applied to the current state while the lock is held, so concurrent callbacks
    // cannot overwrite each other's field changes.
    @Synchronized
    private fun updateState(block: (SystemState) -> SystemState) {
        state = ReflectHandles.getPairAlt(block, state)
    }

    // Called only from init, and it replaces the whole snapshot without the lock. The assignments
    // follow the code, not the local names: the manager flag goes to animationsEnabled,
    // getAnimationsEnabled to highContrast, getAnimatorScaleZero to touchExploration, and night
    // mode to reduceMotion.
    private fun refreshState() {
        val fontScale = getFontScale()
        val accessibilityEnabled = readAccessibilityEnabled(accessibilityManager)
        val boldText = getReduceMotion()
        val takeToMode = getLockTaskMode()
        val contrastEnabled = getAnimatorScaleZero()
        val animations = getAnimationsEnabled()
        val touchExploration = isNightMode()
        state = SystemState(
            animationsEnabled = accessibilityEnabled,
            boldText = boldText,
            lockTaskMode = takeToMode,
            highContrast = animations,
            reduceMotion = AppBridge.boxBool(touchExploration),
            touchExploration = contrastEnabled,
            fontScale = fontScale
        )
    }

    // Returns null when no AccessibilityManager was obtained, so the field stays unknown rather
    // than false.
    private fun readAccessibilityEnabled(manager: AccessibilityManager?): Boolean? {
        return manager?.let { BridgeCalls.invokeBoolSingle(it) }
    }

    // Maps the integer to a boolean: 1 gives true, any other value such as 0 or 2 gives false, and
    // a null read stays null.
    private fun readSecureSetting(key: String): Boolean? {
        val raw = ValueHelpers.asIntegerG(provider, store, context, key)
        return raw?.let {
            app.bridge33.BridgeCalls.boxState(
                it.toInt() == 1
            )
        }
    }

    private fun getAnimationsEnabled(): Boolean? {
        return readSecureSetting(ConstantsGroup01.settingName())
    }

    private fun getReduceMotion(): Boolean? {
        return readSecureSetting(StringTable14.settingName())
    }

    // Any state other than LOCK_TASK_MODE_NONE, pinned or locked, counts as true; the result is
    // null without an ActivityManager.
    private fun getLockTaskMode(): Boolean? {
        return activityManager?.let {
            SupportBridge.boxBool(it.lockTaskModeState != ActivityManager.LOCK_TASK_MODE_NONE)
        }
    }

    // Called only from currentState while its lock is held, so this updateState re-enters the same
    // lock.
    private fun refreshLockTaskMode() {
        val mode = getLockTaskMode()
        updateState {
            BridgeHelpers.appendLabel(it, StringBlock18.getString2())
            it.copy(lockTaskMode = mode)
        }
    }

    // True only for exactly 0f, so 0.0 gives true and 0.5 or 1.0 give false; a null read stays
    // null.
    private fun getAnimatorScaleZero(): Boolean? {
        val float = ValueCallBridge.resolveFloatAttribute(policy, store, context, TextTableAr.lookupText8())
        return float?.let { DispatchUtils.asFloat(it) == 0f }
    }

    // The scale is stored as a String, so snapshot equality compares its text form.
    private fun getFontScale(): String {
        return UiCallBridge.configOf(resources).fontScale.toString()
    }

    // Night mode holds only when ObjectBridge.priorityOf returns exactly 1 for the current
    // configuration.
    private fun isNightMode(): Boolean {
        return ObjectBridge.priorityOf(resources.configuration) == 1
    }

    companion object {
        /**
         * 30 000 ms is the minimum gap between lock-task re-reads in currentState.
         */
        private const val LOCK_REFRESH_WINDOW_MS = 30_000L

        /**
         * The snapshot receives the flag re-read from the manager, not this enabled parameter.
         */
        fun onAccessibilityStateChanged(monitor: SystemStateMonitor, enabled: Boolean) {
            refreshAccessibilityState(monitor, enabled)
        }

        /**
         * These accessors give the anonymous observers and outside callers access to the private
         * readers and to updateState.
         */
        fun getAnimationsEnabledOf(monitor: SystemStateMonitor): Boolean? = monitor.getAnimationsEnabled()

        fun getReduceMotionOf(monitor: SystemStateMonitor): Boolean? = monitor.getReduceMotion()

        fun getAnimatorScaleZeroOf(monitor: SystemStateMonitor): Boolean? = monitor.getAnimatorScaleZero()

        fun applyUpdate(monitor: SystemStateMonitor, function: (SystemState) -> SystemState) { monitor.updateState(function) }

        /**
         * The manager is read outside the transform, then the value is stored as animationsEnabled
         * through updateState, under the instance lock.
         */
        private fun refreshAccessibilityState(monitor: SystemStateMonitor, enabled: Boolean) {
            DispatchCallsB.setStringTag(monitor, StringBankTwelve.textNine())
            val accessibilityEnabled = monitor.readAccessibilityEnabled(monitor.accessibilityManager)
            monitor.updateState {
                ReflectionFacade.invokeVoidStringH(it, TextTableAq.lookupText2())
                it.copy(
                    animationsEnabled = accessibilityEnabled
                )
            }
        }
    }
}
