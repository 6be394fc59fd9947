/*
 * Static wrappers that bind a service, turn a digit into a character, take the smaller of two ints
 * and append a string.
 */
package app.dispatch6;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

/** Direct calls that this package's callers name. */
public final class ReflectiveCallsExtra {
    private ReflectiveCallsExtra() {
    }

    public static boolean callBooleanBindingService(Context context, Intent intent, ServiceConnection connection, int flags) {
        // Returns false when the service could not be found or bound; connection callbacks then
        // never arrive.
        return context.bindService(intent, connection, flags);
    }

    public static char callCharOfIndices(int digit, int radix) {
        // Returns the null char when radix or digit is out of range; digit 11 with radix 16 gives
        // lowercase b.
        return Character.forDigit(digit, radix);
    }

    public static int callIntWithPair(int a, int b) {
        // Returns the smaller value: 4 and -2 give -2.
        return Math.min(a, b);
    }

    public static StringBuilder callStringBuilderOfTarget(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
