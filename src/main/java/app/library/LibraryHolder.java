/*
 * Exposes KotlinVersion.CURRENT as a constant; the first access initializes this class and reads
 * the runtime library's version.
 */
package app.library;

import kotlin.KotlinVersion;

/** The Kotlin standard library this app runs with; missing at run time when Kotlin is not there. */
public final class LibraryHolder {
    public static final KotlinVersion INSTANCE = KotlinVersion.CURRENT;

    private LibraryHolder() {
    }
}
