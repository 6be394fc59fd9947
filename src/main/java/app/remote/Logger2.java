/*
 * Formats log lines for one named component and passes them to Android logging calls. The
 * constructor builds a component tag once. Each log method checks whether its level is enabled for
 * a looked-up Android tag, builds the text with formatMessage (component tag, separator, formatted
 * message) and passes it on. When the level is off, it returns 0 without formatting anything.
 */
package app.remote;

import android.text.TextUtils;
import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

import app.bridge3.DispatchBridge;
import app.bridge7.ObjectCallBridgeTwo;
import app.bridge12.CallDispatcher2;
import app.bridge20.CoreBridge;
import app.bridge27.ObjectCalls;
import app.bridge27.ViewCallDispatch;
import app.bridge30.BridgeCalls;
import app.bridge32.CommonDispatchBridge;
import app.bridge33.ReactBridge;
import app.bridge38.BridgeHelpers;
import app.bridge40.MiscBridge;
import app.constants4.StringsE;
import app.dispatch3.NativeCalls;
import app.dispatch7.ViewBridge;
import app.labels2.StringTableW;
import app.strings.secondary.StringTableP;
import app.strings18.NlStringsH;
import app.strings29.StringTable01;
import app.strings32.StringTableI;
import app.strings33.StringLookupO;
import app.strings39.StringConstantsJ;
import app.strings54.StringTable15;
import app.strings66.StringTableK;
import app.strings67.StringSetR;
import app.strings45.StringTable4;
import app.stringpool3.StringBank20;
import app.bridge19.DynamicCalls;
import io.ObjectCallBridge;
import app.dispatch4.ReflectionFacade;

public final class Logger2 {
    private final String tag;

    /**
     * The tag is assembled from lookup strings, the value of NativeCalls.currentSequence(), the
     * process id and name, then reused by every call, so the sequence value and pid reflect
     * construction time.
     */
    public Logger2(String name) {
        int seq = NativeCalls.currentSequence();
        int pid = android.os.Process.myPid();
        StringBuilder sb = new StringBuilder();
        ViewBridge.appendStringG(sb, StringLookupO.getEntry());
        sb.append(seq);
        CallDispatcher2.appendTextFifth(sb, StringTableP.getEntry());
        MiscBridge.appendableAt(sb, pid);
        sb.append(StringTable01.decodeEntry17());
        tag = ReactBridge.invokeStringObjStr(sb.toString(), name);
    }

    /**
     * Arguments are applied by a formatting helper with Locale.US fixed. With no arguments the
     * message is used as is, so a % in it is never interpreted.
     */
    private static String formatMessage(String tag2, String message, Object... args) {
        if (args.length > 0) {
            try {
                message = CommonDispatchBridge.invokeFormattedString(Locale.US, message, args);
            } catch (IllegalFormatException illegalFormatException) {
                String wrapped = StringTableK.decodeString2().concat(message);
                ReflectionFacade.invokeLogError(StringConstantsJ.getEntry(), wrapped, illegalFormatException);
                String joined = TextUtils.join(StringTable15.string3(), args);
                StringBuilder augmented = new StringBuilder();
                DynamicCalls.buildStringKeyedG(augmented, message);
                augmented.append(NlStringsH.getStr2());
                CoreBridge.setNamedValue(augmented, joined);
                augmented.append(StringsE.text13());
                message = BridgeCalls.readStringOf(augmented);
            }
        }
        // The final text is the component tag, a looked-up separator, then the message.
        StringBuilder sb = new StringBuilder();
        sb.append(tag2);
        DispatchBridge.appendBuilderAt(sb, StringTableW.getString18());
        ObjectCalls.appendString(sb, message);
        return sb.toString();
    }

    public final int errorWithCause(Throwable tr, String format, Object... args) {
        String tag2 = StringTable4.decodeString1();
        // 6 is the value of Log.ERROR; the throwable goes to Log.e, so its stack trace is logged
        // with the message.
        if (BridgeHelpers.testStringInt(tag2, 6)) {
            return Log.e(tag2, formatMessage(tag, format, args), tr);
        }
        return 0;
    }

    public final int info(String format, Object... args) {
        String tag2 = StringTableI.getStringJ();
        // Levels 4, 5 and 6 here and below are Log.INFO, Log.WARN and Log.ERROR; if the looked-up
        // tag is not loggable at that level, the message is never formatted.
        if (Log.isLoggable(tag2, 4)) {
            return ViewCallDispatch.invokeIntStringPair(tag2, formatMessage(tag, format, args));
        }
        return 0;
    }

    public final int warn(String format, Object... args) {
        String tag2 = StringSetR.getString13();
        if (Log.isLoggable(tag2, 5)) {
            return ObjectCallBridgeTwo.compareKeys(tag2, formatMessage(tag, format, args));
        }
        return 0;
    }

    public final int error(String format, Object... args) {
        String tag2 = StringBank20.getConstant15();
        if (Log.isLoggable(tag2, 6)) {
            return ObjectCallBridge.dispatchCompareStrings(tag2, formatMessage(tag, format, args));
        }
        return 0;
    }
}
