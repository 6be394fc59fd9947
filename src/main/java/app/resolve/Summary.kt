package app.resolve

/** Missing class: the session information of a context snapshot, in ContextStore's order. */
data class Summary(
    val region: String,
    val title: String,
    val version: String,
    val drawable: String,
    val stringSlot: String,
    val vendor: String,
    val displayName: String,
    val model: String,
    val locale: String,
    val level: Int,
    val identity: Identity,
)
