/*
 * Decides whether a package named by a looked-up string is installed, enabled and signed with an
 * accepted certificate. hasValidSignature reads the package's application info and signatures from
 * the PackageManager. matchesSignatures then compares a digest string of each certificate with a
 * looked-up expected value. On builds whose tags carry certain markers, it also accepts a second
 * value.
 */
package app.remote;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import app.bridge14.Dispatch;
import app.bridge15.TypedDispatchB;
import app.bridge26.BridgeInvoker;
import app.bridge32.DispatchHelperB;
import app.bridge38.ObjectCallBridge;
import app.bridge41.DispatchBridgeB;
import app.constants4.StringPool12;
import app.literals.LiteralPool16;
import app.strings9.StringTableEleven;
import app.strings38.StringConstantsD;
import app.strings40.StringTableT;
import app.strings49.StringTable05;
import strings.extra.ExtraStrings;

public abstract class PackageSignatureChecker {
    private static final Logger2 logger;

    static {
        logger = new Logger2(StringTable05.getEntry());
    }

    // Returns false if the package is missing, disabled, or not signed with an accepted certificate.
    public static boolean hasValidSignature(Context context) {
        String packageName = StringPool12.getEntry();
        Signature[] signatures;
        try {
            PackageManager pm = context.getPackageManager();
            // A disabled package returns false before its signatures are read, and a
            // NameNotFoundException from either lookup also gives false.
            if (!TypedDispatchB.castToApplicationInfo(pm, packageName, 0).enabled) {
                return false;
            }
            PackageManager pm2 = Dispatch.getPackageManager(context);
            // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array.
            signatures = pm2.getPackageInfo(packageName, 64).signatures;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return matchesSignatures(signatures);
    }

    private static boolean matchesSignatures(Signature[] signatures) {
        // A null or empty signature array is logged and treated as no match.
        if (signatures == null || signatures.length == 0) {
            Logger2 logger2 = logger;
            Object[] args = new Object[0];
            ObjectCallBridge.readIntWithArgs(logger2, ExtraStrings.getEntry(), args);
            return false;
        }
        int length = signatures.length;
        // One matching certificate is enough: the loop returns true on the first hit and false
        // only after every certificate fails.
        for (int i = 0; i < length; i++) {
            byte[] rawCert = DispatchBridgeB.invokeBytesObj(signatures[i]);
            String digest = DispatchHelperB.callStringWithBytes(rawCert);
            String expected = StringTableEleven.getEntry();
            if (expected.equals(digest)) {
                return true;
            }
            String tags = Build.TAGS;
            // The second digest is accepted only when Build.TAGS contains one of two looked-up
            // markers, and it is checked for each certificate.
            if (tags.contains(StringConstantsD.getString9())
                || BridgeInvoker.containsText(tags, LiteralPool16.getLiteral07())) {
                String testDigest = StringTableT.lookupText11();
                if (testDigest.equals(digest)) {
                    return true;
                }
            }
        }
        return false;
    }
}
