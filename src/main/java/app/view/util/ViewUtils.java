/*
 * Small static helpers that pick a count of 1 or 2 from an id's parity, read a view's id through a
 * bridge call, and test a number's last decimal digit.
 */
package app.view.util;

import android.view.View;

import app.bridge31.ObjectOps;
import app.bridge39.ResultAccessors;
import app.invoke.BridgeCalls;
import app.strings57.StringDecoderBlock11;

public final class ViewUtils {

    public static final ViewUtils INSTANCE = new ViewUtils();

    private ViewUtils() {
    }

    /**
     * For example, id 6 gives 2 and id 7 gives 1; -4 % 2 is 0 in Java, so -4 also gives 2.
     */
    public static final int pairCount(int id) {
        int columnCount = 1;
        if (id % 2 == 0) {
            columnCount = 2;
        }
        return columnCount;
    }

    /**
     * Starts at 1 only when columns is -1, and raises that to 2 when the id is even and
     * ObjectOps.isFlagSet is false; any other columns value gives 2.
     */
    public static final int countFor(int id, int columns) {
        int count = columns == -1 ? 1 : 2;
        if (count == 1 && !ObjectOps.isFlagSet(id) && id % 2 == 0) {
            count = 2;
        }
        return count;
    }

    public static final int resolveViewId(View v) {
        ResultAccessors.dispatchStringTwelfth(v, StringDecoderBlock11.getDecodedText13());
        return BridgeCalls.invokeIntOne(v.getId());
    }

    /**
     * Negative numbers never match, since -11 % 10 is -1 in Java.
     */
    public static final boolean isLastDigitOne(int n) {
        return n % 10 == 1;
    }


}
