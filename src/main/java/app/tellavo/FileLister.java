/*
 * Lists the files of a directory as a raw, untyped List.
 */
package app.tellavo;

import java.io.File;
import java.util.List;

public interface FileLister {
    List listFiles(File directory);
}
