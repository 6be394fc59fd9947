package app.sync;

import app.bridge29.ValueCallBridge;
import app.bridge7.ObjectCallsExtra;
import app.calls.Call;
import app.calls.Callback0;
import app.calls.CallbackSpec;

/**
 * Passes each response and the final status to a ResultCallback; nothing thrown by the callback is
 * caught here.
 */
class ResponseListener extends Call.Listener {
  final FirestoreRequestHandler handler;
  final FirestoreRequestHandler.ResultCallback callback;
  final Call result;

  ResponseListener(FirestoreRequestHandler aHandler, FirestoreRequestHandler.ResultCallback rCallback, Call gStream) {
    this.handler = aHandler;
    this.callback = rCallback;
    this.result = gStream;
  }

  @Override
  public void onClose(Callback0 status, CallbackSpec headers) {
    ObjectCallsExtra.invokeWith(callback, status);
  }

  @Override
  public void onMessage(Object response) {
    ValueCallBridge.callVoidPair(callback, response);
    // Keeps delivery at one message at a time, matching the request(1) made at start.
    result.request(1);
  }
}
