package app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Base class for a [android.content.BroadcastReceiver] that remembers whether it was registered,
 * so that unregistering only happens once after a registration.
 */
abstract class ReceiverRegistry protected constructor() : BroadcastReceiver() {

    /**
     * Atomic, so two concurrent unregister calls cannot both pass the check.
     */
    private val registered = AtomicBoolean(false)

    /**
     * Register the receiver with the specified [Context] against the specified [IntentFilter].
     */
    fun register(context: Context, filter: IntentFilter): Intent? {
        // Returns any sticky intent; the flag is set only if registration did not throw.
        return (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            // Before O the flags overload does not exist, so no export flag is passed.
            context.registerReceiver(this, filter)
        }).also { registered.set(true) }
    }

    /**
     * Unregister the receiver from the specified [Context].
     */
    fun unregister(context: Context) {
        // A repeat call does nothing here instead of throwing IllegalArgumentException from
        // unregisterReceiver.
        if (registered.compareAndSet(true, false)) {
            context.unregisterReceiver(this)
        }
    }
}
