/*
 * A hook that writes its own entries straight into the gRPC Metadata it is given and returns
 * nothing.
 */
package app.sync;

import io.grpc.Metadata;

/** Adds headers of its own to each call's header set. */
public interface HeaderConfigurer {
    void configure(Metadata headers);
}
