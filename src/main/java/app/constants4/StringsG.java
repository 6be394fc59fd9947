/*
 * Each method yields one interned text constant by passing its fixed int key to a lookup method on
 * a table class. Equal results come back as one pooled instance. The class is stateless.
 */
package app.constants4;

import app.codec.strings.StringTableBravo;
import app.strings.StringTableE;
import app.strings2.StringTableO;
import app.strings28.StringPoolJ;
import app.strings28.StringPoolK;
import app.strings29.StringTableR;
import app.strings26.StringTableK;
import app.strings30.IndexedStringSigma;
import app.strings31.TextDecoderQuebec;
import app.strings72.StringTable17;
import app.text2.TextLookupY;
import app.text4.StringTableG;
import app.text7.TitleStrings;

public final class StringsG {

    public static String text1() {
        return StringPoolJ.decodeString3(1231610591).intern();
    }

    public static String text2() {
        return StringTableG.lookupSixth(-1164871383).intern();
    }

    public static String text3() {
        return TitleStrings.resolveSymbol(393744639).intern();
    }

    public static String text4() {
        return StringTable17.lookupText5(-962896544).intern();
    }

    public static String text5() {
        return StringPoolK.decodeString5(962608543).intern();
    }

    public static String text6() {
        return IndexedStringSigma.getIndexedString09(-596971940).intern();
    }

    public static String text7() {
        return StringTableBravo.decodeNine(-1500843496).intern();
    }

    public static String text8() {
        return StringTableO.decode0(1719072166).intern();
    }

    public static String text9() {
        // TextLookupY.lookup9 is also called by StringsL.text7 with another key; only the key
        // differs between the two methods.
        return TextLookupY.lookup9(-1778927918).intern();
    }

    public static String text10() {
        return StringTableE.lookup0(-68691673).intern();
    }

    public static String text11() {
        return TextDecoderQuebec.decodeText4(891500597).intern();
    }

    public static String text12() {
        return StringTableK.stringAt0(952970180).intern();
    }

    public static String text13() {
        // This StringTableR comes from app.strings29. StringsI imports an app.strings26
        // StringTableR, and StringsAb and StringsL import one from app.strings5.
        return StringTableR.decodeStringA(1051582404).intern();
    }
}
