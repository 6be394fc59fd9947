package app.storage;

/** The checks side of a file cache; FileCacheFactory extends it, and no caller names a member. */
public interface FileChecker {
}
