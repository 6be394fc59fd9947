/*
 * Fifteen accessors resolve fixed int keys through lookups on other classes and return the
 * interned text. Two further methods, decodeEight and decodeNine, instead take the key from their
 * caller and pass it to HiddenText.of. They return that result without intern, so callers cannot
 * count on reference equality for their results.
 */
package app.strings7;

import app.strings.StringTableC;
import app.strings2.StringTableP;
import app.strings27.StringTableI;
import app.strings30.IntKeyStringsAo;
import app.strings30.StringTableV;
import app.strings30.StringTableY;
import app.strings6.StringStoreK;
import app.strings71.StringBankW;
import app.stringpool3.StringBank13;
import app.strings14.TextResolverIndia;
import app.strings31.IntStringLookupThirteen;
import app.strings9.StringSourceU;
import app.text7.NoticeTexts;
import app.text8.TextTableQuebec;
import strings.lookup.LookupTableI;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableO {

    public static String lookupString1() {
        return StringBank13.decodeEntry07(63524647).intern();
    }
    public static String lookupString2() {
        return NoticeTexts.resolveTitle(1530510127).intern();
    }
    public static String lookupString3() {
        return LookupTableI.lookupNinth(-1859963104).intern();
    }
    public static String lookupString4() {
        return StringBankW.lookup0(41753405).intern();
    }
    public static String lookupString5() {
        return TextTableQuebec.lookupText6(448663948).intern();
    }
    public static String lookupString6() {
        return TextResolverIndia.textNine(975488487).intern();
    }
    public static String lookupString7() {
        return StringTableC.lookup9(-167567313).intern();
    }
    public static String lookupString8() {
        return IntKeyStringsAo.lookupValue(-1942702304).intern();
    }
    public static String lookupString9() {
        return IntStringLookupThirteen.lookupValue(956544052).intern();
    }
    public static String lookupString10() {
        return StringTableP.decode2(-1104675102).intern();
    }
    public static String lookupString11() {
        // StringTableY comes from app.strings30, so this call does not reach the sibling
        // app.strings7.StringTableY.
        return StringTableY.lookupEighth(1365140996).intern();
    }
    public static String lookupString12() {
        return StringStoreK.lookupTenth(1845276867).intern();
    }
    public static String lookupString13() {
        return StringSourceU.lookupValue(1449875844).intern();
    }
    public static String lookupString14() {
        return StringTableI.decodeEntry1(-1915297883).intern();
    }
    public static String lookupString15() {
        // StringTableV is app.strings30.StringTableV, the same class StringTableM calls with
        // another key.
        return StringTableV.lookupValue(450868872).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEight(int key) {
        // The key is handed on unchanged and the result is returned as is. With no intern call,
        // unlike the lookupString methods, the String may not be the pooled instance.
        return standin.HiddenText.of(key);
    }

    public static String decodeNine(int key) {
        // The body matches decodeEight, so for a given key both methods make the same call.
        return standin.HiddenText.of(key);
    }
}
