package app.transfer;

/** Missing class: the progress value that TransferListener.onProgress receives with each update. */
public final class TransferProgress {
}
