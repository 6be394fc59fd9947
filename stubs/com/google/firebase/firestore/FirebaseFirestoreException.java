package com.google.firebase.firestore;

/**
 * Stand-in for Firestore's exception (firebase-firestore is not served here): a message, one of
 * the gRPC status codes by number, and a cause.
 */
public class FirebaseFirestoreException extends Exception {
    public enum Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
        PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
        UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED;

        public int value() {
            return ordinal();
        }

        public static Code fromValue(int value) {
            return value >= 0 && value < values().length ? values()[value] : UNKNOWN;
        }
    }

    private final Code code;

    public FirebaseFirestoreException(String message, Code code) {
        this(message, code, null);
    }

    /**
     * Unlike Firestore's, this constructor accepts a null message, a null code or OK; Firestore
     * rejects each.
     */
    public FirebaseFirestoreException(String message, Code code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
