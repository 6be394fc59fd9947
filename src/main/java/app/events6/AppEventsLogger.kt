package app.events6

import android.content.Context
import android.os.Bundle
import app.constants5.SecondStringTableD
import app.stringpool3.StringTableThree
import app.strings.first.StringHolderK
import app.strings10.StringTableThirteen
import app.strings18.NlStringsG
import app.strings34.StringTable19
import app.strings54.StringTable4
import app.strings63.StringBankY
import app.strings8.StringTableO
import app.text3.StringDecoderZ
import app.text5.LabelCatalogG
import com.facebook.LoggingBehavior
import com.facebook.appevents.AppEventsLogger.FlushBehavior
import com.facebook.appevents.InternalAppEventsLogger as EventLogger
import com.facebook.internal.Logger
import com.facebook.internal.instrument.crashshield.CrashShieldHandler as CrashShield
import java.util.Locale

object AppEventsLogger {
    /**
     * Ascending upper bounds in milliseconds, from 5 minutes to 365 days; findBucketIndex relies
     * on this order.
     */
    private val TIME_BUCKETS = longArrayOf(
        5 * 60 * 1000L, 15 * 60 * 1000L, 30 * 60 * 1000L, 60 * 60 * 1000L, 6 * 60 * 60 * 1000L,
        12 * 60 * 60 * 1000L, 24 * 60 * 60 * 1000L, 2 * 24 * 60 * 60 * 1000L, 3 * 24 * 60 * 60 * 1000L,
        7 * 24 * 60 * 60 * 1000L, 14 * 24 * 60 * 60 * 1000L, 21 * 24 * 60 * 60 * 1000L, 28 * 24 * 60 * 60 * 1000L,
        60 * 24 * 60 * 60 * 1000L, 90 * 24 * 60 * 60 * 1000L, 120 * 24 * 60 * 60 * 1000L, 150 * 24 * 60 * 60 * 1000L,
        180 * 24 * 60 * 60 * 1000L, 365 * 24 * 60 * 60 * 1000L
    )
    private val TAG: String? = AppEventsLogger::class.java.canonicalName

    // Index of the first bucket that is not shorter than the given time.
    @JvmStatic fun findBucketIndex(ms: Long): Int {
        // While CrashShield flags this class the result is 0, the same as the shortest bucket.
        if (CrashShield.isObjectCrashing(AppEventsLogger::class.java)) return 0
        return try {
            var idx = 0
            // The comparison is strict: exactly 15 minutes gives index 1, 20 minutes gives 2, and
            // anything over 365 days gives 19, one past the last bucket.
            while (idx < TIME_BUCKETS.size && TIME_BUCKETS[idx] < ms) idx++
            idx
        } catch (t: Throwable) {
            CrashShield.handleThrowable(t, AppEventsLogger::class.java)
            0
        }
    }

    private fun logTag() {
        if (CrashShield.isObjectCrashing(this)) return
        try {
            Logger.log(LoggingBehavior.APP_EVENTS, TAG!!, LabelCatalogG.lookupText3())
        } catch (t: Throwable) {
            CrashShield.handleThrowable(t, this)
        }
    }

    @JvmStatic fun logEventWithToken(token: String, accessToken: SavedAccessToken?, message: String?, context: Context) {
        if (CrashShield.isObjectCrashing(AppEventsLogger::class.java)) return
        try {
            val jsonToken = accessToken?.toString() ?: SecondStringTableD.getString17()
            val eventParams = Bundle().apply { putString(StringTableThree.tokenParamKey(), jsonToken) }
            val unbuffered = EventLogger(token, message, null)
            unbuffered.logEvent(StringDecoderZ.eventName(), eventParams)
            // Flushes at once unless the queue only flushes on explicit request.
            if (EventLogger.getFlushBehavior() != FlushBehavior.EXPLICIT_ONLY) unbuffered.flush()
        } catch (t: Throwable) {
            CrashShield.handleThrowable(t, AppEventsLogger::class.java)
        }
    }

    @JvmStatic fun logTimeSpent(eventName: String, session: Outcome?, message: String?) {
        if (CrashShield.isObjectCrashing(AppEventsLogger::class.java)) return
        try {
            // A null session logs nothing.
            val outcome = session ?: return
            // Without a duration the start time is negated, so any positive start yields a
            // negative value that is clamped below.
            val duration = outcome.durationOrNull() ?: (0L - (outcome.startedAtOrNull() ?: 0L))
            // Negative values are logged and clamped to 0, which lands in bucket 0.
            val adjustedDuration = if (duration < 0) { logTag(); 0L } else duration
            val startedAt = outcome.timeAtMs()
            val adjustedStart = if (startedAt < 0) { logTag(); 0L } else startedAt
            val eventParams = Bundle()
            eventParams.putInt(StringBankY.getStringF(), outcome.countOf())
            // Locale.ROOT keeps the formatted bucket independent of the device locale.
            eventParams.putString(StringTableO.decodeString12(), String.format(Locale.ROOT, StringTableThirteen.resolveString6(), findBucketIndex(adjustedDuration)))
            eventParams.putString(StringHolderK.sourceKey(), outcome.tokenOf()?.toString() ?: StringTable4.string5())
            // Integer division truncates, so 1999 becomes 1.
            eventParams.putLong(NlStringsG.getStr3(), (outcome.startedAtOrNull() ?: 0L) / 1000)
            // The logged value keeps the fraction, e.g. 1500 gives 1.5.
            EventLogger(eventName, message, null)
                .logEvent(StringTable19.getConstant4(), adjustedStart.toDouble() / 1000L, eventParams)
        } catch (t: Throwable) {
            CrashShield.handleThrowable(t, AppEventsLogger::class.java)
        }
    }
}
