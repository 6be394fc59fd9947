/*
 * Static one-line calls, each handing its arguments straight to one method of the object or
 * library class it names, with no state of its own.
 */
package app.bridge7;

import kotlin.collections.IntIterator;
import app.startup.ViewabilityTracker;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ValueFacade {
    private ValueFacade() {
    }

    public static Object readAnyValue(ViewabilityTracker tracker) {
        return tracker.getReplayId();
    }

    public static int countBytes(IntIterator iterator) {
        // Advances the iterator by one step and returns that element.
        return iterator.nextInt();
    }

    public static float roundFloat(float pixels) {
        return com.facebook.react.uimanager.PixelUtil.toDIPFromPixel(pixels);
    }

    public static String appendNamedTag(android.content.Intent intent, String name) {
        return intent.getStringExtra(name);
    }
}
