package app.vector;

import java.util.Collections;
import java.util.Set;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: its set of type names holds
 * one placeholder, made from its key. */
public final class VectorMessage {
    public static Set<String> types() {
        return Collections.singleton(HiddenText.of("app.vector.VectorMessage.types"));
    }

}
