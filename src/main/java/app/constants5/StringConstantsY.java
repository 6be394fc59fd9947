/*
 * Supplies sixteen static accessors, constantA to constantP. Each passes one fixed int key to a
 * static method of an imported table class and returns the interned String. They keep no state and
 * need no order. Each call repeats the table call, and interning makes equal texts one pooled
 * object.
 */
package app.constants5;

import app.catalog.Index;
import app.messages.Colors;
import app.messages.Paths;
import app.resources.Legends;
import app.strings.StringTableP;
import app.strings27.StringTableF;
import app.strings3.StringTableEta;
import app.strings31.TextDecoderMike;
import app.strings4.StringTable20;
import app.strings5.StringTableJ;
import core.StringTable26;
import app.text.Sheet;
import app.text.Tally;
import app.text7.HelpTexts;
import notifications.LabelTableD;
import notifications.LabelTableE;

/**
 * Final, field-free, static methods only.
 */
public final class StringConstantsY {

    public static String constantA() {
        return StringTableJ.decode(-1137527954).intern();
    }

    public static String constantB() {
        return LabelTableE.decode(1811491589).intern();
    }

    public static String constantC() {
        // Index.resolve here; StringConstantsU calls Index.decode on the same class.
        return Index.resolve(1375504501).intern();
    }

    public static String constantD() {
        return StringTableF.decodeEntry3(1872488899).intern();
    }

    public static String constantE() {
        return StringTableEta.decodeFifth(1214706531).intern();
    }

    public static String constantF() {
        // This StringTableP is app.strings.StringTableP, not the app.strings5 class used by
        // StringConstantsN and StringConstantsU.
        return StringTableP.lookup9(-118854902).intern();
    }

    public static String constantG() {
        return HelpTexts.resolveAlias(1208317062).intern();
    }

    public static String constantH() {
        return TextDecoderMike.decodeText8(1714304824).intern();
    }

    public static String constantI() {
        return Colors.lookupNinth(1204054687).intern();
    }

    public static String constantJ() {
        return StringTable20.lookup2(2072363606).intern();
    }

    public static String constantK() {
        return Tally.fetchString(717458075).intern();
    }

    public static String constantL() {
        return Paths.lookupFirst(1903368480).intern();
    }

    public static String constantM() {
        return Legends.decode(-92761859).intern();
    }

    public static String constantN() {
        // Sheet.findString, one of the several Sheet methods used across this package.
        return Sheet.findString(-727201760).intern();
    }

    public static String constantO() {
        return StringTable26.resolveText2(1805006230).intern();
    }

    public static String constantP() {
        // LabelTableD.resolve. StringConstantsK calls decode on the same class. A null result
        // would throw at intern().
        return LabelTableD.resolve(-1405149706).intern();
    }

}
