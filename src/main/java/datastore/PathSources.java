package datastore;

import app.bridge5.SharedCallBridge;
import app.constants4.StringPool13;

public abstract class PathSources {
    /**
     * Every call builds a new PathSource after the helper call on path; nothing is cached.
     */
    public static final Source fromPath(String path) {
        SharedCallBridge.addTag(path, StringPool13.decodeString());
        return new PathSource(path);
    }
}
