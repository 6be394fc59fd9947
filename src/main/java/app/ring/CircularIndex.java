/*
 * Folds integers onto a ring of fixed size and checks or lists positions along it that may run
 * past its end.
 */
package app.ring;

import app.bridge15.BridgeHelpers;
import app.bridge41.ValueAccessors;
import app.bridge32.DispatchHelperA;
import app.bridge35.ValueDispatch;
import app.dispatch6.ViewCasts;
import app.bridge7.ValueFacade;
import app.bridge27.ObjectDispatch;

import kotlin.collections.IntIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CircularIndex {
    private final int size;

    public CircularIndex(int i) {
        this.size = i;
    }

    public final int wrap(int i) {
        // Java's remainder keeps the dividend's sign, so i = -7 with size 5 gives -2; a size of 0
        // throws ArithmeticException here.
        int k = (i % size);
        Number numOrNull = BridgeHelpers.invokeIntegerOfCode(k);
        if (numOrNull.intValue() < 0) {
            numOrNull = null;
        }
        if (numOrNull != null) {
            return ObjectDispatch.readLength(numOrNull);
        }
        // Reached when the helper's number is negative: k = -2 with size 5 gives 3.
        return k + size;
    }

    public final int getSize() {
        return this.size;
    }

    public final boolean contains(int i, int i2, int i3) {
        int iWrap = ValueAccessors.readRank(this, i + i3);
        // Without wrap-around the span is the plain inclusive range; otherwise i2 counts if it
        // lies from i up to size or from 0 up to iWrap, e.g. size 10, i = 8, iWrap = 2 accepts 9
        // and 1 but not 5.
        if (i < iWrap) {
            return i <= i2 && i2 <= iWrap;
        }
        if (i <= i2 && i2 <= this.size) {
            return true;
        }
        if (i2 >= 0 && i2 <= iWrap) {
            return true;
        }
        return false;
    }

    public final List<Integer> range(int i, int i2) {
        Iterable indices = kotlin.ranges.RangesKt.until(0, i2);
        ArrayList list = new ArrayList(DispatchHelperA.callIntWithIterable(indices, 10));
        Iterator it = indices.iterator();
        while (ValueDispatch.isEmptyValue(it)) {
            ViewCasts.add(list, wrap(i + ValueFacade.countBytes((IntIterator) it)));
        }
        return list;
    }
}
