/*
 * A Callable that is also a Kotlin Function0, with a no-argument get that returns its value.
 */
package strings;

import kotlin.jvm.functions.Function0;

public interface ZeroArgFunction extends Callback2, Function0 {
    Object get();
}
