/*
 * Wraps an OkHttp response body so that reading it saves the bytes to a file and reports progress
 * to JavaScript. The constructor checks the destination's parent directory, creates the file and
 * opens an appending or overwriting stream. Each FileSource.read pulls a chunk from the wrapped
 * body's byte stream and writes it to that file stream. It also updates bytesRead and done and may
 * emit a progress event for taskId. isComplete then judges completion from those two fields.
 */
package app.progress;

import okio.Timeout;
import okio.Source;
import okio.Buffer;
import okio.BufferedSource;

import com.ReactNativeBlobUtil.j_2;
import com.ReactNativeBlobUtil.l_2;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import app.bridge15.CallBridge;
import app.bridge19.ReflectiveCalls;
import app.bridge28.SizeProbe;
import app.bridge27.ObjectDispatch;
import app.bridge25.DispatchHelpers;
import app.bridge36.ModuleInvoker;
import app.constants5.SecondStringTableJ;
import app.dispatch10.DispatchCallsB;
import app.dispatch10.ReflectiveDispatch;
import app.labels2.LabelTable06;
import app.lookup.StringTable10;
import app.strings.beta.StringHolderJ;
import app.strings50.StringTableA;
import torlatec.TorlaTec;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileResponseBody extends ResponseBody {

    ReactApplicationContext ctx;
    String taskId;
    String path;
    ResponseBody source;
    /**
     * Running total of bytes written to the file across all reads; end-of-stream results are not
     * counted.
     */
    long bytesRead = 0;
    /**
     * Stays null when no destination path is given.
     */
    FileOutputStream ofStream;
    /**
     * Set only when the content length is unknown (-1) and the byte stream reports end of stream.
     */
    boolean done;

    public FileResponseBody(ReactApplicationContext ctx, String taskId, ResponseBody body, String destPath, boolean overwrite) throws IOException {
        this.ctx = ctx;
        this.taskId = taskId;
        this.source = body;
        this.path = destPath;
        done = false;
        if(destPath != null) {
            // With overwrite false the stream appends to existing content; with true it truncates
            // the file when opened.
            boolean append = !overwrite;
            this.path = ReflectiveDispatch.replaceText(destPath, SecondStringTableJ.getString9(), "");
            File dest = new File(path);
            File parent = dest.getParentFile();
            // Fails with IllegalStateException naming the parent when both checks on it return
            // false.
            if (parent != null && !ReflectiveCalls.invokeBooleanSimple(parent) && !DispatchCallsB.isTruthy(parent))
                throw new IllegalStateException(ReflectiveDispatch.getTrimmedString(new StringBuilder().append(StringTable10.getConstant17()).append(parent)));

            // createNewFile does nothing if the file already exists.
            if (!ModuleInvoker.pathExists(dest))
                dest.createNewFile();

            ofStream = new FileOutputStream(new File(path), append);
        }
    }

    @Override
    public long contentLength() {
        return CallBridge.contentLength(source);
    }

    @Override
    public MediaType contentType() {
        return ObjectDispatch.connectionOf(source);
    }

    public boolean isComplete() {
        // For a known length this is an exact match, for example 1000 of 1000 bytes. A body with
        // unknown length instead needs done and the size probe returning -1.
        if(bytesRead == contentLength())
            return true;
        if(SizeProbe.probeSize(this) == -1 && done)
            return true;
        return false;
    }

    @Override
    public BufferedSource source() {
        return DispatchHelpers.getFromKey(new FileSource());
    }

    private class FileSource implements Source {

        /**
         * Counts are sent as strings under three keys, together with the task id.
         */
        private void emitProgressEvent(String taskId, long written, long total) {
            WritableMap args = Arguments.createMap();
            args.putString(LabelTable06.lookupStringF(), taskId);
            args.putString(StringHolderJ.lookupStringE(), String.valueOf(written));
            args.putString(StringTableA.lookupStringK(), String.valueOf(total));
            ctx.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(TorlaTec.lookupStringF(), args);
        }

        @Override
        public void close() throws IOException {
            // Closes only the file stream, not the wrapped body.
            ofStream.close();
        }

        @Override
        public Timeout timeout() {
            return null;
        }

        @Override
        public long read(Buffer sink, long byteCount) {
            // byteCount is narrowed to int, and a new buffer of that size is allocated on every
            // call.
            int bytesToRead = (int) byteCount;
            int n = 0;

            try {
                byte[] buff = new byte[bytesToRead];
                // The bytes go to the file, never into sink, so a caller of this source only gets
                // the returned counts.
                n = source.byteStream().read(buff, 0, bytesToRead);
                bytesRead += n > 0 ? n : 0;
                // At end of stream with a known length, done stays false, and completion comes
                // from bytesRead matching contentLength.
                if (n > 0)
                    ofStream.write(buff, 0, n);
                else if (contentLength() == -1 && n == -1)
                    done = true;

                j_2 pcl = l_2.l(taskId);

                float progress = 0;

                //only trigger progress event when content-length is available
                if (contentLength() != 0) {
                    // A known length gives a fraction, for example 250 of 1000 gives 0.25. An
                    // unknown length gives 0 until done, then 1.
                    if (contentLength() != -1)
                        progress = (float) bytesRead / contentLength();
                    else
                        progress = done ? 1 : 0;

                    // An event is sent only when l_2.l(taskId) is non-null and its a(progress)
                    // returns true. The counts sent are bytesRead and the total for a known
                    // length, 0 and -1 while an unknown-length body is still running, and
                    // bytesRead twice once it is done.
                    if (pcl != null && pcl.a(progress)) {
                        if (contentLength() != -1)
                            emitProgressEvent(taskId, bytesRead, contentLength());
                        else if (!done)
                            emitProgressEvent(taskId, 0, contentLength());
                        else
                            emitProgressEvent(taskId, bytesRead, bytesRead);
                    }
                }

            } catch (Exception ignored) {
                // Any exception, including one after bytes were written, is reported to the caller
                // as end of stream.
                n = -1;
            }
            return n;
        }
    }
}
