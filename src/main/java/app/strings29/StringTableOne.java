/*
 * Sixteen accessors, stringA to stringP, each pass one fixed int key to a method of some text
 * table and hand back the interned result. Interning puts the result in the JVM-wide string pool,
 * so callers get the same object for equal text and may compare such values with ==. No fields are
 * kept, so repeated calls redo the lookup each time. If a table returns null, the intern() call
 * throws NullPointerException.
 */
package app.strings29;

import app.strings72.StringTable05;
import app.strings72.StringTable11;
import app.text4.StringTableF;
import app.strings3.StringTablePhi;
import notifications.LabelTableAc;
import strings.lookup.LookupTableN;
import notes.NotesTableC;
import notes.NotesTableT;
import quotes.QuotesTableR;
import sentences.StringTableS;
import sentences.StringTableU;
import app.text.Archive;
import app.text.Registry;
import app.text2.TextLookupA;
import core.StringTable10;

public final class StringTableOne {
    public static String stringA() {
         // app.text.Archive is also read by StringTableSeven.stringN, which uses lookupSixth
         // instead of selectString.
         String string = Archive.selectString(-1796722037);
        return string.intern();
    }

    public static String stringB() {
         String string = NotesTableT.lookupFifth(-1080543271);
        return string.intern();
    }

    public static String stringC() {
         String string = Registry.readString(-1581045517);
        return string.intern();
    }

    public static String stringD() {
         // StringTableF is app.text4.StringTableF. StringTableSix.stringI reaches the same class
         // without an import, as a class of its own package, and calls lookupSeventh on it.
         String string = StringTableF.lookupFifth(1021892587);
        return string.intern();
    }

    public static String stringE() {
         // StringTablePhi serves both stringE, through decodeFirst, and stringJ, through
         // decodeTenth, each with a distinct key.
         String string = StringTablePhi.decodeFirst(1897003393);
        return string.intern();
    }

    public static String stringF() {
         String string = LabelTableAc.lookupFifth(730393552);
        return string.intern();
    }

    public static String stringG() {
         String string = StringTableS.decodeEntry4(1441304518);
        return string.intern();
    }

    public static String stringH() {
         String string = LookupTableN.lookupTenth(-1389466148);
        return string.intern();
    }

    public static String stringI() {
         String string = StringTableU.decodeEntry6(248785215);
        return string.intern();
    }

    public static String stringJ() {
         String string = StringTablePhi.decodeTenth(176989128);
        return string.intern();
    }

    public static String stringK() {
         String string = NotesTableC.lookupEighth(1048414916);
        return string.intern();
    }

    public static String stringL() {
         String string = StringTable05.lookupText6(-1969392125);
        return string.intern();
    }

    public static String stringM() {
         // StringTable11 here is app.strings72.StringTable11. StringTableThree imports a different class
         // with this simple name from terms.
         String string = StringTable11.lookupText4(867875239);
        return string.intern();
    }

    public static String stringN() {
         String string = QuotesTableR.lookupNinth(-1473332256);
        return string.intern();
    }

    public static String stringO() {
         String string = TextLookupA.lookup0(1946360103);
        return string.intern();
    }

    public static String stringP() {
         // StringTable10 comes from the core package, as do the StringTable8 read by
         // StringTableFour and StringTableTwo and the StringTable9 read by StringTableThree.
         String string = StringTable10.resolveText9(1829878327);
        return string.intern();
    }
}
