package app.functions;

/**
 * Marks a declaration as a function (CallableDeclaration); declares no members of its own.
 */
public interface FunctionMarker {
}
