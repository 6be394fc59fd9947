package app.model;

/**
 * The result type handed to a TokenFactory.
 */
public interface ResultType {
}
