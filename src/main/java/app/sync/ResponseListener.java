/*
 * Adapts a gRPC call's events for submitWithCallback by passing each response, and the closing
 * status, together with the caller's ResultCallback to bridge helpers.
 */
package app.sync;

import app.bridge29.ValueCallBridge;
import app.bridge7.ObjectCallsExtra;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

class ResponseListener extends ClientCall.Listener {
  final FirestoreRequestHandler handler;
  final FirestoreRequestHandler.ResultCallback callback;
  final ClientCall result;

  ResponseListener(FirestoreRequestHandler aHandler, FirestoreRequestHandler.ResultCallback rCallback, ClientCall gStream) {
    this.handler = aHandler;
    this.callback = rCallback;
    this.result = gStream;
  }

  @Override
  public void onClose(Status status, Metadata headers) {
    ObjectCallsExtra.invokeWith(callback, status);
  }

  @Override
  public void onMessage(Object response) {
    ValueCallBridge.callVoidPair(callback, response);
    // Asking for one more message only after the callback has received the current one keeps at
    // most one message in flight.
    result.request(1);
  }
}
