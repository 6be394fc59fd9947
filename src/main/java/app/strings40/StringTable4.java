/*
 * Supplies fifteen strings by passing a fixed int key to a lookup method in another class and
 * interning the result, so equal texts are one shared instance. No fields are held, so every call
 * repeats the lookup.
 */
package app.strings40;

import app.codec.strings.StringTableAe;
import app.codec.table.Captions;
import app.labels.StringDecoderZ2;
import app.messages.Buttons;
import app.results.StringBankQ2;
import app.strings.StringTableP;
import app.strings5.StringTableW;
import app.strings27.StringTableH;
import app.strings29.StringTableR;
import core.StringTable26;
import app.strings60.StringBankG3;
import app.strings71.StringBankZ;
import app.text.Phrasebook;
import app.text2.TextLookupI;
import notifications.LabelTableI;

/**
 * Central string table 4.
 */
public final class StringTable4 {

    public static String decodeString1() {
        int k = 1065320460;
        // A null lookup result makes the intern call throw NullPointerException.
        return Captions.lookupFifth(k).intern();
    }

    public static String decodeString2() {
        int k = 1540378648;
        // StringTableH is the same class that StringTable14 calls through decodeEntry3.
        return StringTableH.decodeEntry5(k).intern();
    }

    public static String decodeString3() {
        int k = -761279874;
        return Phrasebook.loadString(k).intern();
    }

    public static String decodeString4() {
        int k = -1316126916;
        // This is the same StringTableW.lookup0 as StringTable3's decodeString12, but with its own
        // key.
        return StringTableW.lookup0(k).intern();
    }

    public static String decodeString5() {
        int k = -1962867080;
        // StringTableAe is shared with StringTable10, which calls lookup8.
        return StringTableAe.lookup3(k).intern();
    }

    public static String decodeString6() {
        int k = -1434851223;
        // This StringTableP is the app.strings class; StringTable1 imports the app.strings5 one.
        return StringTableP.lookup7(k).intern();
    }

    public static String decodeString7() {
        int k = 1454231825;
        return StringBankZ.lookup3(k).intern();
    }

    public static String decodeString8() {
        int k = -547084011;
        return StringTableR.decodeStringE(k).intern();
    }

    public static String decodeString9() {
        int k = 1721558208;
        return Buttons.lookupThird(k).intern();
    }

    public static String decodeString10() {
        int k = -24344597;
        // StringBankQ2 also backs StringTable11, through lookup0.
        return StringBankQ2.lookup1(k).intern();
    }

    public static String decodeString11() {
        int k = -1036359581;
        // StringTable26 here is the imported core.StringTable26.
        return StringTable26.resolveText1(k).intern();
    }

    public static String decodeString12() {
        int k = 559285667;
        return LabelTableI.lookup8(k).intern();
    }

    public static String decodeString13() {
        int k = -2076680812;
        return TextLookupI.lookup9(k).intern();
    }

    public static String decodeString14() {
        int k = 308613335;
        // StringBankG3 also serves StringTable6, through lookup8.
        return StringBankG3.lookup2(k).intern();
    }

    public static String decodeString15() {
        int k = -1488893907;
        return StringDecoderZ2.decodeChunkFive(k).intern();
    }
}
