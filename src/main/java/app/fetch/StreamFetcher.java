/*
 * Streams a GlideUrl over OkHttp for Glide. loadData copies the URL and its headers into a
 * Request, keeps the Glide callback and enqueues the call with this object as the OkHttp callback.
 * onResponse or onFailure then reports to that callback. cleanup closes the stream and body saved
 * by onResponse, and cancel stops the call saved by loadData.
 */
package app.fetch;

import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;

import app.dispatch5.InvokeBridgeExt;
import app.bridge12.ObjectBridge2;
import app.bridge14.CoreCallBridge;
import app.bridge14.DispatchBridge;
import app.dispatch8.DispatchHelper;
import app.bridge24.CallForwarderA;
import app.strings60.StringPoolQ;
import app.bridge39.InvokeBridge;
import app.bridge39.ObjectAccessors;
import app.text5.TextTable1;
import app.bridge5.ValueBridge2;
import app.bridge3.ObjectDispatch;
import app.dispatch4.DispatchBridgeB;
import app.bridge28.ValueOps;
import app.dispatch10.ReflectiveDispatch;
import app.bridge37.DispatchUtil;
import app.bridge33.DispatchBridgeExtra;
import app.bridge34.CallBridge;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import com.bumptech.glide.load.model.GlideUrl;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

public class StreamFetcher implements DataFetcher, Callback {
    private final Call.Factory factory;
    private final GlideUrl request;
    private InputStream stream;
    private ResponseBody response;
    private DataFetcher.DataCallback callback;
    /**
     * Volatile because cancel can run on a different thread from the one that set it in loadData.
     */
    private volatile Call call;

    public StreamFetcher(Call.Factory factory, GlideUrl request) {
        this.factory = factory;
        this.request = request;
    }

    @Override
    public Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public void cleanup() {
        try {
            // A close failure is ignored so the body is still closed and the callback cleared.
            if (stream != null) stream.close();
        } catch (IOException ignored) {}
        if (response != null) CallBridge.close(response);
        callback = null;
    }

    @Override
    public void loadData(Priority priority, DataFetcher.DataCallback callback) {
        Request.Builder builder = ReflectiveDispatch.url(new Request.Builder(), ValueOps.stringify(request));
        Iterator iterator = DispatchUtil.iterator(request.getHeaders().entrySet());
        while (DispatchBridgeExtra.hasNext(iterator)) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ObjectBridge2.addHeader(builder, (String) ObjectDispatch.getKey(entry), (String) entry.getValue());
        }
        Request req = builder.build();
        // Stored before the call is created and enqueued, so the response callbacks can find it.
        this.callback = callback;
        call = factory.newCall(req);
        DispatchBridge.enqueue(call, this);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        String TAG = StringPoolQ.logTag();
        // Debug logging depends on the helper check; the failure is reported to the Glide callback
        // either way.
        if (ObjectAccessors.hasIntKey(TAG, 3)) {
            Log.d(TAG, TextTable1.getTextB(), e);
        }
        ValueBridge2.logException(callback, e);
    }

    @Override
    public void onResponse(Call c, Response response) {
        // The body is kept in a field even for a failed status, so cleanup can close it.
        this.response = DispatchHelper.bodyOf(response);
        if (response.isSuccessful()) {
            long contentLength = ((ResponseBody) InvokeBridge.dispatchObjectI(this.response)).contentLength();
            // The body's byte stream is wrapped with the body's reported content length before
            // being handed to Glide.
            this.stream = InvokeBridgeExt.limitStream(this.response.byteStream(), contentLength);
            callback.onDataReady(stream);
        } else {
            // A non-success status becomes an HttpException carrying the response code.
            DispatchBridgeB.invokeVoidObjectException(callback, new HttpException(CallForwarderA.invokeStringObjectD(response), response.code()));
        }
    }

    @Override
    public void cancel() {
        // Reading the field once keeps the null check and the cancel on the same call object.
        Call local = call;
        if (local != null) CoreCallBridge.cancelRequest(local);
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }
}
