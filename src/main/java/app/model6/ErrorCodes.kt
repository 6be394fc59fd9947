/*
 * Gives each ErrorKind a fixed number from 0 to 6, independent of enum declaration order.
 */
@file:JvmName("ErrorCodes")

package app.model6

fun ordinalOf(kind: ErrorKind): Int = when (kind) {
    ErrorKind.FIRST -> 0
    ErrorKind.SECOND -> 1
    ErrorKind.THIRD -> 2
    ErrorKind.FOURTH -> 3
    ErrorKind.FIFTH -> 4
    ErrorKind.SIXTH -> 5
    ErrorKind.SEVENTH -> 6
}
