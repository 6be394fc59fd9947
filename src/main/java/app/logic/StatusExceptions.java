/*
 * Turns a gRPC Status into a Firestore exception. The message is the status's text form, and the
 * code is looked up from the status code's integer value.
 */
package app.logic;

import com.google.firebase.firestore.FirebaseFirestoreException;

import io.grpc.Status;

public final class StatusExceptions {
    private StatusExceptions() {
    }

    /** The exception for a call's final status, with the same numeric code and the same cause. */
    public static FirebaseFirestoreException fromStatus(Status status) {
        return new FirebaseFirestoreException(status.toString(), FirebaseFirestoreException.Code.fromValue(status.getCode().value()), status.getCause());
    }
}
