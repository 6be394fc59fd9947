/*
 * A FileCacheFactory that holds a logger, an inner cache and a handle. listFiles passes the
 * directory to the inner cache and returns that list unchanged.
 */
package app.tellavo;

import handle.CallbackHandle;

import java.io.File;
import java.util.List;

import principal.BridgePrincipalA;

/** A file cache wrapped with the logger given to FileCacheFactory.Factory.create; it hands on to the cache. */
final class PrincipalFileCache implements FileCacheFactory {
    private final BridgePrincipalA logger;
    private final FileCacheFactory delegate;
    private final CallbackHandle handle;

    PrincipalFileCache(BridgePrincipalA logger, FileCacheFactory delegate, CallbackHandle handle) {
        this.logger = logger;
        this.delegate = delegate;
        this.handle = handle;
    }

    @Override
    public List listFiles(File directory) {
        // The result and any exception come straight from the delegate. With DefaultFileCache
        // inside, a directory that can't be listed still yields an empty list.
        return delegate.listFiles(directory);
    }
}
