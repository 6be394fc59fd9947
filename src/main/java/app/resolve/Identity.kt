package app.resolve

/** Missing class: the identity of a context snapshot's summary. */
data class Identity(
    val id: String,
    val primaryId: String,
    val secondaryId: String,
)
