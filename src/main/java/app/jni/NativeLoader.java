/*
 * Loads a native library and records success in a static flag so later calls return at once; the
 * method holds the class lock, so concurrent callers wait instead of racing.
 */
package app.jni;

import android.util.Log;

import heron.HeronAlphaYankee;
import jackal.UnsafeBytePlus;
import jaguar.UnsafeByte;
import newt.NewtAlpha;
import otter.OtterPapa;
import puma.PumaAlphaDelta;
import tapir.TapirTango;
import urchin.UrchinNovember;
import vole.VoleEcho;

public abstract class NativeLoader {
    /**
     * Set only after every step in the try block completes, so a failed attempt leaves it false
     * and the next call tries again.
     */
    private static boolean loaded = false;

    public static synchronized void loadNativeLibrary() {
        if (loaded) {
            return;
        }
        try {
            UnsafeByte.countMatches(VoleEcho.textFoxtrot(), OtterPapa.textNovember());
            System.loadLibrary(PumaAlphaDelta.textRomeo());
            UnsafeBytePlus.compareStringsOrdered(TapirTango.textSierra(), NewtAlpha.textGolf());
            loaded = true;
        } catch (Throwable error) {
            // Logs the failure with its stack trace, then rethrows the same Throwable, so callers
            // still see the original error, such as UnsatisfiedLinkError.
            Log.e(HeronAlphaYankee.textEcho(), UrchinNovember.textLima(), error);
            throw error;
        }
    }
}
