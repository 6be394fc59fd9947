/*
 * A single shared instance performs moves through java.nio.file.Files and reports success as true
 * and any IOException as false, rather than throwing.
 */
package datastore;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The file move of API 26 and up: atomic, replacing the destination.
 */
final class Api26Helper {
    static final Api26Helper INSTANCE = new Api26Helper();

    private Api26Helper() {
    }

    boolean move(File source, File destination) {
        try {
            // With ATOMIC_MOVE, a filesystem that cannot move atomically makes the call throw, so
            // the result is false rather than a fallback copy.
            Files.move(source.toPath(), destination.toPath(), StandardCopyOption.ATOMIC_MOVE,
                    StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
