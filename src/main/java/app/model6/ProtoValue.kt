package app.model6

/** Named value held by the models of this package. */
data class ProtoValue(val value: String)
