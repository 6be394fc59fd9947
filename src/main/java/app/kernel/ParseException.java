/*
 * Unchecked and without a message, so throwing it needs no throws clause.
 */
package app.kernel;

/**
 * Thrown after a call that never returns normally, to mark the code after it unreachable.
 */
public class ParseException extends RuntimeException {
    public ParseException() {
    }
}
