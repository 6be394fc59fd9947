/*
 * Shares one FileObserver per resolved directory path among many listeners and exposes a single
 * file's move-in events as a Flow. watchAsFlow registers a listener on the file's parent
 * directory. The first listener on a path starts the observer, and removing the last one stops it
 * and drops it from the registry, all under one lock.
 */
package datastore

import android.os.FileObserver
import app.bridge28.FileResolver
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Only MOVED_TO is requested, so a file written in place without a move is not reported.
 */
class FileWatcher private constructor(private val path: String) : FileObserver(path, FileObserver.MOVED_TO) {
    private val listeners = CopyOnWriteArrayList<(String?) -> Unit>()


    override fun onEvent(event: Int, eventPath: String?) {
        for (listener in listeners) {
            listener(eventPath)
        }
    }

    companion object {
        private val lock = Any()
        val watchers = mutableMapOf<String, FileWatcher>()

        // Emits once on start and again whenever the file is moved into place in its directory
        fun watchAsFlow(file: File): Flow<Unit> = callbackFlow {
            val listener: (String?) -> Unit = { path ->
                if (path == file.name) {
                    // Non-suspending because it runs from the observer callback; if the flow's
                    // buffer is full the event is dropped.
                    trySend(Unit)
                }
            }
            // The file must have a parent directory, since the observer watches that directory
            // rather than the file.
            val handle = addObserver(file.parentFile!!, listener)
            send(Unit)

            awaitClose {
                handle.dispose()
            }
        }

        private fun addObserver(file: File, function: (String?) -> Unit): DisposableHandle {
            val path = FileResolver.resolve(file).path
            synchronized(lock) {
                val watcher = watchers.getOrPut(path) {
                    FileWatcher(path)
                }
                watcher.listeners.add(function)
                // The first listener starts the underlying observer
                if (watcher.listeners.size == 1) {
                    watcher.startWatching()
                }
            }
            return DisposableHandle {
                removeListener(path, function)
            }
        }

        private fun removeListener(s: String, function: (String?) -> Unit) {
            synchronized(lock) {
                val watcher = watchers[s]
                if (watcher != null) {
                    watcher.listeners.remove(function)
                    if (watcher.listeners.isEmpty()) {
                        watchers.remove(s)
                        watcher.stopWatching()
                    }
                }
            }
        }
    }
}
