/*
 * Builds a file cache that can both check and list files. FACTORY.create first dispatches the
 * handle with a table string, then constructs a DefaultFileCache for that handle. It wraps that
 * cache in a PrincipalFileCache only when a logger is supplied.
 */
package app.tellavo;

import app.bridge33.GenericBridge;

import app.storage.FileChecker;

import app.strings68.StringTable17;

import handle.CallbackHandle;

import principal.BridgePrincipalA;

public interface FileCacheFactory extends FileChecker, FileLister {
    Factory FACTORY = Factory.instance;

    final class Factory {
        static final Factory instance;

        static {
            instance = new Factory();
        }

        private Factory() {
        }

        public final FileCacheFactory create(CallbackHandle handle, BridgePrincipalA logger) {
            // Runs before the cache exists, so its effect on the handle happens even if
            // construction afterwards fails.
            GenericBridge.dispatchVoidStringJ(handle, StringTable17.text());
            DefaultFileCache fileCache = new DefaultFileCache(handle);
            // A null logger yields the bare cache; otherwise the wrapper receives the logger, the
            // inner cache and the same handle.
            return logger == null ? fileCache : new PrincipalFileCache(logger, fileCache, handle);
        }
    }
}
