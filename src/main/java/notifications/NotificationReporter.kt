/*
 * Stores notification events in a RecordStore and uploads them as JSON arrays over HTTP.
 * enqueueAsync adds a record on BackgroundExecutor and then flushes. flush holds a lock while it
 * loads every stored record, splits the records into batches and posts each batch. A batch's
 * records are deleted only after a successful response, so failed sends stay stored for the next
 * flush. toJson reshapes each stored payload into an event with a type name and a properties
 * object.
 */
package notifications

import android.content.Context
import events.EventRecord
import events.NotificationType
import executor.BackgroundExecutor
import org.json.JSONArray

import org.json.JSONException
import org.json.JSONObject
import app.store.RecordStore
import util.DateFormatter
import util.JsonHelper
import java.util.Date
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

class NotificationReporter(context: Context) {

    private val database: RecordStore
    private val client: OkHttpClient
    /**
     * Serializes flushes on this instance, so two flushes cannot post the same stored records at
     * the same time.
     */
    private val lock = Any()

    init {
        // Only the application context is passed on, so the reporter does not keep a shorter-lived
        // context.
        val appContext = context.applicationContext
        database = RecordStore(appContext)
        client = OkHttpClient.Builder().retryOnConnectionFailure(true)
                .followRedirects(true)
                .followSslRedirects(true)
                .build()
    }

    fun enqueueAsync(record: EventRecord) {
        BackgroundExecutor.execute { insert(record) }
    }

    private fun insert(record: EventRecord) {
        database.add(record)
        flush()
    }

    /**
     * With the default batchSize of 10, 25 stored records are sent as posts of 10, 10 and 5.
     */
    fun flush(batchSize: Int = 10) {
        synchronized(lock) {
            // A record added by another thread after loadAll is picked up by the flush that its
            // own insert triggers.
            for (batch in database.loadAll().chunked(batchSize)) {
                sendBatch(batch)
            }
        }
    }

    private fun post(array: JSONArray): Response {
        val body = array.toString().toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(endpoint).post(body).build()
        // Blocks until the response arrives, on whatever thread called flush.
        return client.newCall(request).execute()
    }

    private fun sendBatch(list: List<EventRecord>) {
        val array = JSONArray()
        val sentIds = ArrayList<String>()
        for (record in list) {
            try {
                array.put(toJson(record))
                sentIds.add(record.id)
            } catch (e: Throwable) {
                // A record that toJson cannot convert is deleted at once, so it cannot hold up
                // later batches.
                database.delete(listOf(record.id))
            }
        }
        // If no record converted, nothing is posted.
        if (array.length() <= 0) return

        try {
            post(array).use { response ->
                if (response.isSuccessful) {
                    // Only ids that converted are deleted, and a non-2xx response keeps them for a
                    // retry.
                    database.delete(sentIds)
                }
            }
        } catch (e: Throwable) {
            // Events stay in the database for the next attempt
        }
    }

    @Throws(JSONException::class)
    fun toJson(record: EventRecord): JSONObject {
        // getString and getLong throw JSONException when their keys are missing, and sendBatch
        // treats that as an unconvertible record.
        val json = JSONObject(record.payload)
        val first = json.getString(qv.s_2.m())
        val number = json.getLong(qz.f_2.p())
        val second = json.getString(ni.k_2.p())
        // Any type outside these four throws, so sendBatch drops that record as well.
        val typeName = when (record.type) {
            NotificationType.RECEIVED -> nl.k_2.k()
            NotificationType.DISPLAYED -> nn.r_2.n()
            NotificationType.CLICKED -> tn.p_2.k()
            NotificationType.DISMISSED -> pv.ab_2.m()
            else -> throw IllegalArgumentException()
        }
        val extraKey = uo.x_2.t()
        val extra = json.optString(extraKey)
        val textKey = ul.e_2.t()
        val text = json.optString(textKey)
        val detailKey = vq.d_2.j()
        val detail = json.optString(detailKey)
        val labelKey = vq.q_2.j()
        val label = json.optString(labelKey)
        val sourceKey = ol.q_2.l()
        val source = json.optString(sourceKey)
        val timeKey = ng.b_2.v()
        val time = json.optLong(timeKey)
        val flagKey = no.a_2.d()
        val flag = json.optBoolean(flagKey)
        val noteKey = nk.y_2.i()
        val note = json.optString(noteKey)
        val event = JSONObject()
        val properties = JSONObject()
        event.put(to.v_2.l(), typeName)
        event.put(ng.y_2.m(), properties)
        properties.put(vs.j_2.j(), first)
        properties.put(ti.a_2.q(), number)
        properties.put(ti.v_2.c(), second)
        properties.put(wz.u_2.q(), record.id)
        JsonHelper.putValue(properties, extraKey, extra)
        properties.put(textKey, text)
        properties.put(detailKey, detail)
        // A zero time is written as null instead of a formatted date
        JsonHelper.putValue(properties, timeKey, if (time == 0L) null else DateFormatter.format(Date(time)))
        properties.put(labelKey, label)
        properties.put(sourceKey, source)
        properties.put(flagKey, flag)
        properties.put(noteKey, note)
        JsonHelper.putValue(properties, sb.ai_2.k(), vw.o_2.k())
        return event
    }

    companion object {
        /**
         * Holds the one reporter shared by every caller of getInstanceOrCreate.
         */
        private var instance: NotificationReporter? = null

        /** Upload address: the notifications.endpoint setting, else the app's own. */
        @Volatile
        var endpoint: String = System.getProperty("notifications.endpoint") ?: vu.n_2.j()

        /**
         * Double-checked creation: the unlocked read returns an existing instance quickly, and the
         * second check inside the lock stops two threads from each building one.
         */
        fun getInstanceOrCreate(context: Context): NotificationReporter =
            instance ?: synchronized(this) {
                instance ?: NotificationReporter(context.applicationContext).also { instance = it }
            }
    }
}
