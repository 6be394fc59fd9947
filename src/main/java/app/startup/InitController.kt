/*
 * Runs startup as one coroutine. start() resets logging from the preferences, clears the current
 * session and builds a credential store, then launches work that releases the old session, warms
 * up, fetches the remote config and resolves the preferences against it. The caller's callback
 * gets a Result on the main thread: the stored tracker's value, or an InitFailure. Session and
 * scope are shared module state, and each start() cancels the previous scope before launching.
 */
package app.startup

import android.content.Context
import app.bridge15.DispatchBridge
import app.bridge27.MiscCalls
import app.bridge29.ObjectCallBridge
import app.bridge4.ObjectUtils
import app.bridge41.DispatchBridgeB
import app.bridge7.ValueFacade
import app.buffer.CredentialStore
import app.buffer.RemoteConfig
import app.constants.more.StringPoolY
import app.dispatch4.ServiceCalls
import app.literals.StringTable04
import app.log.event.LogLevel
import app.log.event.LogRegistry
import app.log.event.PrintLogListener
import app.net.Connectivity
import app.net.NetworkDefaults
import app.sink.ByteSink
import app.strings16.StringTableG2
import app.strings20.StringsE
import app.strings23.StringsU
import app.strings36.StringsSeven
import app.strings41.StringTable13
import app.strings52.StringPoolM
import app.strings69.Preferences
import app.strings69.ViewMode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object InitController {
    private val lock = PrintLogListener()
    private var dispatcher: CoroutineDispatcher = Dispatchers.IO
    @Volatile private var session: ViewabilityTracker? = null
    /**
     * When this is null or its store is null, start() builds a CredentialStore directly.
     */
    private var clientProvider: ByteSink? = null
    @Volatile private var scope: CoroutineScope? = null
    private var scopeFactory: (() -> CoroutineScope?)? = null

    @JvmStatic
    fun getSession(): ViewabilityTracker? = session

    @JvmStatic
    fun setSession(s: ViewabilityTracker?) {
        session = s
    }

    fun getCurrentSession(): ViewabilityTracker? = session

    private fun applySampleRate(prefs: Preferences, config: RemoteConfig): Preferences {
        // Returns prefs unchanged when there is no sampling block or no value. A value in 0..100
        // inclusive replaces scale, so 25.0 gives scale 25.0; 150.0 is logged as invalid and
        // ignored.
        val sampling = config.sampling() ?: return prefs
        val value = sampling.value ?: return prefs
        return when {
            value in SAMPLE_MIN..SAMPLE_MAX -> {
                LogRegistry.warn(StringsSeven.sampleRatePrefix() + value)
                prefs.copy(scale = value)
            }
            else -> {
                LogRegistry.error(StringsU.invalidSampleRatePrefix() + value + StringTable13.decodeString15())
                prefs
            }
        }
    }

    private fun updateTracking(prefs: Preferences) {
        // Removing first means each call starts with no registration, so the listener stays
        // attached only when expanded is true.
        LogRegistry.removeListener(lock)
        when (prefs.expanded) {
            true -> {
                LogRegistry.addListener(lock)
                LogLevel.entries.forEach { LogRegistry.containsLevel(it) }
                LogRegistry.warn(StringsE.decodeString7())
                LogRegistry.error(StringPoolM.sixthString())
            }
            false -> {
                LogLevel.entries.forEach { LogRegistry.removeLevel(it) }
            }
        }
    }

    @Synchronized
    private fun getOrCreateScope(): CoroutineScope {
        // Reuses the scope, else asks scopeFactory, else builds a SupervisorJob scope on Main,
        // where one failing child does not cancel its siblings; synchronized so concurrent callers
        // cannot both create one.
        val current = scope ?: (scopeFactory?.invoke() ?: CoroutineScope(SupervisorJob() + Dispatchers.Main)).also { scope = it }
        return current
    }

    // Returns null when the mode needs a usable remote config and none is available.
    fun resolveConfig(prefs: Preferences, config: RemoteConfig): Preferences? = when (prefs.mode) {
        ViewMode.LOCAL -> prefs
        // REMOTE_REQUIRED rejects a blocked config or missing sampling, while REMOTE ignores the
        // block flag and applies sampling only if present.
        ViewMode.REMOTE_REQUIRED -> if (config.isBlocked() || config.sampling() == null) null else applySampleRate(prefs, config)
        ViewMode.REMOTE -> applySampleRate(prefs, config)
    }

    @Synchronized
    fun start(context: Context, configKey: String, tag: String, prefs: Preferences, function: (Result<Any?>) -> Unit) {
        updateTracking(prefs)
        if (!prefs.visible) LogRegistry.error(Connectivity.disabledMessage())
        // The old session is captured and cleared now, so getSession() returns null until a new
        // tracker is stored; its release runs later inside the coroutine.
        val previous = session
        session = null
        val provider = clientProvider?.createStore(context, NetworkDefaults.timeoutMs(), NetworkDefaults.writeTimeoutMs()) as CredentialStore?
            ?: CredentialStore(context, apiKey = NetworkDefaults.timeoutMs(), deviceId = NetworkDefaults.writeTimeoutMs())
        // Nulling the scope makes getOrCreateScope build a fresh one, and the cancel stops
        // coroutines from an earlier start().
        scope?.cancel()
        scope = null
        getOrCreateScope().launch(dispatcher) {
            try {
                if (previous != null) {
                    withContext(Dispatchers.Main) { previous.release() }
                }
                SdkWarmup().run()
                val config = ServiceCalls.applyNamedMapper(provider, configKey)
                val resolved = DispatchBridge.resolveConfig(InitController, prefs, config)
                withContext(Dispatchers.Main) {
                    // An invalid config and a valid config rejected by the mode log different
                    // messages, but both reach the callback as ErrorResults.
                    if (config.isValid()) {
                        if (resolved != null) {
                            // getSession() is read only after storeTracker has run.
                            MiscCalls.storeTracker(ViewabilityTracker(context, configKey, tag, resolved))
                            function.invoke(Result.success(ValueFacade.readAnyValue(getSession())))
                        } else {
                            val message = StringTable04.getConstant8()
                            LogRegistry.debug(message)
                            function.invoke(Result.failure(InitFailure.ErrorResults(message)))
                        }
                    } else {
                        val message = StringTableG2.configRejectedMessage()
                        LogRegistry.error(message)
                        function.invoke(Result.failure(InitFailure.ErrorResults(message)))
                    }
                }
            } catch (e: Exception) {
                // Any exception from warmup, fetching or resolution ends here and reaches the
                // callback as Unexpected.
                val reason = DispatchBridgeB.invokeTextObjJ(e)
                LogRegistry.warn(StringPoolY.getString8() + reason)
                withContext(ObjectUtils.mainDispatcher()) {
                    ObjectCallBridge.callObjectPair(function, Result.failure<Any?>(InitFailure.Unexpected(e)))
                }
            }
        }
    }

    /**
     * Inclusive bounds for an accepted sampling value.
     */
    private const val SAMPLE_MIN = 0.0
    private const val SAMPLE_MAX = 100.0
}
