/*
 * Returns strings for fixed int constants. Each accessor forwards its constant to one static
 * lookup method and interns the answer, so equal texts come back as a single instance. Nothing is
 * cached in the class, so each call repeats its lookup. Apart from the lookup accessors, the last
 * method returns HiddenText.of applied to a string naming this class and method, without
 * interning.
 */
package app.strings25;

import core.StringTable7;
import app.codec.strings.StringTableCharlie;
import app.codec.strings.StringTableOscar;
import app.codec.table.LookupTableFoxtrot;
import app.codec.table.LookupTableVictor;
import app.stringpool3.StringBank03;
import app.strings2.StringTableC;
import app.strings2.StringTableN;
import app.strings27.StringTableX;
import app.strings30.IntKeyStringsAd;
import app.strings30.IntKeyStringsAg;
import app.strings30.IntKeyStringsAn;
import app.strings30.StringTableZ;
import app.text.Index;
import app.text2.TextLookupS;

// Interned strings resolved from fixed integer keys.
public final class SearchStringTable {
    public static String text1359217856() {
        return IntKeyStringsAn.getIndexedString5(1359217856).intern();
    }

    public static String text274896387() {
        // MediaStringTable also calls IntKeyStringsAg, via getIndexedString5 instead of
        // getIndexedString10.
        return IntKeyStringsAg.getIndexedString10(274896387).intern();
    }

    public static String textMinus954567351() {
        return StringTableX.decodeEntry2(-954567351).intern();
    }

    public static String text578726995() {
        return StringTableC.decode1(578726995).intern();
    }

    public static String textMinus858233784() {
        return LookupTableVictor.lookupSecond(-858233784).intern();
    }

    public static String textMinus176467889() {
        return StringTableCharlie.decodeTwo(-176467889).intern();
    }

    public static String text1031705591() {
        return StringTableZ.getIndexedString6(1031705591).intern();
    }

    public static String text1843453567() {
        return TextLookupS.lookup3(1843453567).intern();
    }

    public static String textMinus89695553() {
        return StringTableOscar.decodeSix(-89695553).intern();
    }

    public static String text866076597() {
        // MediaStringTable also uses StringBank03, through decodeEntry10. Here decodeEntry05 is
        // used.
        return StringBank03.decodeEntry05(866076597).intern();
    }

    public static String textMinus537421819() {
        return IntKeyStringsAd.getIndexedString10(-537421819).intern();
    }

    public static String text1125204423() {
        // core.StringTable7 is shared with MessageStringTable and CalendarStringTable, which call
        // resolveText2 and resolveText3.
        return StringTable7.resolveText0(1125204423).intern();
    }

    public static String text1484185814() {
        return Index.loadString(1484185814).intern();
    }

    public static String text552548249() {
        return LookupTableFoxtrot.lookupFour(552548249).intern();
    }

    public static String textMinus1651263163() {
        return StringTableN.decode2(-1651263163).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getFirstKey() {
        // Because intern() is not called here, any pooling of this result depends on
        // HiddenText.of.
        return standin.HiddenText.of("app.strings25.SearchStringTable.getFirstKey");
    }
}
