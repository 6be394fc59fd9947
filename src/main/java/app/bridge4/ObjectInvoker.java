/*
 * Builds gRPC Metadata from a raw byte[][] of serialized entries.
 */
package app.bridge4;

/** Direct calls that this package's callers name. */
public final class ObjectInvoker {
    private ObjectInvoker() {
    }

    public static io.grpc.Metadata asCallbackSpec(byte[][] values) {
        return io.grpc.InternalMetadata.newMetadata(values);
    }
}
