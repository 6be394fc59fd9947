/*
 * Checks a file path against a hash and whether a URL is supported.
 */
package com.dordaren;

import kotlin.jvm.functions.Function1;

public interface UpdateValidator {
    boolean verify(String path, String hash, Function1 onFailure);
    boolean isSupported(String fileUrl);
}
