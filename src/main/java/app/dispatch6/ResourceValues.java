/*
 * Reads the object held by a Glide Resource.
 */
package app.dispatch6;

import com.bumptech.glide.load.engine.Resource;

/** Direct calls that this package's callers name. */
public final class ResourceValues {
    private ResourceValues() {
    }

    public static Object getObjectD(Resource resource) {
        return resource.get();
    }
}
