/*
 * Sixteen static accessors, each handing a fixed int key to one static method of an imported class
 * and interning the string returned. The class keeps no fields, so calls need no order and nothing
 * is cached between them. Interning gives equal text from different accessors a single shared
 * reference.
 */
package app.strings.secondary2;

import app.codec.strings.CodecTableAb;
import app.labels.StringDecoderAw;
import app.messages.MessageTableX;
import app.phrases.PhraseTableI;
import app.strings14.TextResolverNu;
import app.strings2.StringTableD;
import app.strings26.StringSheetN;
import app.strings27.StringTableW;
import app.strings28.StringPoolP;
import app.strings71.StringBankW;
import app.text4.LookupKeyAV;
import app.wording.WordingTableD;
import notifications.LabelTableD;
import notifications.LabelTableN;
import strings.lookup.LookupTableJ;
import strings.lookup.LookupTableR;

// Each accessor decodes a string from its table by key and returns the interned value.
public final class StringBlock13 {

    public static String stringConstant01() {
        // CodecTableAb also serves StringBlock09 through lookupFourth.
        return CodecTableAb.lookupFirst(83746340).intern();
    }

    public static String stringConstant02() {
        return PhraseTableI.resolveEighth(-1433501055).intern();
    }

    public static String stringConstant03() {
        return LookupTableJ.lookupNinth(589517827).intern();
    }

    public static String stringConstant04() {
        return LookupKeyAV.lookupFirst(918746024).intern();
    }

    public static String stringConstant05() {
        // StringPoolP is shared with StringBlock08, which calls decodeThird. The negative key here
        // is passed unchanged.
        return StringPoolP.decodeNinth(-905130023).intern();
    }

    public static String stringConstant06() {
        return LabelTableN.lookupSecond(1552786687).intern();
    }

    public static String stringConstant07() {
        // WordingTableD also serves StringBlock16 through lookupSecond.
        return WordingTableD.lookupEighth(-147201323).intern();
    }

    public static String stringConstant08() {
        return LabelTableD.lookupTenth(1470633214).intern();
    }

    public static String stringConstant09() {
        // StringTableD from app.strings2 is also called in StringBlock03 through decode4 and in
        // StringBlock16 through decodeThird.
        return StringTableD.decodeFirst(1936107279).intern();
    }

    public static String stringConstant10() {
        return StringDecoderAw.decodeChunkEight(1925045303).intern();
    }

    public static String stringConstant11() {
        return StringSheetN.lookupSixth(1708881553).intern();
    }

    public static String stringConstant12() {
        return StringBankW.lookupSecond(1200884355).intern();
    }

    public static String stringConstant13() {
        // StringTableW is also reached in StringBlock12 through decodeNinth.
        return StringTableW.decodeFirst(1028285554).intern();
    }

    public static String stringConstant14() {
        return MessageTableX.lookupFirst(1096888339).intern();
    }

    public static String stringConstant15() {
        return LookupTableR.lookupFourth(770975187).intern();
    }

    public static String stringConstant16() {
        // Any exception from textEight reaches the caller unchanged, because this accessor catches
        // nothing.
        return TextResolverNu.textEight(1542619762).intern();
    }

}
