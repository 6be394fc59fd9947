/*
 * A Callable that is also a Kotlin Function2; combine takes two arguments, and the nested type
 * describes its function view as a CallableDeclaration.
 */
package strings;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Callback2, Function2 {
    TwoArgFunction.TwoArgFunctionType getFunctionType();

    Object combine(Object first, Object second);

    interface TwoArgFunctionType extends CallableDeclaration, Function2 {
    }
}
