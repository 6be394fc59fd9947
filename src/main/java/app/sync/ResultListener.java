/*
 * Relays a streaming call's headers, messages and close status to a BillingRepository for
 * startCallAsync. Anything the repository throws is caught and routed to the handler's executor
 * reporting paths instead of reaching gRPC.
 */
package app.sync;

import app.bridge28.ReflectUtils;
import app.bridge36.Dispatch;
import app.bridge40.DispatchHelpers;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

class ResultListener extends ClientCall.Listener {
  final FirestoreRequestHandler handler;
  final BillingRepository repository;
  final ClientCall[] results;

  ResultListener(FirestoreRequestHandler handler, BillingRepository billingRepository, ClientCall[] calls) {
    this.handler = handler;
    this.repository = billingRepository;
    this.results = calls;
  }

  @Override
  public void onClose(Status xStatus, Metadata xHeaders) {
    try {
      repository.onClose(xStatus);
    } catch (Throwable t) {
      Dispatch.reportThrowable(handler.executor, t);
    }
  }

  @Override
  public void onHeaders(Metadata xHeaders) {
    try {
      repository.onHeaders(xHeaders);
    } catch (Throwable t) {
      ReflectUtils.reportError(handler.executor, t);
    }
  }

  @Override
  public void onMessage(Object xResponse) {
    try {
      repository.onNext(xResponse);
      // results[0] is assigned before the call starts, so it is set by the time messages arrive.
      // It is passed with the count 1 to the helper after each message.
      DispatchHelpers.invokeVoidIntA(results[0], 1);
    } catch (Throwable t) {
      handler.executor.handleError(t);
    }
  }

  @Override
  public void onReady() {
  }
}
