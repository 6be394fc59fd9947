/*
 * Fills the call table's map with one lambda per id. Each lambda reads fixed positions of the
 * argument array and returns a boxed result, which NativeDispatcher then casts to the forwarder's
 * return type. If an id is put twice, only the later lambda is kept.
 */
package natives;

import app.dispatch2.CallTable;
import app.logic.WorkQueue;
import java.util.Collection;
import java.util.Map;

/** Part of the native call table: the operation behind each id that the app's own code calls. */
final class NativeCalls {
    private NativeCalls() {
    }

    static void register(Map<Integer, CallTable.Op> t) {
        // app.bridge36.Dispatch.checkFlag, called from app/events5/ParameterFilter.java
        t.put(-1875425004, a -> com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(a[0]));
        // app.bridge36.Dispatch.getInt, called from tasks/BackgroundExecutors.java
        t.put(-1208680885, a -> ((Number) a[0]).intValue());
        // app.bridge36.Dispatch.reportThrowable, called from app/sync/ResultListener.java
        t.put(494555023, a -> {
            ((WorkQueue) a[0]).handleError((Throwable) a[1]);
            // Returns null, so this id gives no result. h and r hand back null, j and t ignore it,
            // and the primitive forwarders throw NullPointerException while unboxing it.
            return null;
        });
        // app.bridge37.Bridge.checkPairH, called from encoding/Encoder.java
        t.put(1126749270, a -> ((Collection) a[0]).add(a[1]));
        // app.bridge37.Bridge.getLongStatic, called from app/constants4/ClockSource.java
        t.put(-541951698, a -> System.currentTimeMillis());
    }
}
