/*
 * Each method fetches one entry by passing a fixed int key to a static method of an imported table
 * and returns the interned text. Equal results from different methods or pools are therefore the
 * same object. No state is kept here, so every call performs its lookup anew.
 */
package app.strings36;

import snippets.SnippetBankI;
import app.codec.strings.CodecBankP;
import app.codec.table.LookupTableOscar;
import app.labels.LabelBankX;
import app.labels.StringDecoderI2;
import app.messages.Reports;
import app.strings.StringTableY;
import app.strings14.Strings14BankR;
import app.strings27.StringTableP;
import app.strings27.StringTableV;
import app.text2.TextLookupG;
import app.text7.DateFormats;
import app.text7.StatusTexts;
import core.StringTable8;
import strings.lookup.LookupTableO;
import wordbank.WordBankT;

/**
 * Interned strings looked up from the string tables by key.
 */
public final class StringPoolE {

    public static String decodeA() {
        return TextLookupG.lookup8(-566461583).intern();
    }

    public static String decodeB() {
        // StringTableV here is the app.strings27 class, not the app.strings30 or app.strings2
        // classes that StringPoolA reads.
        return StringTableV.decodeEntry6(-1133240828).intern();
    }

    public static String decodeC() {
        return Reports.lookupThird(640835739).intern();
    }

    public static String decodeD() {
        return LabelBankX.lookupString(-585174548).intern();
    }

    public static String decodeE() {
        return StringTable8.resolveText5(373229165).intern();
    }

    public static String decodeF() {
        return StringDecoderI2.decodeChunkTwo(-1853608974).intern();
    }

    public static String decodeG() {
        return SnippetBankI.lookupString(1850565802).intern();
    }

    public static String decodeH() {
        // StringTableY here comes from app.strings, while StringPoolC and StringPoolK import
        // classes of the same simple name from other packages.
        return StringTableY.lookup6(-1779418686).intern();
    }

    public static String decodeI() {
        return Strings14BankR.lookupString(-575723206).intern();
    }

    public static String decodeJ() {
        return DateFormats.resolveEntry(-1414795367).intern();
    }

    public static String decodeK() {
        return LookupTableOscar.decodeFive(1802827912).intern();
    }

    public static String decodeL() {
        return StringTableP.decodeEntry2(-334519023).intern();
    }

    public static String decodeM() {
        return LookupTableO.lookupTenth(-1943736767).intern();
    }

    public static String decodeN() {
        return WordBankT.lookupString(-625514362).intern();
    }

    public static String decodeO() {
        return StatusTexts.resolveLabel(1586636428).intern();
    }

    public static String decodeP() {
        // StringPoolC.decodeH calls the same CodecBankP.lookupString method, and only the constant
        // key differs between them.
        return CodecBankP.lookupString(1317127159).intern();
    }
}
