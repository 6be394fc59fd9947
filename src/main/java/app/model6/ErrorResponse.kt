package app.model6

/** Body of a verification answer, as Gson reads it. */
class ErrorResponse(val error: Map<String, Any?>? = null)
