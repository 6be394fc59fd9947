/*
 * Seventeen static accessors each resolve one fixed int key through a lookup on another class and
 * return the interned result. Several imports share simple names with sibling classes in
 * app.strings7. Single-type imports take precedence over same-package types, so in this file
 * StringTableS, StringTableT and StringTableZ mean the imported app.strings and app.strings2
 * classes.
 */
package app.strings7;

import app.labels.StringDecoderAw;
import app.labels.StringDecoderG2;
import app.strings.StringTableS;
import app.strings.StringTableZ;
import app.strings2.StringTableA;
import app.strings2.StringTableT;
import app.strings26.StringTableY;
import app.strings29.StringTable08;
import app.strings3.StringTableKappa;
import app.strings4.StringTable09;
import app.strings4.StringTable25;
import app.strings6.StringStoreW;
import app.strings71.StringBankG;
import app.text2.TextLookupV;
import app.text7.ErrorMessages;
import app.text7.NoticeTexts;
import notifications.LabelTableM;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableL {

    public static String lookupString1() {
        // StringTableY here is the imported app.strings26.StringTableY, which shadows
        // app.strings7.StringTableY.
        return StringTableY.stringAt1(-1032499044).intern();
    }
    public static String lookupString2() {
        return StringStoreW.lookupTenth(1034344316).intern();
    }
    public static String lookupString3() {
        return ErrorMessages.resolveEntry(-86208712).intern();
    }
    public static String lookupString4() {
        return StringDecoderAw.decodeChunkNine(-224707530).intern();
    }
    public static String lookupString5() {
        // StringTableT is app.strings2.StringTableT, not the sibling accessor class in this
        // package.
        return StringTableT.decode1(-249985710).intern();
    }
    public static String lookupString6() {
        return StringTableA.decode5(-952968094).intern();
    }
    public static String lookupString7() {
        return LabelTableM.lookupThird(-1255247466).intern();
    }
    public static String lookupString8() {
        return NoticeTexts.resolveEntry(-2118919375).intern();
    }
    public static String lookupString9() {
        return StringTable08.decodeSlot3(157124895).intern();
    }
    public static String lookupString10() {
        return StringTable25.lookup0(1889575513).intern();
    }
    public static String lookupString11() {
        return StringDecoderG2.decodeChunkSeven(593777510).intern();
    }
    public static String lookupString12() {
        return StringBankG.lookup0(-764058268).intern();
    }
    public static String lookupString13() {
        // StringTableS resolves to the imported app.strings.StringTableS. Reaching the sibling
        // app.strings7.StringTableS from this file would need its full name.
        return StringTableS.lookup9(-1472053668).intern();
    }
    public static String lookupString14() {
        return StringTableKappa.decodeFourth(700663599).intern();
    }
    public static String lookupString15() {
        return StringTable09.lookup8(-1770771627).intern();
    }
    public static String lookupString16() {
        return TextLookupV.lookup6(-181659981).intern();
    }
    public static String lookupString17() {
        // The import makes this app.strings.StringTableZ, so this accessor does not call back into
        // the sibling table.
        return StringTableZ.lookup7(2098459308).intern();
    }
}
