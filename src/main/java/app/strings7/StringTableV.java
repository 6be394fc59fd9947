/*
 * Sixteen static accessors each forward one constant int key to a lookup on another class and
 * return the result after intern. intern is called directly on the result, so a null answer from
 * any lookup would surface here as a NullPointerException.
 */
package app.strings7;

import app.codec.strings.StringTableEcho;
import app.codec.table.LookupTableNovember;
import app.stringpool3.StringBank16;
import app.strings.StringTableA;
import app.strings12.StringRecordJ;
import app.strings12.StringRecordZ;
import app.strings26.StringTableF;
import app.strings26.StringTableT;
import app.strings3.StringTableRho;
import app.strings31.TextDecoderAlpha;
import app.strings9.StringSourceV;
import app.text.Index;
import app.text8.TextTableMike;
import core.StringTable1;
import core.StringTable6;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableV {

    public static String lookupString1() {
        return StringRecordJ.lookupThird(-1138494642).intern();
    }
    public static String lookupString2() {
        return StringBank16.decodeEntry06(622397914).intern();
    }
    public static String lookupString3() {
        return StringTableEcho.decodeSeven(-771026041).intern();
    }
    public static String lookupString4() {
        return StringSourceV.lookupValue(2000037099).intern();
    }
    public static String lookupString5() {
        return TextTableMike.lookupText1(-606398140).intern();
    }
    public static String lookupString6() {
        return StringTableF.stringAt9(-364490844).intern();
    }
    public static String lookupString7() {
        return StringTable1.resolveText4(410702877).intern();
    }
    public static String lookupString8() {
        // StringTableA is app.strings.StringTableA in this file. Other tables here import
        // StringTableA from app.text4 or app.strings2.
        return StringTableA.lookup2(1844174387).intern();
    }
    public static String lookupString9() {
        return Index.formatString(813813894).intern();
    }
    public static String lookupString10() {
        return StringRecordZ.lookupFifth(-1684446510).intern();
    }
    public static String lookupString11() {
        return StringTable6.resolveText0(65792098).intern();
    }
    public static String lookupString12() {
        // Qualified because the simple name StringTableV would mean this class.
        return app.strings27.StringTableV.decodeEntry6(1290997683).intern();
    }
    public static String lookupString13() {
        return LookupTableNovember.decodeThree(944022493).intern();
    }
    public static String lookupString14() {
        return TextDecoderAlpha.decodeText2(1904817610).intern();
    }
    public static String lookupString15() {
        // StringTableT is the imported app.strings26.StringTableT, which shadows the sibling
        // app.strings7.StringTableT.
        return StringTableT.stringAt7(1525309546).intern();
    }
    public static String lookupString16() {
        return StringTableRho.decodeThird(109515400).intern();
    }
}
