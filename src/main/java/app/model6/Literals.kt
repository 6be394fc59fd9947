/*
 * Holds the code constants; value() returns the constant's own name, so NOT_FOUND gives the text
 * "NOT_FOUND".
 */
package app.model6

/**
 * The error codes that AppException's subtypes carry; value() is the code text.
 */
enum class Literals {
    NAMED, TIMEOUT, AUTH, GENERIC, SERVER, RANGE, LIMIT, FORMAT, TOKEN, SESSION, PERMISSION,
    NETWORK, PARSE, VALIDATION, CANCEL, UNAVAILABLE, IO, CONFLICT, STORAGE, QUOTA, NOT_FOUND;

    fun value(): String = name
}
