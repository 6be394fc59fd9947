/*
 * Static forwarders that append a boolean to a builder and recycle a Glide resource.
 */
package app.bridge42;

import com.bumptech.glide.load.engine.Resource;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ObjectBridge {
    private ObjectBridge() {
    }

    /**
     * Appends the text "true" or "false".
     */
    public static StringBuilder appendBoolean(StringBuilder sb, boolean bool) {
        return sb.append(bool);
    }

    /**
     * After recycling, the resource's contents must not be read again.
     */
    public static void recycle(Resource resource) {
        resource.recycle();
    }
}
