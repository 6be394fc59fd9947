/*
 * Creates a Session from a name, a Class, a Token and a ResultType.
 */
package app.model;

public interface TokenFactory {
	Session create(String name, Class type, Token token, ResultType resultType);
}
