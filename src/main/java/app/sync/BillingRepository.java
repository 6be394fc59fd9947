/*
 * Four callbacks for a gRPC call's life: headers arrive as Metadata, each message as an untyped
 * Object, and the end as a Status.
 */
package app.sync;

import io.grpc.Metadata;
import io.grpc.Status;

/** Receives the events of one streaming call. */
public interface BillingRepository {
    void onOpen();

    void onHeaders(Metadata headers);

    void onNext(Object response);

    void onClose(Status status);
}
