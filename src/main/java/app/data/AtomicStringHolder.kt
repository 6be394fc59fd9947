package app.data

import java.util.concurrent.atomic.AtomicReference

/** Thread-safe [Labeled] backed by [AtomicReference] for lock-free cross-thread reads/writes. */
class AtomicStringHolder(initial: String) : Labeled {
    private val ref = AtomicReference(initial)
    /**
     * Each get and set is atomic, and concurrent writers leave the last write.
     */
    override var value: String
        get() = ref.get()
        set(v) = ref.set(v)
}
