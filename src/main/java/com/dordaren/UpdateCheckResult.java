/*
 * Immutable: the constructor stores the three strings as given, unchecked, and they match the
 * bundleId, fileUrl and fileHash parameters that DordaRenModule.updateBundle reads.
 */
package com.dordaren;

/** The answer to an update check: the bundle to fetch and the hash it must have. */
public final class UpdateCheckResult {
    public final String bundleId;
    public final String fileUrl;
    public final String fileHash;

    public UpdateCheckResult(String bundleId, String fileUrl, String fileHash) {
        this.bundleId = bundleId;
        this.fileUrl = fileUrl;
        this.fileHash = fileHash;
    }
}
