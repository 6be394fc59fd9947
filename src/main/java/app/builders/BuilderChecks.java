/*
 * Kotlin parameter null check: throws a NullPointerException naming the parameter when value is
 * null, else returns.
 */
package app.builders;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
