/*
 * Sixteen getters each resolve one hard-coded int key through a static method on another class and
 * return the interned result, giving one pooled String per distinct text. No fields are kept, so
 * every call repeats its lookup, and the getters can run in any order. Imports pick which
 * same-named class each call reaches.
 */
package app.strings69;

import app.messages.Toasts;
import app.strings2.StringTableB;
import app.strings2.StringTableH;
import app.strings2.StringTableI;
import app.text4.StringTableO;
import app.strings29.StringTable19;
import app.strings30.IntKeyStringsAl;
import app.strings31.IntStringLookupFifteen;
import app.strings4.StringTable21;
import strings5.StringTableZ;
import app.strings71.StringBankE;
import app.strings72.StringTable26;
import app.stringpool3.StringBank17;
import app.text.Manifest;
import app.text8.TextTablePapa;
import notifications.LabelTableT;

public final class StringTableR {

    public static String getStringA() {
        return IntKeyStringsAl.lookupE(1988401944).intern();
    }

    public static String getStringB() {
        return StringTable26.lookupText3(1068016042).intern();
    }

    public static String getStringC() {
        return StringTableI.decode2(2066092407).intern();
    }

    public static String getStringD() {
        // StringTableO is app.text4.StringTableO. The import hides app.strings69.StringTableO, so the
        // call never reaches the sibling table.
        return StringTableO.lookupFirst(-1701435795).intern();
    }

    public static String getStringE() {
        return StringTable21.lookup5(2034727160).intern();
    }

    /**
     * StringTableZ is strings5.StringTableZ. Its import hides app.strings69.StringTableZ, which
     * has no lookupG.
     */
    public static String getStringF() {
        return StringTableZ.lookupG(2131589406).intern();
    }

    public static String getStringG() {
        return Manifest.fetchString(1382585094).intern();
    }

    public static String getStringH() {
        return Toasts.lookupTenth(-474663292).intern();
    }

    public static String getStringI() {
        return IntStringLookupFifteen.lookupE(-225825096).intern();
    }

    public static String getStringJ() {
        return StringTable19.decodeSlot7(-246001011).intern();
    }

    /**
     * StringTableN.getStringD and StringTableZ.getStringI use the same LabelTableT class, calling
     * lookupG and lookupI.
     */
    public static String getStringK() {
        return LabelTableT.lookupB(-1260337316).intern();
    }

    /**
     * StringTableB and StringTableH both come from app.strings2. getStringP below calls the same
     * method name, decode4, on StringTableH, so the two calls reach different classes despite the
     * matching name.
     */
    public static String getStringL() {
        return StringTableB.decode4(-83569896).intern();
    }

    public static String getStringM() {
        return StringBankE.lookup0(-626793471).intern();
    }

    public static String getStringN() {
        return TextTablePapa.lookupText0(924799659).intern();
    }

    public static String getStringO() {
        return StringBank17.decodeEntry09(1342654640).intern();
    }

    public static String getStringP() {
        return StringTableH.decode4(-1443245076).intern();
    }
}
