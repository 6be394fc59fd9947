/*
 * Subclasses pass the version to the constructor and it never changes afterwards. The
 * DefaultConstructorMarker argument is ignored; it is only Kotlin's tag for a synthetic
 * constructor.
 */
package datastore;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The state of a store's cached value: Idle before the first read, Success with a value,
 * ErrorState after a failed read and FailureState once the store is closed. Each state carries
 * the version it was read at.
 */
public abstract class RequestState {
    private final int version;

    protected RequestState(int version, DefaultConstructorMarker marker) {
        this.version = version;
    }

    public final int getVersion() {
        return this.version;
    }
}
