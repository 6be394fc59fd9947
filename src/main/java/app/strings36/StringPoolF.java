/*
 * Each method returns one interned entry, obtained by giving a constant int key to a static lookup
 * on one of the imported tables. Interning makes equal results the same object across all callers.
 * Nothing is kept between calls, and each lookup is repeated whenever its method runs.
 */
package app.strings36;

import snippets.SnippetBankY;
import app.codec.strings.CodecBankAc;
import app.codec.strings.CodecBankAh;
import app.codec.table.LookupTableNovember;
import app.codec.table.LookupTableOscar;
import app.messages.Options;
import app.strings.StringTableD;
import app.strings.StringTableR;
import app.strings14.Strings14BankX;
import app.strings3.StringTableTheta;
import app.text2.TextLookupE;
import notifications.LabelTableAb;

/**
 * Interned strings looked up from the string tables by key.
 */
public final class StringPoolF {

    public static String decodeA() {
        // TextLookupE backs both decodeA and decodeC, through lookup9 and lookup5 respectively.
        return TextLookupE.lookup9(59474288).intern();
    }

    public static String decodeB() {
        return StringTableTheta.decodeThird(1286392128).intern();
    }

    public static String decodeC() {
        return TextLookupE.lookup5(516918352).intern();
    }

    public static String decodeD() {
        return Options.lookupThird(859527076).intern();
    }

    public static String decodeE() {
        // The class is fully qualified because the bare name StringPoolF would mean this class.
        // The call goes to the app.strings28 class with that name.
        return app.strings28.StringPoolF.decodeString1(873799145).intern();
    }

    public static String decodeF() {
        // LookupTableOscar also serves StringPoolE.decodeK, through decodeFive.
        return LookupTableOscar.decodeEight(-567028856).intern();
    }

    public static String decodeG() {
        return CodecBankAc.lookupString(851110486).intern();
    }

    public static String decodeH() {
        return StringTableR.lookup0(-1205427503).intern();
    }

    public static String decodeI() {
        return CodecBankAh.lookupString(-1571084019).intern();
    }

    public static String decodeJ() {
        return SnippetBankY.decodeString(1077224329).intern();
    }

    public static String decodeK() {
        return StringTableD.lookup4(-1597946955).intern();
    }

    public static String decodeL() {
        return LookupTableNovember.decodeSeven(397055288).intern();
    }

    public static String decodeM() {
        return Strings14BankX.lookupString(1641846913).intern();
    }

    public static String decodeN() {
        return LabelTableAb.lookupString(-614148665).intern();
    }
}
