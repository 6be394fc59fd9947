package com.dordaren;

import java.io.File;

/* Provides the bundle storage location and bundle checks */
public interface BundleStorage {
    public File getDirectory();
    /**
     * Both checks identify a bundle by name plus hash.
     */
    public boolean isDownloaded(String name, String hash);
    public boolean isCurrent(String name, String hash);
}
