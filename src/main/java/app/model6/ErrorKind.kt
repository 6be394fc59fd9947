package app.model6

/** Kinds of error, mapped to ordinals by ErrorCodes.ordinalOf. */
enum class ErrorKind { FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH }
