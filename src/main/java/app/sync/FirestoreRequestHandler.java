/*
 * Runs gRPC calls whose creation is asynchronous. The CallEngine yields a Task, and only when that
 * Task completes, on the WorkQueue executor, is the call started with freshly built headers and
 * attached to a listener. startCallAsync streams results to a BillingRepository through
 * ResultListener, submitTask completes a Task through TaskListener, and submitWithCallback feeds a
 * ResultCallback through ResponseListener. Header values combine per-instance database ids with a
 * process-wide prefix that can be replaced.
 */
package app.sync;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestoreException;

import app.bridge35.Dispatch;
import io.grpc.ClientCall;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import app.clients.ClientConnection;
import app.constants5.StringsX;
import app.constants4.StringsL;
import app.constants7.StringsP;
import app.constants4.StringsI;
import app.constants4.StringsD;
import app.dispatch9.InspectorDispatch;
import app.logic.StatusExceptions;
import app.logic.WorkQueue;
import app.model4.DatabaseIdentity;

public class FirestoreRequestHandler {
  private static final Metadata.Key authHeaderKey = Metadata.Key.of(StringsX.text6(), Metadata.ASCII_STRING_MARSHALLER);
  private static final Metadata.Key appCheckHeaderKey = Metadata.Key.of(
      StringsL.text4(), Metadata.ASCII_STRING_MARSHALLER);
  private static final Metadata.Key sdkVersionHeaderKey = Metadata.Key.of(
      StringsP.text6(), Metadata.ASCII_STRING_MARSHALLER);
  /**
   * The field is static and volatile, so a value set through setUserAgentPrefix on any thread is
   * seen by later header builds in every instance.
   */
  private static volatile String userAgentPrefix = StringsI.text3();
  private final HeaderConfigurer headerConfigurer;
  final WorkQueue executor;
  private final ClientConnection primaryClient;
  private final ClientConnection secondaryClient;
  private final CallEngine engine;
  private final String userAgent;

  FirestoreRequestHandler(
      WorkQueue executor,
      ClientConnection primaryClient,
      ClientConnection secondaryClient,
      DatabaseIdentity databaseIdentity,
      HeaderConfigurer headerConfigurer,
      CallEngine engine) {
    this.executor = executor;
    this.headerConfigurer = headerConfigurer;
    this.primaryClient = primaryClient;
    this.secondaryClient = secondaryClient;
    this.engine = engine;
    // The user agent is formatted once per instance and then reused as the value of two headers.
    this.userAgent = String.format(
        StringsD.text9(),
        databaseIdentity.getPrimaryId(),
        databaseIdentity.getSecondaryId());
  }

  final FirebaseFirestoreException toException(Status status) {
    // For statuses that NativeDispatcher accepts, gRPC and Firestore share numeric codes, so code
    // 14 (UNAVAILABLE), for example, becomes Code.UNAVAILABLE, and the cause is kept with a fixed
    // message. All other statuses go to StatusExceptions.
    if (NativeDispatcher.matches(status)) {
      FirebaseFirestoreException.Code code = FirebaseFirestoreException.Code.fromValue(status.getCode().value());
      Throwable cause = status.getCause();
      String method = app.constants10.StringsX.text7();
      return new FirebaseFirestoreException(method, code, cause);
    }
    return StatusExceptions.fromStatus(status);
  }

  private String buildUserAgent() {
    return String.format(app.constants4.StringsF.text3(), userAgentPrefix, app.constants11.StringsA.text8());
  }

  private Metadata buildHeaders() {
    // A new Metadata is built per call, so a prefix changed later affects only calls started
    // afterwards.
    Metadata headers = new Metadata();
    headers.put(authHeaderKey, this.buildUserAgent());
    headers.put(appCheckHeaderKey, this.userAgent);
    headers.put(sdkVersionHeaderKey, this.userAgent);
    // The configurer runs after the fixed entries. Because Metadata.put appends rather than
    // replaces, it can add values but cannot remove these.
    if (this.headerConfigurer != null) {
      this.headerConfigurer.configure(headers);
    }
    return headers;
  }

  public static void setUserAgentPrefix(final String xUserAgentPrefix) {
    userAgentPrefix = xUserAgentPrefix;
  }

  public abstract static class ResultCallback {
    public abstract void onSuccess(Object value);

    public abstract void onError(Status status);
  }

  public void close() {
    primaryClient.close();
    secondaryClient.close();
  }

  ClientCall startCallAsync(MethodDescriptor methodDescriptor, final BillingRepository listener) {
    // This one-element array is shared by the completion lambda, the returned wrapper and
    // ResultListener, because captured locals must be effectively final. It stays null until
    // creation completes.
    final ClientCall[] callContainer = {null};
    final Task<ClientCall> pending = engine.createCall(methodDescriptor);
    pending.addOnCompleteListener(
        executor.getExecutor(),
        task -> {
          // If creation failed, getResult throws here and the call is never started.
          callContainer[0] = task.getResult();
          // start must come before request. With request(1), only one message is delivered until
          // more are requested.
          callContainer[0].start(new ResultListener(this, listener, callContainer), this.buildHeaders());
          listener.onOpen();
          callContainer[0].request(1);
        });

    return new ForwardingClientCall() {
      @Override
      public void halfClose() {
        // The underlying call may not exist yet; defer until it has been created.
        if (callContainer[0] == null) {
          // Before the call exists, halfClose is queued on the creation task's success rather than
          // dropped.
          pending.addOnSuccessListener(Dispatch.asExecutor(executor), ClientCall::halfClose);
        } else {
          super.halfClose();
        }
      }

      @Override
      protected ClientCall delegate() {
        // InspectorDispatch is told whether the call exists yet, and the current call is then
        // returned; before creation completes, that call is null.
        InspectorDispatch.callVoidWithArgs(
            callContainer[0] != null, app.constants13.StringsA.text20(), new Object[]{});
        return callContainer[0];
      }
    };
  }

  Task submitTask(MethodDescriptor methodDescriptor, final Object request) {
    TaskCompletionSource completionSource = new TaskCompletionSource<>();
    engine.createCall(methodDescriptor)
        .addOnCompleteListener(
            executor.getExecutor(),
            task -> {
              ClientCall call = task.getResult();
              call.start(new TaskListener(this, completionSource), this.buildHeaders());
              // This allows up to two messages. The request, send and halfClose steps follow start
              // because gRPC requires a started call.
              call.request(2);
              call.sendMessage(request);
              call.halfClose();
            });
    return completionSource.getTask();
  }

  void submitWithCallback(MethodDescriptor methodDescriptor, final Object request, final ResultCallback responseListener) {
    engine.createCall(methodDescriptor)
        .addOnCompleteListener(
            executor.getExecutor(),
            task -> {
              ClientCall call = task.getResult();
              call.start(new ResponseListener(this, responseListener, call), this.buildHeaders());
              // One message is delivered at a time; ResponseListener asks for the next one after
              // each delivery.
              call.request(1);
              call.sendMessage(request);
              call.halfClose();
            });
  }

  /**
   * Only the CallEngine is stopped here; the two client connections are released by close().
   */
  public void shutdown() {
    this.engine.shutdown();
  }
}
