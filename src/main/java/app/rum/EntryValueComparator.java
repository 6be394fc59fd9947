/*
 * Orders Map.Entry objects by the Integers that bridge calls read from them. The second argument's
 * value is passed first, and anything that is not an Entry holding an Integer fails the casts.
 */
package app.rum;

import ordering.IntCompare;

import app.bridge8.CallDispatchForwarder;
import io.TypedHelpers;

import java.util.Comparator;
import java.util.Map;

public final class EntryValueComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return IntCompare.compareInts((Integer) TypedHelpers.getObjectFrom((Map.Entry) second), (Integer) CallDispatchForwarder.currentSnapshot((Map.Entry) first));
    }
}
