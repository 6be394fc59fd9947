/*
 * Converts lists of TimedEvent into Bundles and builds events stamped with the current time.
 */
package app.remote;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bridge18.CallDispatch;
import app.bridge18.DispatchUtils;
import app.bridge25.ReflectBridge;
import app.bridge34.ValueBridge;
import app.dispatch4.DispatchBridgeA;
import app.labels2.LabelTable05;
import keys.StringKeysA;

public abstract class BundleUtils {
    /**
     * Each TimedEvent becomes one Bundle that holds its id as an int and its time as a long under
     * two looked-up keys, in list order. An empty list gives an empty list, and an element that is
     * not a TimedEvent throws ClassCastException.
     */
    public static final List toBundles(List list) {
        List result = new ArrayList();
        Iterator iter = list.iterator();
        while (ValueBridge.isPresent(iter)) {
            TimedEvent event = (TimedEvent) iter.next();
            Bundle bundle = new Bundle();
            int id = CallDispatch.readId(event);
            DispatchUtils.putInt(bundle, LabelTable05.getEntry(), id);
            long time = event.getTime();
            DispatchBridgeA.invokeVoidObjectStringLong(bundle, StringKeysA.getEntry(), time);
            result.add(bundle);
        }
        return result;
    }

    /**
     * The event is stamped with the current time from a helper and then passed with bundleList to
     * another helper.
     */
    public static final void addEvent(int i, List bundleList) {
        TimedEvent event = TimedEvent.create(i, app.bridge16.ValueBridge.currentTime());
        ReflectBridge.invokeObjectsEqual(bundleList, event);
    }
}
