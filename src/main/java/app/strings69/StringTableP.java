/*
 * Nine getters each pass a fixed int key to a static lookup elsewhere and return the interned
 * text, so equal results share one String instance. Nothing is stored, and calls can come in any
 * order.
 */
package app.strings69;

import app.codec.table.LookupTableOscar;
import app.labels.LabelBankD;
import app.messages.Menus;
import app.strings14.TextResolverDelta;
import app.strings2.StringTableQ;
import app.strings2.StringTableX;
import app.text.Tally;
import notifications.LabelTableAa;
import notifications.LabelTableE;

public final class StringTableP {

    public static String getStringA() {
        return LabelTableAa.lookupE(1612217922).intern();
    }

    public static String getStringB() {
        return Tally.translateString(2135629240).intern();
    }

    public static String getStringC() {
        return LabelTableE.lookupG(-678191814).intern();
    }

    public static String getStringD() {
        return LookupTableOscar.decodeSeven(-574320524).intern();
    }

    public static String getStringE() {
        return Menus.lookupFifth(-1084343761).intern();
    }

    /**
     * StringTableX is app.strings2.StringTableX, and the import hides the sibling StringTableX in
     * this package.
     */
    public static String getStringF() {
        return StringTableX.decode5(-2076844349).intern();
    }

    public static String getStringG() {
        return LabelBankD.lookupI(-1011370352).intern();
    }

    public static String getStringH() {
        return TextResolverDelta.textEight(-321521619).intern();
    }

    /**
     * StringTableQ resolves by import to app.strings2.StringTableQ. That hides the sibling
     * app.strings69.StringTableQ, which offers no decode9.
     */
    public static String getStringI() {
        return StringTableQ.decode9(515310719).intern();
    }
}
