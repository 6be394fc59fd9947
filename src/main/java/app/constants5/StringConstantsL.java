/*
 * Holds eighteen static accessors, constantA to constantR. Each hands one fixed int key to a
 * static method of an imported table class and returns the interned String. The accessors share no
 * state and may be called in any order. Each call runs its table method again, then intern() maps
 * the text onto the JVM string pool, so equal results from here or from sibling classes are the
 * same object.
 */
package app.constants5;

import app.codec.strings.StringTableEcho;
import app.dictionary.Wordbook;
import app.resources.Headings;
import app.resources.Notices;
import app.stringpool3.StringBank14;
import app.strings14.Prompts;
import app.strings26.StringTableR;
import app.strings28.StringPoolP;
import app.strings3.StringTableTheta;
import app.strings30.IndexedStringTau;
import app.strings4.StringTable10;
import app.strings5.StringTableC;
import core.StringTable8;
import app.text.Summary;
import app.text4.StringTableA;
import app.text4.StringTableP;
import app.text7.FormLabels;
import strings.lookup.LookupTableH;

/**
 * Final, with no fields, so the accessors are plain pass-throughs and never depend on one another.
 */
public final class StringConstantsL {

    public static String constantA() {
        return FormLabels.resolveSymbol(-1722589561).intern();
    }

    public static String constantB() {
        return StringPoolP.decodeString9(-1494158786).intern();
    }

    public static String constantC() {
        return StringTableTheta.decodeSecond(-376998806).intern();
    }

    public static String constantD() {
        return StringTableEcho.decodeSix(1061279963).intern();
    }

    public static String constantE() {
        return Headings.decode(-1285475813).intern();
    }

    public static String constantF() {
        return Wordbook.decode(-1290550421).intern();
    }

    public static String constantG() {
        return StringTableC.decode(-1978577989).intern();
    }

    public static String constantH() {
        return Summary.selectString(-1925469003).intern();
    }

    public static String constantI() {
        return StringTableA.lookupFirst(-2032216779).intern();
    }

    public static String constantJ() {
        return LookupTableH.lookupFirst(1012240699).intern();
    }

    public static String constantK() {
        // StringTableR here is the app.strings26 class, the one StringConstantsR and
        // StringConstantsV also import. It is not the app.strings2 class of the same simple name
        // used by StringConstantsZ. The import decides which is called.
        return StringTableR.stringAt9(-194925485).intern();
    }

    public static String constantL() {
        return StringTableP.lookupSeventh(986979925).intern();
    }

    public static String constantM() {
        // StringTable8 comes from the core package. Its resolveTextN form matches the other core
        // tables used across this package, such as StringTable22 in StringConstantsN.
        return StringTable8.resolveText8(-840662822).intern();
    }

    public static String constantN() {
        return Notices.decode(-1014041446).intern();
    }

    public static String constantO() {
        return IndexedStringTau.getIndexedString08(1180433198).intern();
    }

    public static String constantP() {
        return StringBank14.decodeEntry05(509633164).intern();
    }

    public static String constantQ() {
        return Prompts.decode(1014361263).intern();
    }

    public static String constantR() {
        // As everywhere in this class, a null from lookup8 would show up as a NullPointerException
        // at intern(), not as a null return.
        return StringTable10.lookup8(1687389461).intern();
    }

}
