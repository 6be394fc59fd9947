/*
 * Each valueX method returns the interned string that one table routine yields for a constant int
 * key. The methods share no state and recompute on each call. Because the result is interned,
 * equal strings come back as one pooled instance. Each file's imports decide which class a simple
 * name means, and several names here point to different packages than in sibling files.
 */
package app.strings31;

import app.phrases.PhraseTableM;
import app.strings28.StringPoolV;
import app.strings72.StringTable13;
import app.strings3.StringTableTau;
import app.textbank.TextBankU;
import app.strings26.StringTableP;
import app.strings14.TextResolverCharlie;
import app.strings27.StringTableY;
import app.codec.strings.StringTableLima;
import app.messages.Paths;
import app.strings71.StringBankT;
import app.strings.StringTableO;
import app.strings14.TextResolverVictor;
import app.strings4.StringTable09;
import app.strings.StringTableF;
import app.codec.strings.StringTableMike;
import app.strings3.StringTableEpsilon;
import app.text7.ErrorMessages;

/** Interned strings resolved from the string tables. */
public final class InternedStringsS {
    /**
     * PhraseTableM is shared with InternedStringsR, which calls lookup2. This method uses lookup6
     * with its own key.
     */
    public static String valueA() { return PhraseTableM.lookup6(-442764617).intern(); }
    public static String valueB() { return StringPoolV.decodeString5(373226692).intern(); }
    /**
     * StringTable13 is the app.strings72 class through the import. IndexedStringLookup and
     * InternedStringsX import other classes with that name.
     */
    public static String valueC() { return StringTable13.lookupText7(-1909052905).intern(); }
    /**
     * IntStringLookupL has no import, so Java finds it in this package.
     */
    public static String valueD() { return IntStringLookupL.lookupSeven(-908052405).intern(); }
    public static String valueE() { return StringTableTau.decodeSeventh(1270262451).intern(); }
    public static String valueF() { return TextBankU.lookup7(1654141921).intern(); }
    public static String valueG() { return StringTableP.stringAt5(267356219).intern(); }
    public static String valueH() { return TextResolverCharlie.textSix(1771729415).intern(); }
    /**
     * StringTableY comes from app.strings27 here, not from app.strings26 or app.strings5 as in
     * other files.
     */
    public static String valueI() { return StringTableY.decodeEntry6(-1743620683).intern(); }
    public static String valueJ() { return StringTableLima.decodeTen(-796088452).intern(); }
    public static String valueK() { return Paths.lookupFourth(1678355201).intern(); }
    public static String valueL() { return StringBankT.lookup8(-81387149).intern(); }
    public static String valueM() { return StringTableO.lookup3(-578037022).intern(); }
    public static String valueN() { return TextResolverVictor.textNine(1630292187).intern(); }
    public static String valueO() { return StringTable09.lookup5(573376256).intern(); }
    /**
     * StringTableF is app.strings.StringTableF here, while InternedStringsT imports the
     * app.strings2 class.
     */
    public static String valueP() { return StringTableF.lookup5(1215014627).intern(); }
    public static String valueQ() { return StringTableMike.decodeFour(3420443).intern(); }
    public static String valueR() { return StringTableEpsilon.decodeTenth(1178945051).intern(); }
    public static String valueS() { return ErrorMessages.resolveCaption(-1291686359).intern(); }
}
