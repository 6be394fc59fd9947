/*
 * Defines invoking a callable by positional arguments or by a map of arguments, plus queries for
 * its parameters, return type, type parameters, visibility and modality.
 */
package strings;

import java.util.List;
import java.util.Map;

public interface Callable extends Element {
    Object call(Object... args);

    Object callBy(Map args);

    List getParameters();

    Settings2 getReturnType();

    List getTypeParameters();

    RealValue getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();
}
