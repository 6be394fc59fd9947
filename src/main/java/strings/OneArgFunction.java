/*
 * A Callable that is also a Kotlin Function1; get reads a value from a receiver, and the nested
 * type describes its function view as a CallableDeclaration.
 */
package strings;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Callback2, Function1 {
    OneArgFunction.OneArgFunctionType getFunctionType();

    Object get(Object receiver);

    interface OneArgFunctionType extends CallableDeclaration, Function1 {
    }
}
