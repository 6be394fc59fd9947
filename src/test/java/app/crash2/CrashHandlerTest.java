/*
 * Tests CrashHandler's two jobs: building and starting the exit activity's intent from the crash
 * details, and killing the process. The six-argument launch fills in the background color and the
 * error path with defaults, while the eight-argument form passes them through. A start that throws
 * is absorbed inside launch. Robolectric records started activities and killed pids instead of
 * acting on them, so the assertions read those records.
 */
package app.crash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;

import actions.IntentActions;
import app.exit.ProcessExitActivity;
import codes.ExceptionKeys;
import colors.ColorKeys;
import inserts.CodeKeys;
import messages.MessageKeys;
import paths.PathKeys;
import processes.PidKeys;
import queues.QueueKeys;
import traces.TraceKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    @Test
    public void launchStartsTheExitScreenWithTheErrorDetails() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's application context is not an activity, so the intent needs the new-task
        // flag to start one; the last assertion checks that flag.
        CrashHandler.launch(app, 7, "message", "code", "trace", true);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ProcessExitActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(IntentActions.exitAction(), started.getAction());
        assertEquals(7, started.getIntExtra(ExceptionKeys.exceptionKey(), 0));
        assertEquals("message", started.getStringExtra(MessageKeys.messageKey()));
        assertEquals("code", started.getStringExtra(CodeKeys.codeInsertedKey()));
        assertEquals("trace", started.getStringExtra(TraceKeys.traceKey()));
        assertTrue(started.getBooleanExtra(QueueKeys.mainQueueKey(), false));
        assertEquals(android.os.Process.myPid(), started.getIntExtra(PidKeys.pidKey(), 0));
        // The six-argument launch defaults the background to white and leaves the error path extra
        // unset, so reading it gives null.
        assertEquals(Color.WHITE, started.getIntExtra(ColorKeys.backgroundColorKey(), 0));
        assertNull(started.getStringExtra(PathKeys.errorPathKey()));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void launchSwallowsAFailedStart() {
        Intent[] tried = new Intent[1];
        // Wraps the application but overrides startActivity to record the intent and throw without
        // delegating, so the application's shadow never sees a start.
        Context refusing = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public void startActivity(Intent intent) {
                tried[0] = intent;
                throw new SecurityException("refused");
            }
        };
        // Returns normally though the start threw, after trying it with the given color and path.
        CrashHandler.launch(refusing, 1, "m", "c", "t", false, Color.BLACK, "/path");
        assertEquals(Color.BLACK, tried[0].getIntExtra(ColorKeys.backgroundColorKey(), 0));
        assertEquals("/path", tried[0].getStringExtra(PathKeys.errorPathKey()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void killProcessAfterZeroKillsAtOnce() {
        ShadowProcess.clearKilledProcesses();
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
        // A zero delay kills at once: the assertion follows without idling any looper, so the kill
        // must happen inside the call.
        CrashHandler.killProcessAfter(0);
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
