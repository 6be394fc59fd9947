/*
 * Wraps an OkHttp response body so reads pass through unchanged while progress for taskId is sent
 * to JavaScript. source() buffers a new ProgressSource around a BufferedSource obtained from the
 * wrapped body. Each read forwards to that source, adds to a running total and, when the progress
 * check allows, emits the counts as strings. In message mode, the event also carries the text read
 * out of the sink.
 */
package app.progress;

import okio.Timeout;

import okio.Source;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import com.ReactNativeBlobUtil.j_2;

import com.ReactNativeBlobUtil.l_2;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import app.bridge30.AndroidDispatcher;

import app.bridge8.BridgeCallsTwo;
import app.bridge32.ReflectCalls;
import app.constants3.StringsQuebec;
import app.constants.more.StringPoolK;
import app.strings.primary3.StringPoolD;
import app.strings53.StringPool8;
import app.strings54.StringTable2;
import okhttp3.MediaType;

import okhttp3.ResponseBody;
import java.io.IOException;

import java.nio.charset.Charset;

public class ProgressResponseBody extends ResponseBody {

    ReactApplicationContext ctx;
    String taskId;
    ResponseBody body;
    /**
     * When true, each event carries the sink's contents as text; otherwise it carries an empty
     * string.
     */
    boolean messageMode = false;

    public ProgressResponseBody(ReactApplicationContext ctx, String taskId, ResponseBody body, boolean messageMode) {
        this.ctx         =  ctx;
        this.taskId      =  taskId;
        this.body        =  body;
        this.messageMode =  messageMode;
    }

    @Override
    public long contentLength() {
        return BridgeCallsTwo.contentLength(body);
    }

    @Override
    public MediaType contentType() {
        return ReflectCalls.connectionOf(body);
    }

    @Override
    public BufferedSource source() {
        // Every call builds a new ProgressSource, so its total starts again at 0.
        return Okio.buffer(new ProgressSource(AndroidDispatcher.sourceOf(body)));
    }


    private class ProgressSource implements Source {
        long totalBytesRead = 0;
        BufferedSource responseSource;
        ProgressSource(BufferedSource responseSource) {
            this.responseSource = responseSource;
        }

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            long bytesRead =  responseSource.read(sink, byteCount);
            // The -1 returned at end of stream is not added to the total.
            totalBytesRead += bytesRead > 0 ? bytesRead : 0;

            j_2 pcl = l_2.l(taskId);
            long contentLength = contentLength();
            //only trigger event when content length available
            if(pcl != null && contentLength != 0 && pcl.a((float)totalBytesRead / contentLength())) {
                WritableMap args = Arguments.createMap();
                args.putString(StringPoolD.lookupStringH(), taskId);
                args.putString(StringPoolK.lookupStringC(), String.valueOf(totalBytesRead));
                args.putString(StringPool8.lookupStringK(), String.valueOf(contentLength()));
                if(messageMode) {
                    // readString removes every byte from sink, including any the caller had not
                    // yet consumed, before the count is returned.
                    args.putString(StringTable2.lookupStringI(), sink.readString(Charset.defaultCharset()));
                } else {
                    args.putString(StringTable2.lookupStringI(), "");
                }
                ctx.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(StringsQuebec.decryptStringJ(), args);
            }

            return bytesRead;
        }

        @Override
        public void close() {
        }

        @Override
        public Timeout timeout() {
            return null;
        }
    }
}
