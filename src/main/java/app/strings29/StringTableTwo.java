/*
 * Sixteen accessors, stringA to stringP, each pass a fixed int key to one table method and return
 * the result after String.intern(), so equal results share one pooled instance. Each call repeats
 * its lookup because nothing is stored, and a null result makes intern() throw
 * NullPointerException. getString works differently: it takes no key and returns its result
 * without interning. CaptionsTableAP and StringTableR have no import, so Java resolves them to
 * classes of this package, app.strings29.
 */
package app.strings29;

import app.stringpool3.StringTableAr;
import codec.StringTableQ;
import app.strings31.IntStringLookupThirteen;
import app.strings30.IntKeyStringsAe;
import lines.LinesTableE;
import lines.LinesTableY;
import strings.lookup.LookupTableO;
import app.messages.Buttons;
import sentences.StringTableZ;
import app.text7.ErrorMessages;
import app.strings2.StringTableK;
import app.text2.TextLookupL;
import app.text2.TextLookupN;
import core.StringTable8;

public final class StringTableTwo {
    public static String stringA() {
         String string = StringTableK.decode0(-562511442);
        return string.intern();
    }

    public static String stringB() {
         String string = IntKeyStringsAe.lookupFourth(-1136582039);
        return string.intern();
    }

    public static String stringC() {
         String string = LookupTableO.lookupEighth(1892204120);
        return string.intern();
    }

    public static String stringD() {
         String string = TextLookupN.lookupTenth(388451598);
        return string.intern();
    }

    public static String stringE() {
         String string = StringTableAr.lookupNinth(-1462684072);
        return string.intern();
    }

    public static String stringF() {
         // StringTableZ here is sentences.StringTableZ, not the strings.StringTableZ that
         // StringTableFour.stringC calls through lookup1.
         String string = StringTableZ.decodeEntry8(511138118);
        return string.intern();
    }

    public static String stringG() {
         String string = LinesTableE.lookupFifth(1103935581);
        return string.intern();
    }

    public static String stringH() {
         String string = LinesTableY.lookupSeventh(481546657);
        return string.intern();
    }

    public static String stringI() {
         // Calls the same method as StringTableTen.stringB, IntStringLookupThirteen.decodeText3,
         // but with its own key.
         String string = IntStringLookupThirteen.decodeText3(-1185559809);
        return string.intern();
    }

    public static String stringJ() {
         // With no import and no on-demand import in this file, CaptionsTableAP names
         // app.strings29.CaptionsTableAP.
         String string = CaptionsTableAP.lookupFirst(1924411214);
        return string.intern();
    }

    public static String stringK() {
         String string = TextLookupL.lookup5(-679701586);
        return string.intern();
    }

    public static String stringL() {
         // core.StringTable8 is shared with StringTableFour.stringD, which calls resolveText7's
         // neighbour resolveText8.
         String string = StringTable8.resolveText7(-1903456247);
        return string.intern();
    }

    public static String stringM() {
         // codec.StringTableQ is read here through decodeOne; StringTableFifteen.stringI uses
         // decodeNine on it.
         String string = StringTableQ.decodeOne(-1134686355);
        return string.intern();
    }

    public static String stringN() {
         String string = Buttons.lookupSeventh(-996042152);
        return string.intern();
    }

    public static String stringO() {
         String string = ErrorMessages.resolveLabel(974736831);
        return string.intern();
    }

    public static String stringP() {
         // StringTableR, like CaptionsTableAP, is unimported and so is a class of app.strings29.
         String string = StringTableR.decodeStringH(-1980467648);
        return string.intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getString() {
        // Passes one fixed text instead of an int key, and returns what it gets back as is.
        return standin.HiddenText.of("app.strings29.StringTableTwo.getString");
    }
}
