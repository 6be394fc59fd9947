/*
 * Forwarders for applying a Kotlin function, naming a scrub rule, parameter null checks and
 * reading a type name.
 */
package app.bridge29;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/** Direct calls that this package's callers name. */
public final class IapReflectUtils {
    private IapReflectUtils() {
    }

    public static Object mergeInto(Function1<Object, Object> callback, Object value) {
        // Returns whatever the function gives; its exceptions reach the caller.
        return callback.invoke(value);
    }

    public static void setKeyName(app.scrub.ScrubRule rule, String name) {
        // Passes name to the rule's setName unchanged.
        rule.setName(name);
    }

    public static void setCaption(Object value, String name) {
        // Throws when value is null, naming the parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String getValueText(app.model7.TypeInfo type) {
        // Returns the type's getName result as is.
        return type.getName();
    }
}
