/*
 * Ends the Task that submitTask returns. Each message goes, together with the completion source,
 * to a reflective helper. onClose either fails the Task with INTERNAL or turns the gRPC status
 * into a Firestore exception through the handler.
 */
package app.sync;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestoreException;

import app.bridge12.BridgeCalls;
import app.bridge26.CallBridge;
import app.bridge36.ValueCastHelper;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;
import app.constants14.StringsR;
import app.dispatch9.ReflectiveCallsA;

class TaskListener extends ClientCall.Listener {
  final FirestoreRequestHandler handler;
  final TaskCompletionSource source;

  TaskListener(FirestoreRequestHandler aHandler, TaskCompletionSource taskCompletionSource) {
    this.handler = aHandler;
    this.source = taskCompletionSource;
  }

  @Override
  public void onClose(Status status, Metadata headers) {
    if (ValueCastHelper.asBoolean(status)) {
      // The task is checked before setException, which throws IllegalStateException if the task
      // has already completed.
      if (!CallBridge.isPresent(source.getTask())) {
        source.setException(
            new FirebaseFirestoreException(
                StringsR.text9(),
                FirebaseFirestoreException.Code.INTERNAL));
      }
    } else {
      BridgeCalls.reportException(source, handler.toException(status));
    }
  }

  @Override
  public void onMessage(Object response) {
    ReflectiveCallsA.invokeVoidObjectObject(source, response);
  }
}
