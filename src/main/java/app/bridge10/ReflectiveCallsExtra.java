/*
 * Five direct calls: a string's length, the smaller of two ints, a request's transcoder options,
 * exact scheme comparison, and resetting a throttle counter.
 */
package app.bridge10;

import app.image.BillingPurchaseRequest;
import app.transcode.ResultCarrier;
import app.dispatch.ThrottleCounter;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ReflectiveCallsExtra {
    private ReflectiveCallsExtra() {
    }

    public static int lastIndexOfLine(String value) {
        return value.length();
    }

    public static int minOf(int a, int b) {
        return Math.min(a, b);
    }

    public static ResultCarrier buildResultCarrier(BillingPurchaseRequest request) {
        return request.getTranscoderOptions();
    }

    public static boolean schemeMatches(String scheme, String uriScheme) {
        // The comparison is case-sensitive: "HTTP" does not match "http".
        return scheme.equals(uriScheme);
    }

    public static void register(ThrottleCounter counter) {
        counter.reset();
    }
}
