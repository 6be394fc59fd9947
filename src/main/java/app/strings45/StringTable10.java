/*
 * Hands out seventeen strings, each by calling one static lookup in another class with a literal
 * int key and interning what it returns. No step depends on another, and nothing is stored between
 * calls.
 */
package app.strings45;

import core.StringTable3;
import app.strings27.StringTableD;
import app.strings27.StringTableK;
import app.strings31.TextDecoderPapa;
import notifications.LabelTableJ;
import app.strings72.StringTable02;
import app.codec.strings.StringTablePapa;
import app.strings30.StringTableZ;
import app.stringpool3.StringBank13;
import app.messages.Menus;
import app.strings31.TextDecoderRomeo;
import app.strings28.StringPoolO;
import core.StringTable7;
import app.strings30.StringTableY;
import app.strings4.StringTable05;
import app.text7.ListHeaders;

public final class StringTable10 {

    // ========= Decoder entry =========

    public static String lookupString01() {
        return StringTable3.resolveText7(1253472418).intern();
    }

    public static String lookupString02() {
        // StringTableD.decodeEntry8 is the same method StringTable04 calls, with a different key,
        // so one decoder backs accessors in both tables.
        return StringTableD.decodeEntry8(-154811146).intern();
    }

    public static String lookupString03() {
        return StringTableK.decodeEntry1(-2077865748).intern();
    }

    public static String lookupString04() {
        return TextDecoderPapa.decodeText7(1131114923).intern();
    }

    public static String lookupString05() {
        return LabelTableJ.labelAt0(-2038532995).intern();
    }

    public static String lookupString06() {
        // StringTable02 is app.strings72.StringTable02 by import, so this call does not reach this
        // package's StringTable02.
        return StringTable02.lookupText5(1807075319).intern();
    }

    public static String lookupString07() {
        return StringTablePapa.decodeEight(-583473748).intern();
    }

    public static String lookupString08() {
        return StringTableZ.getIndexedString03(1467728466).intern();
    }

    public static String lookupString09() {
        return StringBank13.decodeEntry03(-145542463).intern();
    }

    public static String lookupString10() {
        return Menus.lookupSixth(226708780).intern();
    }

    public static String lookupString11() {
        // TextDecoderRomeo is shared with StringTable05, which calls decodeText7; here decodeText4
        // is used.
        return TextDecoderRomeo.decodeText4(2008330653).intern();
    }

    public static String lookupString12() {
        return StringPoolO.decodeString4(-1414893531).intern();
    }

    public static String lookupString13() {
        return StringTable7.resolveText8(1091932241).intern();
    }

    public static String lookupString14() {
        return StringTableY.getIndexedString10(-47288791).intern();
    }

    public static String lookupString15() {
        // StringTable05 resolves to the imported app.strings4.StringTable05, not this package's
        // StringTable05.
        return StringTable05.lookup7(-1842622927).intern();
    }

    public static String lookupString16() {
        // app.entries.EntryTableP is named in full rather than imported; the call and the
        // interning are otherwise the same as the rest.
        return app.entries.EntryTableP.entry8(-1538614691).intern();
    }

    public static String lookupString17() {
        return ListHeaders.resolveCaption(-1280367413).intern();
    }
}
