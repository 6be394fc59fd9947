/*
 * Runs FirestoreRequestHandler against an in-process gRPC server, so unary results, the headers
 * the handler adds and the order of stream events can be checked without a network. start() binds
 * a server and a channel to one generated name, both on direct executors. The handler gets a
 * WorkQueue and a CallEngine that share one single-thread executor. The server handler stores
 * every incoming header set in received for the tests to inspect. stop() shuts down the handler
 * before the server and the executor, so calls still in flight can end while their transport is
 * alive.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.clients.ClientConnection;
import app.constants5.StringsX;
import app.logic.WorkQueue;
import app.model4.DatabaseIdentity;

import com.google.android.gms.tasks.Task;

import io.grpc.ClientCall;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FirestoreRequestHandlerTest {
    /**
     * Carries plain strings as UTF-8 bytes in both directions. parse wraps the IOException because
     * Marshaller.parse cannot throw checked exceptions.
     */
    static final MethodDescriptor.Marshaller<String> TEXT = new MethodDescriptor.Marshaller<String>() {
        @Override
        public InputStream stream(String value) {
            return new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public String parse(InputStream stream) {
            try {
                return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    };
    /**
     * The service part "test.Db" must match the name given to ServerServiceDefinition.builder in
     * start(), or gRPC refuses to add the method.
     */
    static final MethodDescriptor<String, String> UNARY = MethodDescriptor.<String, String>newBuilder()
            .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName("test.Db/Get")
            .setRequestMarshaller(TEXT).setResponseMarshaller(TEXT).build();
    /**
     * Bidirectional streaming, so the server answer below sends two responses per request instead
     * of one.
     */
    static final MethodDescriptor<String, String> STREAM = MethodDescriptor.<String, String>newBuilder()
            .setType(MethodDescriptor.MethodType.BIDI_STREAMING).setFullMethodName("test.Db/Listen")
            .setRequestMarshaller(TEXT).setResponseMarshaller(TEXT).build();

    /**
     * Written from the server callback and read from the test thread, so a concurrent list is
     * used.
     */
    private final List<Metadata> received = new CopyOnWriteArrayList<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private Server server;
    private FirestoreRequestHandler handler;

    /** Each request "x" is answered with "x1" and "x2"; a request "fail" ends the call NOT_FOUND. */
    private final ServerCallHandler<String, String> answer = (call, headers) -> {
        received.add(headers);
        // gRPC delivers no request message until the server asks for one; without this, onMessage
        // would never run.
        call.request(1);
        return new ServerCall.Listener<String>() {
            @Override
            public void onMessage(String message) {
                if (message.equals("fail")) {
                    call.close(Status.NOT_FOUND, new Metadata());
                    return;
                }
                call.sendHeaders(new Metadata());
                call.sendMessage(message + "1");
                // Request "s" yields "s1" on every call, plus "s2" only on the streaming method.
                if (call.getMethodDescriptor().getType() != MethodDescriptor.MethodType.UNARY) call.sendMessage(message + "2");
                // Asks for the next request so a stream can go on after the first message.
                call.request(1);
            }

            @Override
            public void onHalfClose() {
                // After a "fail" request the call is already closed NOT_FOUND, so this second
                // close throws IllegalStateException and is ignored.
                try {
                    call.close(Status.OK, new Metadata());
                } catch (IllegalStateException closedAlready) {
                }
            }
        };
    };

    @Before
    public void start() throws Exception {
        // A fresh name per test keeps servers from different tests apart.
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(ServerServiceDefinition.builder("test.Db").addMethod(UNARY, answer).addMethod(STREAM, answer).build())
                .build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        // A do-nothing ClientConnection, used for both connection arguments of the handler.
        ClientConnection none = () -> {
        };
        handler = new FirestoreRequestHandler(new WorkQueue(executor), none, none,
                new DatabaseIdentity("project", "db"), null, new CallEngine(channel, executor));
    }

    @After
    public void stop() {
        handler.shutdown();
        server.shutdownNow();
        executor.shutdownNow();
    }

    /**
     * Waits up to five seconds for the task to finish, whether it succeeded or failed. The
     * listener runs on whichever thread completes the task, and the assertion fails on timeout.
     */
    private static void await(Task task) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        task.addOnCompleteListener(Runnable::run, t -> done.countDown());
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void unaryCallCarriesHeaders() throws Exception {
        // A unary call gets only the first response, "a1".
        Task ok = handler.submitTask(UNARY, "a");
        await(ok);
        assertEquals("a1", ok.getResult());
        // The first call's headers must carry the ASCII key named by StringsX.text6(). The server
        // never sets that key, so it comes from the handler.
        assertNotNull(received.get(0).get(Metadata.Key.of(StringsX.text6(), Metadata.ASCII_STRING_MARSHALLER)));

    }

    @Test
    public void streamDeliversEachResponseThenTheStatus() throws Exception {
        List<String> events = new CopyOnWriteArrayList<>();
        CountDownLatch closed = new CountDownLatch(1);
        CountDownLatch open = new CountDownLatch(1);
        // Responses and the final status all go into one events list, so their order can be
        // checked together.
        ClientCall call = handler.startCallAsync(STREAM, new BillingRepository() {
            @Override
            public void onOpen() {
                open.countDown();
            }

            @Override
            public void onHeaders(Metadata headers) {
            }

            @Override
            public void onNext(Object response) {
                events.add((String) response);
            }

            @Override
            public void onClose(Status status) {
                events.add(status.getCode().name());
                closed.countDown();
            }
        });
        // Waits for onOpen before sending, so the message goes out on an open call.
        assertTrue(open.await(5, TimeUnit.SECONDS));
        call.sendMessage("s");
        // Half-closing makes the server's onHalfClose close the call with OK. That close reaches
        // onClose after both responses.
        call.halfClose();
        assertTrue(closed.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("s1", "s2", "OK"), events);

        List<String> results = new CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        // On a streaming method each response reaches onSuccess, and the final status arrives
        // through onError even when it is OK. That is why the latch is counted down only there.
        handler.submitWithCallback(STREAM, "c", new FirestoreRequestHandler.ResultCallback() {
            @Override
            public void onSuccess(Object value) {
                results.add((String) value);
            }

            @Override
            public void onError(Status status) {
                results.add(status.getCode().name());
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("c1", "c2", "OK"), results);
    }
}
