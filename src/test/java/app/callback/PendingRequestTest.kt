package app.callback

import android.os.Looper
import app.logging.MessageType
import app.strings8.StringTableG
import com.facebook.FacebookSdk
import com.facebook.GraphResponse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PendingRequestTest {

    @Test
    fun aRequestThatNoAppAnswersFailsAfterTheReplyTimeout() {
        val context = RuntimeEnvironment.getApplication()
        FacebookSdk.setApplicationId("1")
        FacebookSdk.setClientToken("token")
        FacebookSdk.sdkInitialize(context)
        // The request carries its type under the key that the request reads it from.
        val request = JSONObject().put(StringTableG.decodeString16(), MessageType.NO_PACKAGE.toString())
        val done = CountDownLatch(1)
        var response: GraphResponse? = null
        PendingRequest.start(context, request, { response = it; done.countDown() }, MessageType.NO_PACKAGE)

        // Moves the main looper's clock on until the request gives up; real time bounds the wait.
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10)
        while (done.count > 0 && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
            done.await(20, TimeUnit.MILLISECONDS)
        }

        assertTrue(done.count == 0L)
        assertNotNull(response!!.error)
        assertTrue(ResponseRouter.getInstance(context).futures.isEmpty())
    }
}
