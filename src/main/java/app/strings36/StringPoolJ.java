/*
 * Each method gives a constant int key to one static table lookup and returns the interned result,
 * so equal texts are shared by identity. There are no fields, so the methods are independent, and
 * a lookup is performed every time a method is called.
 */
package app.strings36;

import app.codec.strings.CodecBankL;
import app.codec.table.LookupTableWhiskey;
import app.labels.LabelBankV;
import app.messages.Choices;
import app.strings2.StringTableH;
import app.strings2.StringTableJ;
import app.strings26.StringTableA;
import app.strings28.StringPoolW;
import app.strings29.StringTable18;
import app.strings5.StringTableX;
import app.strings.StringTableM;
import app.strings72.StringTable02;
import app.text2.TextLookupF;
import core.StringTable24;

/**
 * Interned strings looked up from the string tables by key.
 */
public final class StringPoolJ {

    public static String decodeA() {
        return StringTableJ.decode0(-1246112177).intern();
    }

    public static String decodeB() {
        return Choices.lookupTenth(-1369186873).intern();
    }

    public static String decodeC() {
        return StringTableH.decode2(-525600102).intern();
    }

    public static String decodeD() {
        return LookupTableWhiskey.lookupSix(1028224017).intern();
    }

    public static String decodeE() {
        return StringTableA.stringAt6(2077472010).intern();
    }

    public static String decodeF() {
        return LabelBankV.lookupString(1417033238).intern();
    }

    public static String decodeG() {
        // StringPoolW is the app.strings28 class. Interning its decodeString6 result again returns
        // the already pooled instance if there is one.
        return StringPoolW.decodeString6(1298995441).intern();
    }

    public static String decodeH() {
        return StringTable02.lookupText0(40498291).intern();
    }

    public static String decodeI() {
        return StringTableX.lookupString(1420694480).intern();
    }

    public static String decodeJ() {
        // StringTableM resolves to app.strings here, unlike the app.strings5 and app.text4 classes
        // read in StringPoolB.
        return StringTableM.lookup9(445046374).intern();
    }

    public static String decodeK() {
        return StringTable18.decodeSlot7(1149021911).intern();
    }

    public static String decodeL() {
        return TextLookupF.lookup6(296585059).intern();
    }

    public static String decodeM() {
        return StringTable24.resolveText5(1819355789).intern();
    }

    public static String decodeN() {
        return CodecBankL.lookupString(453003441).intern();
    }

    public static String decodeO() {
        // The class is fully qualified because StringTableJ alone means the imported app.strings2
        // class used by decodeA.
        return app.strings5.StringTableJ.lookupString(-2117551183).intern();
    }
}
