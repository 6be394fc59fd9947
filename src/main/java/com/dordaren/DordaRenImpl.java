/*
 * The constructor binds a private preferences file as KeyValueStore, a bundles folder under app
 * files as BundleStorage, a SHA-256 check as UpdateValidator and an HTTP fetch as Downloader, then
 * runs crash recovery. updateBundle downloads to a side file, verifies it, renames it into place
 * and records the old and new bundle, marking the new one pending. The next construction marks it
 * started and notifyAppReady clears pending; a construction that finds pending equal to started
 * rolls back to the previous bundle and logs a crash. getBundlePath reads the same keys without an
 * instance.
 */
package com.dordaren;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Process;

import com.facebook.react.ReactHost;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The over-the-air updater behind the module: keeps which bundle runs and its cohort, downloads a
 * new bundle with progress, checks its hash, stores it, and rolls back a bundle that never
 * reported ready.
 */
public class DordaRenImpl {
    /**
     * Each bundle sits in its own folder as bundles/<bundleId>/ plus this name.
     */
    static final String BUNDLE_FILE = "index.android.bundle";
    private static final String PREFS = "dordaren";
    private static final String KEY_BUNDLE = "bundleId";
    private static final String KEY_PATH = "bundlePath";
    /**
     * Set by updateBundle to the new id; cleared by notifyAppReady, resetChannel and a rollback.
     */
    private static final String KEY_PENDING = "pendingBundle";
    /**
     * Set to the pending id at its first start; equal to pending at a later start means that start
     * never reached notifyAppReady.
     */
    private static final String KEY_STARTED = "startedBundle";
    private static final String KEY_PREVIOUS = "previousBundle";
    private static final String KEY_PREVIOUS_PATH = "previousPath";
    private static final String KEY_COHORT = "cohort";
    /**
     * Comma-joined ids of bundles that were rolled back.
     */
    private static final String KEY_CRASHES = "crashHistory";

    private final Context context;
    final KeyValueStore store;
    final BundleStorage storage;
    final UpdateValidator validator;
    final Downloader downloader;

    public DordaRenImpl(Context context) {
        // The application context, so this long-lived object holds no activity.
        this.context = context.getApplicationContext();
        SharedPreferences prefs = this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.store = new KeyValueStore() {
            @Override
            public void put(String key, String value) {
                // commit blocks until written, so state is on disk before, say, reloadProcess
                // kills the process; a null value removes the key, which is how state is cleared.
                prefs.edit().putString(key, value).commit();
            }

            @Override
            public String get(String key) {
                // Missing keys read as null; the public getters turn that into an empty string.
                return prefs.getString(key, null);
            }
        };
        File root = new File(this.context.getFilesDir(), "bundles");
        this.storage = new BundleStorage() {
            @Override
            public File getDirectory() {
                return root;
            }

            @Override
            public boolean isDownloaded(String name, String hash) {
                File file = bundleFile(name);
                // Counts as downloaded only if the file exists and its SHA-256 matches hash,
                // ignoring case; a null hash never matches.
                return file.isFile() && hash != null && hash.equalsIgnoreCase(sha256(file));
            }

            @Override
            public boolean isCurrent(String name, String hash) {
                // Also requires name to be the running bundle id; the whole file is rehashed on
                // every call.
                return name != null && name.equals(store.get(KEY_BUNDLE)) && isDownloaded(name, hash);
            }
        };
        this.validator = new UpdateValidator() {
            @Override
            public boolean verify(String path, String hash, Function1 onFailure) {
                // sha256 gives null for a missing or unreadable file, which fails the check and
                // reports "got null".
                String actual = sha256(new File(path));
                if (actual != null && actual.equalsIgnoreCase(hash)) {
                    return true;
                }
                onFailure.invoke("hash mismatch: expected " + hash + ", got " + actual);
                return false;
            }

            @Override
            public boolean isSupported(String fileUrl) {
                return fileUrl != null && (fileUrl.startsWith("http://") || fileUrl.startsWith("https://"));
            }
        };
        // A failed download comes back as the IOException object rather than thrown, and
        // updateBundle tells the two results apart with instanceof.
        this.downloader = (url, file, optionalListener, listener, callback) -> {
            try {
                download(url, file, listener);
                return file;
            } catch (IOException e) {
                return e;
            }
        };
        // Every construction counts as one start of a pending bundle, so a second construction
        // before notifyAppReady takes the rollback branch.
        recoverFromCrash();
    }

    File bundleFile(String bundleId) {
        // For id abc this is files/bundles/abc/index.android.bundle.
        return new File(new File(storage.getDirectory(), bundleId), BUNDLE_FILE);
    }

    /**
     * A new bundle's first start marks it started; a bundle that a start ran and that never
     * reported ready crashed the app: go back.
     */
    private void recoverFromCrash() {
        String pending = store.get(KEY_PENDING);
        // No update awaits confirmation, so there is nothing to track.
        if (pending == null) {
            return;
        }
        // First start of this pending bundle: record it and let it run.
        if (!pending.equals(store.get(KEY_STARTED))) {
            store.put(KEY_STARTED, pending);
            return;
        }
        // Second start with the same bundle still pending: log it as a crash and restore the
        // previous id and path; a null previous means back to the built-in bundle.
        List<String> crashes = getCrashHistory();
        crashes.add(pending);
        // Duplicates are kept, so a bundle rolled back twice appears twice.
        store.put(KEY_CRASHES, String.join(",", crashes));
        store.put(KEY_BUNDLE, store.get(KEY_PREVIOUS));
        store.put(KEY_PATH, store.get(KEY_PREVIOUS_PATH));
        store.put(KEY_PENDING, null);
    }

    public String getBundleId() {
        String id = store.get(KEY_BUNDLE);
        // Empty string, never null, for the built-in bundle.
        return id == null ? "" : id;
    }

    /** The folder of the running bundle, as a file URL; empty for the bundle built into the app. */
    public String getBaseURL() {
        String path = store.get(KEY_PATH);
        return path == null ? "" : "file://" + new File(path).getParent();
    }

    public String getCohort() {
        String cohort = store.get(KEY_COHORT);
        return cohort == null ? "" : cohort;
    }

    public void setCohort(String cohort) {
        // A null cohort removes the key, and getCohort then returns an empty string.
        store.put(KEY_COHORT, cohort);
    }

    /**
     * The bundle file the start's host loads: the stored one, or null for the built-in bundle. It
     * only reads: where the crash recovery will roll the bundle back, the one before it is given.
     */
    public static String getBundlePath(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String pending = prefs.getString(KEY_PENDING, null);
        // Same test as recoverFromCrash's rollback branch: pending abc with started abc gives
        // previousPath; pending abc with started unset gives abc's path, since this is its first
        // start.
        boolean crashed = pending != null && pending.equals(prefs.getString(KEY_STARTED, null));
        // previousPath can itself be null, meaning the built-in bundle.
        return prefs.getString(crashed ? KEY_PREVIOUS_PATH : KEY_PATH, null);
    }

    public Map<String, Object> getManifest() {
        // LinkedHashMap keeps the key order bundleId, cohort, baseURL for callers that iterate.
        Map<String, Object> manifest = new LinkedHashMap<>();
        manifest.put("bundleId", getBundleId());
        manifest.put("cohort", getCohort());
        manifest.put("baseURL", getBaseURL());
        return manifest;
    }

    /**
     * Downloads the bundle, reporting progress from 0 to 1, checks its hash and makes it the one
     * to run after the next start. Throws with the reason when any step fails.
     */
    public void updateBundle(String bundleId, String fileUrl, String fileHash, Function1 onProgress)
            throws IOException {
        // Refused before anything is written or stored.
        if (!validator.isSupported(fileUrl)) {
            throw new IOException("unsupported bundle URL: " + fileUrl);
        }
        File file = bundleFile(bundleId);
        // Downloaded beside the bundle, so a refused download leaves an installed one intact.
        File download = new File(file.getPath() + ".download");
        Function1 progress = new BundleRequestMapper(this, onProgress);
        // Blocks until the transfer ends; the result is either the file or the IOException that
        // stopped it.
        Object result = Downloader.DownloaderDefaults.download$default(
                downloader, new URL(fileUrl), download, null, progress, null, 4, null);
        if (result instanceof IOException) {
            throw (IOException) result;
        }
        // A one-element array lets the lambda hand the reason out, since a Java lambda cannot
        // assign a captured local.
        String[] failure = new String[1];
        if (!validator.verify(download.getPath(), fileHash, reason -> {
            failure[0] = (String) reason;
            return Unit.INSTANCE;
        })) {
            // The rejected file is deleted and the store is not touched, so the running bundle
            // stays in force.
            download.delete();
            throw new IOException(failure[0]);
        }
        // Only now does the bundle reach its final path; any earlier failure leaves the store
        // unchanged.
        if (!download.renameTo(file)) {
            throw new IOException("cannot store " + file);
        }
        // The running id and path are saved as previous before being overwritten, so a rollback
        // can restore them.
        store.put(KEY_PREVIOUS, store.get(KEY_BUNDLE));
        store.put(KEY_PREVIOUS_PATH, store.get(KEY_PATH));
        store.put(KEY_BUNDLE, bundleId);
        store.put(KEY_PATH, file.getPath());
        // Pending set with started cleared makes the next start a first start: recoverFromCrash
        // marks it started instead of rolling back.
        store.put(KEY_PENDING, bundleId);
        store.put(KEY_STARTED, null);
    }

    /** The running bundle started well: it is kept, and no longer a rollback candidate. */
    public Map<String, Object> notifyAppReady() {
        // Clearing pending ends tracking, so later starts neither mark nor roll back this bundle.
        store.put(KEY_PENDING, null);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("status", "STABLE");
        result.put("bundleId", getBundleId());
        return result;
    }

    public List<String> getCrashHistory() {
        String crashes = store.get(KEY_CRASHES);
        // A new mutable list on each call; changes reach the store only when written back, as
        // recoverFromCrash does.
        List<String> list = new ArrayList<>();
        if (crashes != null && !crashes.isEmpty()) {
            list.addAll(Arrays.asList(crashes.split(",")));
        }
        return list;
    }

    public boolean clearCrashHistory() {
        // Removes the key; always reports true.
        store.put(KEY_CRASHES, null);
        return true;
    }

    /** Back to the bundle built into the app. */
    public void resetChannel() {
        // Previous id and path stay stored and downloaded files stay on disk; clearing pending
        // means no rollback follows.
        store.put(KEY_BUNDLE, null);
        store.put(KEY_PATH, null);
        store.put(KEY_PENDING, null);
    }

    /** Reloads the JavaScript through the app's React host; false when there is none. */
    public boolean reload() {
        ReactHost host = ReactHostHolder.getReactInstance();
        if (host == null) {
            return false;
        }
        host.reload("bundle updated");
        return true;
    }

    /** Starts the app anew in a fresh process. */
    public void reloadProcess() {
        // getLaunchIntentForPackage returns null when the app has no launcher activity; then the
        // process is only killed.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            // NEW_TASK is needed to start an activity from a non-activity context; CLEAR_TASK
            // drops the old task's activities.
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(launch);
        }
        // The activity start is requested first; the kill then ends this process, so the launch
        // runs in a fresh one.
        Process.killProcess(Process.myPid());
    }

    private static void download(URL url, File file, Function1 listener) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            int code = connection.getResponseCode();
            // Any status outside 200..299 fails, for example 304 or 404.
            if (code / 100 != 2) {
                throw new IOException("download failed: HTTP " + code);
            }
            // -1 when the server sends no length; progress is then reported only as the final 1.0.
            long total = connection.getContentLengthLong();
            File parent = file.getParentFile();
            // Creates the bundle's own folder on the first download of that id.
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("cannot create " + parent);
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long read = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    read += n;
                    if (total > 0) {
                        // For example, 4096 of 16384 bytes reports 0.25.
                        listener.invoke((double) read / total);
                    }
                }
            }
            // Always reported at the end, after the streams are closed, even without a known
            // length.
            listener.invoke(1.0);
        } finally {
            // Runs on failure too, so the connection is always released.
            connection.disconnect();
        }
    }

    static String sha256(File file) {
        // null for a missing path or a directory, which no hash check accepts.
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // Two lowercase hex digits per byte, 64 characters in all; callers compare
                // ignoring case.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            // Read errors and a missing SHA-256 provider both give null, which never matches.
            return null;
        }
    }
}
