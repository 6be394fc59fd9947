/*
 * Wraps one gRPC channel and one executor. createCall builds a new client call on that executor
 * and hands it back as a Play services Task. shutdown closes the shared channel.
 */
package app.sync;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;

import java.util.concurrent.Executor;

/** Creates calls on one channel, on the given executor. */
public class CallEngine {
    private final ManagedChannel channel;
    private final Executor executor;

    public CallEngine(ManagedChannel channel, Executor executor) {
        this.channel = channel;
        this.executor = executor;
    }

    Task<ClientCall> createCall(MethodDescriptor method) {
        // Tasks.call runs newCall on the executor, and the Task fails with whatever the lambda
        // throws. CallOptions.DEFAULT sets no deadline, so none applies to the call.
        return Tasks.call(executor, () -> channel.newCall(method, CallOptions.DEFAULT));
    }

    void shutdown() {
        // This is an orderly shutdown: calls already started may finish, and the channel refuses
        // new ones.
        channel.shutdown();
    }
}
