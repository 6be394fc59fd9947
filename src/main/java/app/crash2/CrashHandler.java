/*
 * Packs an exception code, message, inserted code, trace, main-queue flag, background colour,
 * error path and the current pid into an Intent aimed at ProcessExitActivity, then starts it. The
 * two shorter launch overloads only supply defaults (a white background, then a null error path)
 * and delegate down to the full one. Ending the process is a separate step in killProcessAfter,
 * which launch itself never calls.
 */
package app.crash2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import actions.IntentActions;
import codes.ExceptionKeys;
import colors.ColorKeys;
import app.exit.ProcessExitActivity;
import inserts.CodeKeys;
import messages.MessageKeys;
import paths.PathKeys;
import processes.PidKeys;
import queues.QueueKeys;
import traces.TraceKeys;

/**
 * Starts {@link ProcessExitActivity} with error details and kills the current process.
 */
public class CrashHandler {

    /**
     * All members are static, so a private constructor is enough to block instances.
     */
    private CrashHandler() {}

    /**
     * Supplies Color.WHITE as the background and delegates.
     */
    public static void launch(Context context, int exception, String message, String codeInserted, String trace, boolean isMainQueue) {
        launch(context, exception, message, codeInserted, trace, isMainQueue, Color.WHITE);
    }

    /**
     * Supplies a null error path and delegates. Intent.putExtra still stores the key, mapped to
     * null.
     */
    public static void launch(Context context, int exception, String message, String codeInserted, String trace, boolean isMainQueue, int backgroundColor) {
        launch(context, exception, message, codeInserted, trace, isMainQueue, backgroundColor, null);
    }

    public static void launch(Context context, int exception, String message, String codeInserted, String trace, boolean isMainQueue, int backgroundColor, String errorPath) {
        // Any exception while building or starting the Intent is caught and dropped, so a failure
        // is silent and control returns to the caller.
        try {
            Intent intent = new Intent(context, ProcessExitActivity.class);
            intent.setAction(IntentActions.exitAction());
            intent.putExtra(ExceptionKeys.exceptionKey(), exception);
            intent.putExtra(MessageKeys.messageKey(), message);
            intent.putExtra(CodeKeys.codeInsertedKey(), codeInserted);
            intent.putExtra(TraceKeys.traceKey(), trace);
            intent.putExtra(QueueKeys.mainQueueKey(), isMainQueue);
            // The pid comes from android.os.Process.myPid at this moment, so it belongs to the
            // process building the Intent.
            intent.putExtra(PidKeys.pidKey(), android.os.Process.myPid());
            intent.putExtra(ColorKeys.backgroundColorKey(), backgroundColor);
            intent.putExtra(PathKeys.errorPathKey(), errorPath);
            // NEW_TASK allows starting from a non-Activity context. NO_HISTORY keeps the exit
            // screen out of the back stack once it is left, and NO_ANIMATION skips the transition.
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        } catch (Exception ignored) {}
    }

    /**
     * Kills the current process, at once for values below 1, else after that many seconds on a background thread.
     */
    public static void killProcessAfter(int expirationInSecond) {
        // Zero and negative values both take this branch and kill at once.
        if (expirationInSecond < 1) {
            android.os.Process.killProcess(android.os.Process.myPid());
        } else {
            new Thread(() -> {
                try {
                    // Multiplying by 1000L makes the product a long, so 3 gives 3000 ms and large
                    // second counts cannot overflow int.
                    Thread.sleep(expirationInSecond * 1000L);
                } catch (InterruptedException e) {
                    // The interrupt flag is restored and execution falls through, so an
                    // interrupted wait still ends the process, just sooner than asked.
                    Thread.currentThread().interrupt();
                }
                android.os.Process.killProcess(android.os.Process.myPid());
            }).start();
        }
    }

}
