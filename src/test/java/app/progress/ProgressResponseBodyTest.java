/*
 * Checks that ProgressResponseBody emits progress to JavaScript while its source is read, and
 * stays silent for a task id that nothing was put under. RecordingContext replaces JavaScript
 * modules with dynamic proxies, so each event call the body makes is captured as its argument
 * array.
 */
package app.progress;

import static org.junit.Assert.assertEquals;

import app.constants.more.StringPoolK;
import app.constants3.StringsQuebec;
import app.strings53.StringPool8;

import com.ReactNativeBlobUtil.j_2;
import com.ReactNativeBlobUtil.l_2;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressResponseBodyTest {
    /** Records what native code emits to JavaScript. */
    static final class RecordingContext extends BridgeReactContext {
        final List<Object[]> events = new ArrayList<>();

        RecordingContext() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends JavaScriptModule> T getJSModule(Class<T> type) {
            // Every method call on the proxy appends its raw arguments; for an emit call these are
            // the event name and its map, read below as last[0] and last[1].
            return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                    (proxy, method, args) -> events.add(args));
        }
    }

    @Test
    public void readingTheBodyReportsProgressToJavaScript() throws Exception {
        RecordingContext ctx = new RecordingContext();
        // The key "task" matches the id given to the body; the second test uses "other", which
        // nothing is put under.
        l_2.put("task", new j_2(0));
        byte[] data = new byte[3000];
        ProgressResponseBody body = new ProgressResponseBody(ctx, "task", ResponseBody.create(data, null), false);

        // Reading the whole 3000-byte body at once still ends with an event reporting 3000 in both
        // fields checked below.
        assertEquals(3000, body.source().readByteArray().length);

        Object[] last = ctx.events.get(ctx.events.size() - 1);
        assertEquals(StringsQuebec.decryptStringJ(), last[0]);
        ReadableMap args = (ReadableMap) last[1];
        // Both entries, looked up by keys from two string pools, hold strings rather than numbers.
        assertEquals("3000", args.getString(StringPoolK.lookupStringC()));
        assertEquals("3000", args.getString(StringPool8.lookupStringK()));
    }

    @Test
    public void noEventWithoutAListenerForTheTask() throws Exception {
        RecordingContext ctx = new RecordingContext();
        ProgressResponseBody body = new ProgressResponseBody(ctx, "other", ResponseBody.create(new byte[10], null), false);
        assertEquals(10, body.source().readByteArray().length);
        assertEquals(0, ctx.events.size());
    }
}
