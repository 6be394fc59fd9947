/*
 * Drives BoundServiceManager against Robolectric's bindService shadow, with LocalService as the
 * in-process binder the bind connects to. Queued TaskRunnable calls must run once the connection
 * is up, each sending its Bundle through getService, and the shared bind task must succeed. A
 * second test makes the component unbindable and expects the queued call's task to fail. The await
 * helper idles the main looper while it waits, so callbacks posted there get to run.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import app.descriptor.DescriptorStrings;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BoundServiceManagerTest {
    /** The service side, in this process. */
    static final class LocalService extends Binder implements BundleService {
        /**
         * dispatchBundle fills this as name=value, so the test can check both the order and the
         * content of delivered calls.
         */
        final List<String> received = new ArrayList<>();

        LocalService() {
            // With this descriptor attached, queryLocalInterface for it returns this object itself
            // rather than a proxy.
            attachInterface(this, DescriptorStrings.text());
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void dispatchBundle(String name, Bundle bundle, ResultCallback callback) {
            // The callback is ignored; the test passes null for it.
            received.add(name + "=" + bundle.getString("k"));
        }
    }

    private static void await(CountDownLatch latch) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds. Each round idles the main looper first,
        // so posted callbacks run even though this thread is the one waiting.
        for (int i = 0; i < 500 && latch.getCount() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            latch.await(10, TimeUnit.MILLISECONDS);
        }
        // Fails the test if the latch never reached zero within the limit.
        assertEquals(0, latch.getCount());
    }

    @Test
    public void callsWaitForTheConnectionThenSendTheirBundle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(app, "test.Service");
        LocalService local = new LocalService();
        // bindService for this component now connects straight to local.
        shadowOf(app).setComponentNameAndServiceForBindService(name, local);
        BoundServiceManager manager = new BoundServiceManager(app, new ServiceLogger("t"), "bound", new Intent().setComponent(name));

        // One count per call, a and b, taken after each has sent its bundle.
        CountDownLatch done = new CountDownLatch(2);
        TaskCompletionSource<Void> bound = new TaskCompletionSource<>();
        for (String value : new String[]{"a", "b"}) {
            // Both calls pass the same bound task, which must end successful once the connection
            // is made.
            manager.bind(new TaskRunnable(new TaskCompletionSource()) {
                @Override
                protected void execute() {
                    Bundle bundle = new Bundle();
                    bundle.putString("k", value);
                    try {
                        manager.getService().dispatchBundle("pkg", bundle, null);
                    } catch (Exception e) {
                        // Wraps the checked exception from the service call, since execute cannot
                        // throw it.
                        throw new RuntimeException(e);
                    }
                    done.countDown();
                }
            }, bound);
        }
        await(done);
        // Calls must arrive in the order they were queued.
        assertEquals(List.of("pkg=a", "pkg=b"), local.received);
        assertTrue(bound.getTask().isSuccessful());
        // Two binds must share a single service connection.
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());

        // Two binds need two unbinds before the connection is let go.
        manager.unbind();
        manager.unbind();
        CountDownLatch unbound = new CountDownLatch(1);
        // The unbind may be delivered later. The loop idles the looper for up to about five
        // seconds until the shadow records an unbound connection.
        for (int i = 0; i < 500 && shadowOf(app).getUnboundServiceConnections().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void failedBindFailsTheQueuedCall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(app, "test.Missing");
        // bindService for this component now fails, so the manager never connects.
        shadowOf(app).declareComponentUnbindable(name);
        BoundServiceManager manager = new BoundServiceManager(app, new ServiceLogger("t"), "bound", new Intent().setComponent(name));
        TaskCompletionSource<Void> call = new TaskCompletionSource<>();
        CountDownLatch failed = new CountDownLatch(1);
        // Runnable::run delivers the failure on whichever thread completes the task.
        call.getTask().addOnFailureListener(Runnable::run, e -> failed.countDown());
        // The body stays empty; only the failure of call is checked.
        manager.bind(new TaskRunnable(call) {
            @Override
            protected void execute() {
            }
        }, new TaskCompletionSource());
        await(failed);
    }
}
