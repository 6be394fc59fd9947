package app.model6

/** Which kind of target a binding or list owner refers to. */
enum class Mode { BOUNDS, PAIR }
