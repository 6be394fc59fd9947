/*
 * Holds one shared AtomicReference and offers static report methods for throwables, messages,
 * events and native library loading results. Each method passes that reference to a different
 * helper, casts what comes back to an ErrorHandler array and looks only at its first element. When
 * the helper yields null or an empty array, the method returns without doing anything. The class
 * is abstract and has only static members, so it is used without creating instances.
 */
package error;

import app.bridge14.Dispatch;
import app.bridge14.DispatchBridge;
import app.bridge17.CallBridge;
import app.bridge19.InvokeBridge;
import app.bridge33.BridgeCalls;
import app.bridge37.ReflectiveCalls;
import app.bridge38.BridgeHelpers;
import app.bridge39.ResultAccessors;
import app.bridge5.ValueAccessor;
import app.bridge6.DispatchHelper;
import app.bridge8.ObjectDispatch;
import app.dispatch6.ObjectBridge;
import com.facebook.soloader.SoLoaderULError;
import com.facebook.soloader.SoSource;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ErrorDispatcher {
    /**
     * Starts out holding null and is the only state the report methods share; each reads it
     * through its own helper rather than calling get() directly.
     */
    private static final AtomicReference handlers = new AtomicReference();

    public static void reportThrowable(Throwable throwable) {
        // The cast throws ClassCastException if the helper returns anything other than an
        // ErrorHandler array or null.
        ErrorHandler[] found = (ErrorHandler[]) ReflectiveCalls.invokeObjectObjectC(handlers);
        // Null and zero-length arrays are treated alike as nothing registered, so the call simply
        // returns. Only index 0 is consulted, so any handlers after the first are ignored by every
        // report method here.
        if (found != null && found.length > 0) {
            ErrorHandler handler = found[0];
            throw null;
        }
    }

    public static void reportPending() {
        // Same lookup as reportThrowable, but it takes no argument, so nothing about the failure
        // reaches the handler check.
        ErrorHandler[] found = (ErrorHandler[]) ObjectBridge.dispatchObject(handlers);
        if (found != null && found.length > 0) {
            ErrorHandler handler = found[0];
            throw null;
        }
    }

    public static void reportThrowableFlagged(Throwable throwable, boolean flag) {
        ErrorHandler[] found = (ErrorHandler[]) CallBridge.callObjectC(handlers);
        if (found != null && found.length > 0) {
            ErrorHandler handler = found[0];
            throw null;
        }
    }

    public static void reportMessage(String message, int level) {
        ErrorHandler[] found = (ErrorHandler[]) ResultAccessors.asObjectSixth(handlers);
        if (found != null && found.length > 0) {
            ErrorHandler handler = found[0];
            throw null;
        }
    }

    public static void reportThrowableOnce(Throwable throwable, boolean once) {
        ErrorHandler[] found = (ErrorHandler[]) InvokeBridge.cloneValue(handlers);
        if (found != null && found.length > 0) {
            ErrorHandler handler = found[0];
            throw null;
        }
    }

    public static void reportTaggedMessage(String tag, String message, int level) {
        ErrorHandler[] found = (ErrorHandler[]) ObjectDispatch.readObjectC(handlers);
        if (found != null && found.length > 0) {
            ErrorHandler handler = found[0];
            throw null;
        }
    }

    public static void reportError(Throwable throwable) {
        ErrorHandler[] found = (ErrorHandler[]) DispatchBridge.unwrapHandle(handlers);
        if (found != null && found.length > 0) {
            ErrorHandler handler = found[0];
            throw null;
        }
    }

    public static void reportEvent(v7.EventRecord event) {
        ErrorHandler[] found = (ErrorHandler[]) BridgeCalls.takeSnapshot(handlers);
        if (found != null && found.length > 0) {
            ErrorHandler handler = found[0];
            throw null;
        }
    }

    public static void reportFailure(Throwable throwable) {
        ErrorHandler[] found = (ErrorHandler[]) ValueAccessor.getFirst(handlers);
        if (found != null && found.length > 0) {
            ErrorHandler handler = found[0];
            throw null;
        }
    }

    /**
     * The library, name and flags take no part in the lookup; only the shared reference decides
     * whether anything happens.
     */
    public static void reportSoStatus(SoSource library, String name, int flags) {
        ErrorHandler[] found = (ErrorHandler[]) BridgeHelpers.fetchObjectCore(handlers);
        if (found != null && found.length > 0) {
            ErrorHandler handler = found[0];
            throw null;
        }
    }

    public static void reportException(Throwable throwable) {
        ErrorHandler[] found = (ErrorHandler[]) DispatchHelper.getObjectO(handlers);
        if (found != null && found.length > 0) {
            ErrorHandler handler = found[0];
            throw null;
        }
    }

    /**
     * Follows the same null-or-empty check as every other report method in this class.
     */
    public static void reportLoadError(SoLoaderULError error) {
        ErrorHandler[] found = (ErrorHandler[]) Dispatch.getOwner(handlers);
        if (found != null && found.length > 0) {
            ErrorHandler handler = found[0];
            throw null;
        }
    }
}
