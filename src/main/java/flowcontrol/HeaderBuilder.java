/*
 * Turns a list of header entries into gRPC Metadata. toKeyValueArray flattens the entries into a
 * byte[][] of alternating names and values and passes it through gRPC's
 * TransportFrameUtil.toRawSerializedHeaders. The two public builders hand the result to different
 * helpers.
 */
package flowcontrol;

import app.bridge29.ValueCallBridge;
import app.bridge9.ReflectBridgeExt;
import app.dispatch3.CallDispatchExtra;
import app.dispatch7.DispatchCalls;
import app.dispatch10.DispatchCallsA;
import app.exit.HeaderEntry;
import app.bridge4.ObjectInvoker;
import io.grpc.Metadata;
import io.grpc.internal.TransportFrameUtil;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

abstract class HeaderBuilder {

    private static final Logger logger = Logger.getLogger(DispatchCallsA.readString(HeaderBuilder.class));

    public static Metadata buildHeaders(List<HeaderEntry> headers) {
        return CallDispatchExtra.resolveCallbackSpec(toKeyValueArray(headers));
    }

    private static byte[][] toKeyValueArray(List<HeaderEntry> headers) {
        // The array has two slots per counted entry, with names at even indexes and values at odd
        // ones. The iterator must yield no more entries than that count, or the writes run past
        // the end of the array.
        byte[][] headerValues = new byte[ReflectBridgeExt.getIntValueB(headers) * 2][];
        Iterator iterator = ValueCallBridge.callIteratorStatic(headers);
        int i = 0;
        while (iterator.hasNext()) {
            HeaderEntry header = (HeaderEntry) iterator.next();
            headerValues[i++] = app.bridge4.CallBridge.toBytes(header.name);
            headerValues[i++] = DispatchCalls.dispatchBytes(header.value);
        }
        return TransportFrameUtil.toRawSerializedHeaders(headerValues);
    }

    public static Metadata buildBinaryHeaders(List<HeaderEntry> headers) {
        return ObjectInvoker.asCallbackSpec(toKeyValueArray(headers));
    }

}
