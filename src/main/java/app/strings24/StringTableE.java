/*
 * Returns seventeen strings by forwarding fixed integer keys to lookups spread over other packages
 * and interning each answer. No fields are read or written, so the methods are independent of one
 * another and of call order. The imported StringTableJ, StringTableH, StringTableO and
 * StringTableK shadow same-named classes in this package, so each of those simple names below
 * refers to the imported type.
 */
package app.strings24;

import app.codec.strings.ListK;
import app.codec.table.LookupTableUniform;
import app.labels.StringDecoderH2;
import app.messages.Summaries;
import app.stringpool3.StringBank06;
import app.strings26.StringTableW;
import app.strings.StringTableJ;
import app.strings27.StringTableH;
import app.strings27.StringTableO;
import app.strings30.StringTableX;
import app.strings3.StringTableNu;
import app.text4.StringTableK;
import app.text8.TextTableWhiskey;
import notifications.LabelTableK;
import entries.TableT;

/**
 * Utility class for string table operations.
 * Each method returns an interned string fetched from another string table.
 */
public final class StringTableE {

    public static String decodeString1() {
        return StringTableX.lookupSecond(-1455329144).intern();
    }

    public static String decodeString2() {
        return StringTableW.stringAt4(-1778854940).intern();
    }

    public static String decodeString3() {
        return StringTableJ.lookup4(1361261295).intern();
    }

    public static String decodeString4() {
        return StringBank06.decodeEntry05(-1948590080).intern();
    }

    public static String decodeString5() {
        return LabelTableK.lookupSixth(1600435687).intern();
    }

    public static String decodeString6() {
        return Summaries.lookupFirst(1824438237).intern();
    }

    public static String decodeString7() {
        return StringTableH.decodeEntry1(-162905053).intern();
    }

    public static String decodeString8() {
        return TextTableWhiskey.lookupText1(1818673532).intern();
    }

    public static String decodeString9() {
        return TableT.lookupFirst(469273559).intern();
    }

    public static String decodeString10() {
        return ListK.lookupSeventh(885917947).intern();
    }

    public static String decodeString11() {
        // The app.text4 StringTableO is written in full because the simple name StringTableO is
        // already taken by the app.strings27 import, which decodeString15 uses.
        return app.text4.StringTableO.lookupNinth(1747037584).intern();
    }

    public static String decodeString12() {
        // Written in full because StringTableC on its own would mean the sibling class of that
        // name in this package. StringTableH.decodeString4 reads the same
        // app.strings.StringTableC.lookup5 with another key.
        return app.strings.StringTableC.lookup5(-499118824).intern();
    }

    public static String decodeString13() {
        return StringDecoderH2.decodeChunkFour(328793257).intern();
    }

    public static String decodeString14() {
        return StringTableK.lookupSixth(-1566588921).intern();
    }

    public static String decodeString15() {
        return StringTableO.decodeEntry5(-1568120413).intern();
    }

    public static String decodeString16() {
        return LookupTableUniform.decodeThree(-1402153409).intern();
    }

    public static String decodeString17() {
        return StringTableNu.decodeSeventh(-620857005).intern();
    }

}
