package app.remote;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.bridge26.CallBridge;
import app.strings10.StringTableFive;
import app.bridge19.SupportBridge;

public abstract class DigestUtils {
    /**
     * Returns the encoded digest of {@code input}, or an empty string when the algorithm is unavailable.
     */
    public static String digestHex(byte[] input) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(StringTableFive.resolveString10());
        } catch (NoSuchAlgorithmException expected) {
            return "";
        }
        // The whole input is fed in a single call before digest() finishes the hash and resets the
        // instance.
        SupportBridge.writeBytes(digest, input);
        return CallBridge.bytesToString(digest.digest(), 11);
    }
}
