/*
 * Each no-argument method returns one fixed text entry by passing a constant int key to a static
 * lookup on an imported table, then returning the JVM-pooled copy from String.intern(). Repeated
 * calls, and any other interned string with equal text, share that one instance. The class keeps
 * no state and caches nothing, so the lookup runs again on every call.
 */
package app.strings36;

import app.stringpool3.StringTableAp;
import app.strings2.StringTableI;
import app.strings2.StringTableP;
import app.strings3.StringTableChi;
import app.strings3.StringTablePi;
import app.strings30.StringTableV;
import app.strings71.StringBankE;
import app.strings72.StringTable03;
import app.text2.TextLookupP;
import app.text8.TextTableIndia;
import app.text8.TextTablePapa;
import wordbank.WordBankU;

/**
 * Interned strings looked up from the string tables by key.
 */
public final class StringPoolA {

    public static String decodeA() {
        // If the lookup returned null, the intern() call would throw NullPointerException instead
        // of passing null on.
        return StringBankE.lookup3(-979611725).intern();
    }

    public static String decodeB() {
        return StringTable03.lookupText8(412577906).intern();
    }

    public static String decodeC() {
        return StringTableV.lookupString(1435542208).intern();
    }

    public static String decodeD() {
        return StringTableP.decode0(-978537202).intern();
    }

    public static String decodeE() {
        return TextTableIndia.lookupText3(-1950285251).intern();
    }

    public static String decodeF() {
        return WordBankU.lookupString(431035230).intern();
    }

    public static String decodeG() {
        return TextTablePapa.lookupText9(161575230).intern();
    }

    public static String decodeH() {
        return TextLookupP.lookup3(2016344007).intern();
    }

    public static String decodeI() {
        return StringTableAp.lookupString(422647622).intern();
    }

    public static String decodeJ() {
        return StringTablePi.decodeFourth(-1948467191).intern();
    }

    public static String decodeK() {
        return StringTableI.decode2(1768621962).intern();
    }

    public static String decodeL() {
        return StringTableChi.decodeSecond(-1873681839).intern();
    }

    public static String decodeM() {
        // This uses the same table and method as decodeH, and the constant key alone decides which
        // entry comes back.
        return TextLookupP.lookup3(-1607432855).intern();
    }

    public static String decodeN() {
        // The class is named by its full package because the simple name StringTableV already
        // means the imported app.strings30 class used in decodeC.
        return app.strings2.StringTableV.decode9(-1861555468).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeC(int key) {
        // Unlike the no-argument decodeC, this overload takes its key from the caller and returns
        // the HiddenText.of result without interning it.
        return standin.HiddenText.of(key);
    }
}
