/*
 * Turns a numeric result code into one of the shared singleton errors, so equal codes always
 * return the same instance.
 */
@file:JvmName("ErrorFactory")

package app.model6

// Maps a numeric result code to its error; unlisted codes give GenericError.
fun AppException.Companion.fromCode(code: Int, detail: String): AppException {
    // Zero and any code outside -3..8 fall through to GenericError; for example, fromCode(0, d)
    // and fromCode(9, d) both return it.
    return when (code) {
        -3 -> AppException.SystemError
        -2 -> AppException.ConflictError
        -1 -> AppException.CancelError
        1 -> AppException.RetryError
        2 -> AppException.ServerError
        3 -> AppException.TimeoutError
        4 -> AppException.ParseError
        5 -> AppException.NetworkError
        6 -> AppException.DefaultError
        7 -> AppException.NotFoundError
        8 -> AppException.QuotaError
        else -> AppException.GenericError
    }
}
