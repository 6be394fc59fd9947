package app.data

/** A [Labeled] that ignores writes and always returns an empty string. */
class EmptyStringHolder : Labeled {
    /**
     * Assignments are discarded, so every read returns an empty string.
     */
    override var value: String
        get() = ""
        set(value) {}
}
