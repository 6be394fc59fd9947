/*
 * Declares a single download operation from a URL into a file, plus a static bridge that fills in
 * defaults.
 */
package com.dordaren;

import async.Callback2;

import java.io.File;
import java.net.URL;

import kotlin.jvm.functions.Function1;

import app.http.StringTableAf;

/* Downloads files from given URLs */
public interface Downloader {
    public abstract class DownloaderDefaults {
        /**
         * Bit 4 of mask marks the third argument as omitted, so mask 4 replaces optionalListener
         * with null while mask 0 passes it through. A non-null marker throws instead.
         */
        public static Object download$default(Downloader downloader, URL url, File file, Function1 optionalListener, Function1 listener, Callback2 callback, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringTableAf.decodeString8());
            } else {
                if ((mask & 4) != 0) {
                    optionalListener = null;
                }

                return downloader.download(url, file, optionalListener, listener, callback);
            }
        }
    }

    public Object download(URL url, File file, Function1 optionalListener, Function1 listener, Callback2 callback);
}
