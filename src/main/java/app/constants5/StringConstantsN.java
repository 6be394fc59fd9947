/*
 * Exposes twenty-one static accessors, constantA to constantU. Each passes one fixed int key to a
 * static method of an imported table class and returns the interned String. The accessors hold no
 * state, depend on no call order and repeat their table call each time. Interning lets callers
 * compare results from any of these classes by reference when the text is equal.
 */
package app.constants5;

import app.catalog.Listing;
import app.codec.table.LookupTableEmber;
import app.codec.table.Titles;
import app.dictionary.Idioms;
import app.messages.Alerts;
import app.strings.StringTableD;
import app.strings.StringTableF;
import app.strings.StringTableT;
import app.strings14.Notes;
import app.strings2.StringTableS;
import app.strings27.StringTableY;
import app.strings3.StringTableEta;
import app.strings3.StringTableOmega;
import app.strings5.StringTableM;
import app.strings5.StringTableP;
import app.strings71.StringBankB;
import app.strings71.StringBankH;
import core.StringTable22;
import app.text.Archive;
import app.text4.StringTableK;
import strings.lookup.LookupTableF;

/**
 * A final class with no fields, so every accessor is a stateless pass-through to its table.
 */
public final class StringConstantsN {

    public static String constantA() {
        return StringTableEta.decodeSeventh(-33986050).intern();
    }

    public static String constantB() {
        return Archive.selectString(248681813).intern();
    }

    public static String constantC() {
        return LookupTableEmber.decodeNine(-2006970495).intern();
    }

    public static String constantD() {
        // This StringTableP is the app.strings5 class, the same one StringConstantsU uses through
        // resolve. StringConstantsY imports a different StringTableP from app.strings, so the
        // simple name alone does not tell them apart.
        return StringTableP.decode(-861495117).intern();
    }

    public static String constantE() {
        return Titles.lookupFifth(-1882864677).intern();
    }

    public static String constantF() {
        return Idioms.decode(1747083959).intern();
    }

    public static String constantG() {
        // core.StringTable22 is reached through resolveText8, the numbered form used by the core
        // tables.
        return StringTable22.resolveText8(-1963032671).intern();
    }

    public static String constantH() {
        return StringTableY.decodeEntry2(-233105384).intern();
    }

    public static String constantI() {
        return LookupTableF.lookupNinth(-1559262372).intern();
    }

    public static String constantJ() {
        return Alerts.lookupThird(903012314).intern();
    }

    public static String constantK() {
        // StringTableD here is app.strings.StringTableD, not the app.strings5 class of the same
        // name that StringConstantsK calls through decode.
        return StringTableD.lookup5(-962390561).intern();
    }

    public static String constantL() {
        return StringBankH.lookup8(-294874081).intern();
    }

    public static String constantM() {
        return StringTableF.lookup6(-897543796).intern();
    }

    public static String constantN() {
        return StringTableT.lookup6(418210053).intern();
    }

    public static String constantO() {
        return StringTableS.decode3(-368117151).intern();
    }

    public static String constantP() {
        return Listing.decode(-1108629611).intern();
    }

    public static String constantQ() {
        return StringTableK.lookupFourth(325938353).intern();
    }

    public static String constantR() {
        // app.strings5.StringTableM, unlike the app.strings.StringTableM that StringConstantsR
        // calls through lookup3.
        return StringTableM.decode(993704909).intern();
    }

    public static String constantS() {
        return StringBankB.lookup0(1523528892).intern();
    }

    public static String constantT() {
        return StringTableOmega.decodeThird(1345720302).intern();
    }

    public static String constantU() {
        // A null from Notes.decode would make intern() throw NullPointerException, as for every
        // accessor in this class.
        return Notes.decode(-1576510399).intern();
    }

}
