/*
 * Static forwarder to HolderHandle.attach that passes the window, activity and credential
 * reference unchanged and in that order; the private constructor stops instantiation.
 */
package app.reflective;

import android.app.Activity;
import android.view.Window;

import core.CredentialRef;
import windows.HolderHandle;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ReflectiveCalls {
    private ReflectiveCalls() {
    }

    public static void attachToWindow(HolderHandle holder, Window window, Activity activity, CredentialRef handle) {
        holder.attach(window, activity, handle);
    }
}
