/*
 * Supplies thirteen static accessors that pass a fixed int literal to a static method of another
 * class and return the interned string. Nothing is cached in the class, and accessors do not
 * depend on one another. Two accessors use the same source class and two others name their class
 * with its full package instead of an import.
 */
package app.strings10;

import app.textsources.TextSourceZulu;
import app.codec.table.Tooltips;
import app.messages.Prompts;
import app.strings3.StringTableZeta;
import app.strings71.StringBankD;
import app.stringpool3.StringBank01;
import app.text4.LookupKeyAN;
import app.text4.StringTableB;
import app.text8.TextTableWhiskey;
import notifications.LabelTableD;

public final class StringTableFourteen {

    public static String resolveString1() {
        return TextSourceZulu.fetchSix(-1148174623).intern();
    }

    public static String resolveString2() {
        // LabelTableD is from the notifications package; StringTableThirteen calls labelNine on
        // the same class.
        return LabelTableD.labelThree(-201082963).intern();
    }

    public static String resolveString3() {
        return StringTableZeta.decodeTenth(1668166242).intern();
    }

    public static String resolveString4() {
        return StringTableB.lookupFifth(-1226491946).intern();
    }

    public static String resolveString5() {
        return Tooltips.lookupNinth(1683444263).intern();
    }

    public static String resolveString6() {
        // Prompts is used twice, here through lookupSeventh and in resolveString8 through
        // lookupEighth, each with its own literal; the calls share no state in this class.
        return Prompts.lookupSeventh(-1459327131).intern();
    }

    public static String resolveString7() {
        // StringTableThirteen.resolveString10 calls LookupKeyAN through lookupSeventh; this
        // accessor uses lookupSecond.
        return LookupKeyAN.lookupSecond(831651228).intern();
    }

    public static String resolveString8() {
        return Prompts.lookupEighth(-2024377809).intern();
    }

    public static String resolveString9() {
        return StringBankD.lookup5(585445118).intern();
    }

    public static String resolveString10() {
        return StringBank01.decodeEntry09(1024804044).intern();
    }

    public static String resolveString11() {
        // Named by its full package, so StringTableL needs no import line; the app.strings2 class
        // is the one called.
        return app.strings2.StringTableL.decode9(-2040455936).intern();
    }

    public static String resolveString12() {
        // StringDecoderZulu is also written with its package, app.labels, instead of being
        // imported.
        return app.labels.StringDecoderZulu.decodeChunkTwo(281209138).intern();
    }

    public static String resolveString13() {
        return TextTableWhiskey.lookupText3(1287279286).intern();
    }
}
