package app.model;

/**
 * What a TokenFactory makes for a name, type, token and result type.
 */
public interface Session {
}
