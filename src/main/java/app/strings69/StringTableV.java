/*
 * Sixteen getters each hand a fixed int key to a static lookup on another class and intern what it
 * returns, so equal texts share one String. The class holds no state, so results are not kept
 * between calls. Two different classes named StringTableK are used, one by import and one by full
 * name.
 */
package app.strings69;

import app.codec.table.LookupTableKilo;
import app.messages.Reports;
import strings27.StringTableK;
import app.strings28.StringPoolO;
import app.strings31.TextDecoderPapa;
import app.strings4.StringTable16;
import app.strings72.StringTable23;
import app.stringpool3.StringBank10;
import app.text.Index;
import app.text2.TextLookupL;
import app.text2.TextLookupQ;
import notifications.LabelTableQ;
import strings.lookup.LookupTableP;
import pool.ZzStringsP;
import pool.ZzStringsW;

public final class StringTableV {

    public static String getStringA() {
        return StringTable23.lookupText2(-443281834).intern();
    }

    public static String getStringB() {
        return StringTableK.decodeEntry3(-1494807626).intern();
    }

    public static String getStringC() {
        return TextDecoderPapa.decodeText7(-1092286466).intern();
    }

    public static String getStringD() {
        return StringBank10.decodeEntry02(1849801841).intern();
    }

    public static String getStringE() {
        return LookupTableP.lookupFourth(-14842977).intern();
    }

    public static String getStringF() {
        return StringTable16.lookup9(-1003660231).intern();
    }

    public static String getStringG() {
        return StringPoolO.decodeString3(-1381181888).intern();
    }

    /**
     * StringTableQ.getStringN also uses ZzStringsW.lookupI, with another key.
     */
    public static String getStringH() {
        return ZzStringsW.lookupI(-845681868).intern();
    }

    public static String getStringI() {
        return Reports.lookupFifth(-1896702161).intern();
    }

    public static String getStringJ() {
        // LabelTableQ here is notifications.LabelTableQ, and StringTableQ.getStringD calls lookupH
        // on it.
        return LabelTableQ.lookupE(-1300993529).intern();
    }

    public static String getStringK() {
        // The fully qualified name strings.StringTableK is needed because the simple name
        // StringTableK is already bound to strings27.StringTableK by import. A second import of
        // the same simple name would not compile.
        return strings.StringTableK.lookup9(1278679246).intern();
    }

    public static String getStringL() {
        return LookupTableKilo.decodeSix(1821698032).intern();
    }

    public static String getStringM() {
        return TextLookupL.lookup9(-892007489).intern();
    }

    public static String getStringN() {
        return TextLookupQ.lookup6(-984861792).intern();
    }

    public static String getStringO() {
        return ZzStringsP.lookupB(-1731535487).intern();
    }

    public static String getStringP() {
        return Index.readString(149822473).intern();
    }
}
