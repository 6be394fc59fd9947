/*
 * Returns seventeen fixed strings from static accessors a to q. Each accessor forwards a constant
 * key to a lookup method and interns what it returns, so equal results are one instance. The class
 * stores nothing, and every call runs the lookup again. The calls are independent of each other.
 */
package strings;

import app.captions.CaptionTableDelta;
import app.labels.StringDecoderAy;
import app.labels.StringDecoderD2;
import app.messages.Hints;
import app.messages.Notices;
import app.messages.Prompts;
import app.strings2.StringTableV;
import app.strings28.StringPoolP;
import app.strings30.IntKeyStringsAb;
import app.strings30.StringTableY;
import app.strings71.StringBankN;
import app.strings71.StringBankX;
import app.text.Manifest;
import app.text4.StringTableD;
import app.text7.DialogTexts;
import app.text8.TextTableSierra;
import core.StringTable24;

public final class StringTable5 {
    public static String a() {
        return StringTableD.lookupFirst(-2139646765).intern();
    }

    public static String b() {
        return CaptionTableDelta.captionThree(-575382042).intern();
    }

    public static String c() {
        return StringPoolP.decodeString6(-1912999276).intern();
    }

    public static String d() {
        return IntKeyStringsAb.getIndexedString05(1689998299).intern();
    }

    public static String e() {
        return StringTableV.decode9(-1294239608).intern();
    }

    public static String f() {
        return Prompts.lookupFirst(851024471).intern();
    }

    public static String g() {
        return DialogTexts.resolveEntry(-2056323394).intern();
    }

    public static String h() {
        return Notices.lookupSecond(-74937909).intern();
    }

    public static String i() {
        return StringTableY.getIndexedString01(-792284738).intern();
    }

    public static String j() {
        return Hints.lookupEighth(-1907377713).intern();
    }

    public static String k() {
        // StringDecoderD2 is also read by StringTable11.e and StringTable17.i, each through a
        // different decodeChunk method.
        return StringDecoderD2.decodeChunkFour(1642761940).intern();
    }

    public static String l() {
        return StringBankN.lookup4(-479272098).intern();
    }

    public static String m() {
        return StringDecoderAy.decodeChunkFive(831513051).intern();
    }

    public static String n() {
        // core.StringTable24.resolveText5 here and resolveText3 in StringTable11.l read the same
        // class with different keys.
        return StringTable24.resolveText5(-765523427).intern();
    }

    public static String o() {
        return Manifest.selectString(-1472501430).intern();
    }

    public static String p() {
        return StringBankX.lookup7(1348197696).intern();
    }

    public static String q() {
        return TextTableSierra.lookupText2(-997631342).intern();
    }
}
