/*
 * Forwards to Glide's Registry.append, which registers a decoder for a pair of data and resource
 * classes, and returns the registry that Glide gives back so calls can be chained.
 */
package app.registry;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.ResourceDecoder;

/** Direct calls that this package's callers name. */
public final class RegistryCalls {
    private RegistryCalls() {
    }

    public static Registry append(Registry registry, Class dataClass, Class resourceClass, ResourceDecoder decoder) {
        return registry.append(dataClass, resourceClass, decoder);
    }
}
