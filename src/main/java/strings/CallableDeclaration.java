/*
 * Extends Callable and FunctionMarker with boolean modifier flags: external, infix, inline,
 * operator and suspend.
 */
package strings;

import app.functions.FunctionMarker;

public interface CallableDeclaration extends Callable, FunctionMarker {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();
}
