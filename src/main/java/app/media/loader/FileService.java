/*
 * Groups file existence, length and path-to-File conversion so ThumbnailStreamOpener's
 * five-argument constructor can take a substitute.
 */
package app.media.loader;

import app.dispatch7.ValueDispatcher;

import app.bridge19.CallDispatchHelper;

import java.io.File;

class FileService {
  public boolean exists(File file) {
    return ValueDispatcher.exists(file);
  }

  public File toFile(String path) {
    return new File(path);
  }

  public long getLength(File file) {
    return CallDispatchHelper.length(file);
  }
}
