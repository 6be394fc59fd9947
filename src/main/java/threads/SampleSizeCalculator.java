package threads;

import app.bridge13.CallRouter;
import app.bridge15.ReactCasts;
import app.bridge23.ObjectAccessors;
import app.bridge24.CallDispatcher;
import app.bridge34.CallRelay;
import app.bridge41.ValueCasts;
import app.dispatch8.IntRanges;
import app.dispatch8.ValueDispatch;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * Maps every index of a range to the most recent index that fell on a computed step.
 */
public final class SampleSizeCalculator {

    /**
     * Upper bound passed to countPair alongside the output-size pair.
     */
    private final int maxSize;

    public SampleSizeCalculator(int maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * Each index is mapped to itself when the float remainder of index divided by widthRatio
     * truncates to 0, and otherwise to the last index that did. With widthRatio 2.5, the
     * remainders for 0 to 5 are 0, 1, 2, 0.5, 1.5 and 0, giving 0→0, 1→0, 2→0, 3→3, 4→3, 5→5.
     */
    public final Map computeSampleSizes(int scaleFactor, int inputSize, int outputSize) {
        int sampleCount = CallDispatcher.countPair(ValueDispatch.fetchIntPair(outputSize, 1), this.maxSize);
        float scale = scaleToFloat(scaleFactor);
        // A negative product, for example from a negative scaleFactor, clamps to 0.
        float targetScale = RangesKt.coerceAtLeast(sampleCount * scale, 0.0f);
        // If this ends up infinite, index % widthRatio equals index, so only index 0 matches and
        // every entry maps to 0. If it ends up NaN, the int cast yields 0 and every index maps to
        // itself.
        float widthRatio = inputSize / CallRouter.multiplyFloats(targetScale, inputSize);
        int lastStepIndex = 0;
        Iterable indices = IntRanges.range(0, inputSize);
        // Pre-sizes the LinkedHashMap to at least 16, and insertion order keeps keys in the
        // range's iteration order.
        Map result = new LinkedHashMap(RangesKt.coerceAtLeast(ValueCasts.mapIndex(CollectionsKt.collectionSizeOrDefault(indices, 10)), 16));
        Iterator it = indices.iterator();
        while (ObjectAccessors.isSelected(it)) {
            Object element = it.next();
            int index = CallRelay.readPriority((Number) element);
            if ((int) (index % widthRatio) == 0) {
                lastStepIndex = index;
            }
            // The key is the range's own element and the value is the boxed index of the latest
            // step.
            result.put(element, ReactCasts.boxInt(lastStepIndex));
        }
        return result;
    }

    /**
     * Converts a value given in thousandths to a float.
     */
    public final float scaleToFloat(int scaleFactor) {
        // For example, 1500 gives 1.5f and 250 gives 0.25f.
        return ((float) scaleFactor) / 1000.0f;
    }
}
