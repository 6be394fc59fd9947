/*
 * Receives per-file progress with a percentage, then a completion snapshot.
 */
package app.transfer;

import java.io.File;

public interface TransferListener {
    void onProgress(File file, TransferProgress TransferProgress, int percentage);

    void onComplete(File file, TransferSnapshot TransferSnapshot);
}
