/*
 * Prefixes every message with a tag built from the process uid, the pid and a caller-supplied
 * name, and writes it to android.util.Log at error, warning or info level. Each log method first
 * asks Log.isLoggable about its own tag string; when that level is off it returns 0 without
 * formatting. Otherwise it returns the byte count that Log reports.
 */
package service;

import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

import app.strings18.NlStringsK;

import app.constants.more.StringPoolZ;

import app.bootstrap.StringPool8;

import app.constants3.StringsPapa;

import app.strings17.StringTableQ;

import app.strings.primary.StringConstantsH;

import app.strings45.StringTable04;

import app.strings46.StringTable12;

import app.strings.secondary2.StringBlock11;

import app.strings23.StringsI;

import app.strings34.StringTablePart10;

import app.strings47.StringBundleE;

import app.strings62.StringBlock9;

import torlatec.StringGroupW;

public final class ServiceLogger {
    private final String tag;

    public ServiceLogger(String str) {
        int myUid = Process.myUid();
        int myPid = Process.myPid();
        // The uid and pid are read once, so the prefix is fixed for the life of the object; the
        // constructor's name is appended last.
        tag = (StringGroupW.text() + myUid + StringBundleE.getText8() + myPid + StringBlock9.getString10()).concat(str);
    }

    /**
     * Builds the final text as tag, separator and message, formatting the message only when
     * arguments are given.
     */
    private static String formatMessage(String str, String str2, Object... objArr) {
        // With no arguments the text is used as is, so a percent sign is not read as a pattern;
        // for example, logInfo("50% done") prints unchanged.
        if (objArr.length > 0) {
            try {
                str2 = String.format(Locale.US, str2, objArr);
            } catch (IllegalFormatException e) {
                String strValueOf = String.valueOf(str2);
                Log.e(StringsPapa.decryptStringF(), NlStringsK.getStr5().concat(strValueOf), e);
                String joined = TextUtils.join(StringTableQ.text(), objArr);
                str2 = str2 + StringConstantsH.decodeString7() + joined + StringTable04.lookupString08();
            }
        }
        return str + StringsI.text() + str2;
    }

    public final int logError(String str, Object... objArr) {
        String str2 = StringTablePart10.decodeString8();
        // 6 is Log.ERROR; the methods below use 4 (Log.INFO) and 5 (Log.WARN) the same way.
        if (Log.isLoggable(str2, 6)) {
            return Log.e(str2, formatMessage(tag, str, objArr));
        }
        // 0 means nothing was written, since no Log call was made.
        return 0;
    }

    public final int logErrorWithThrowable(Throwable th, String str, Object... objArr) {
        String entry6 = StringPool8.getEntry6();
        if (Log.isLoggable(entry6, 6)) {
            return Log.e(entry6, formatMessage(tag, str, objArr), th);
        }
        return 0;
    }

    public final int logInfo(String str, Object... objArr) {
        String str2 = StringTable12.decodeString8();
        if (Log.isLoggable(str2, 4)) {
            return Log.i(str2, formatMessage(tag, str, objArr));
        }
        return 0;
    }

    public final int logWarning(String str, Object... objArr) {
        String strStringConstant14 = StringBlock11.stringConstant14();
        if (Log.isLoggable(strStringConstant14, 5)) {
            return Log.w(strStringConstant14, formatMessage(tag, str, objArr));
        }
        return 0;
    }
}
