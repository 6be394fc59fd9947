/*
 * Maps fixed int constants to strings. Each accessor passes its constant to one static lookup and
 * interns the result before returning it. No state is kept, so there is no call order to respect.
 * An exception from a lookup is not caught and leaves the accessor. Keys follow the shared naming
 * rule: textMinus220348527 passes -220348527.
 */
package app.strings25;

import app.codec.table.LookupTableDune;
import app.messages.Dialogs;
import notifications.StringLookupA;
import notifications.StringLookupB;
import app.strings14.TextResolverCharlie;
import app.strings2.StringTableE;
import app.strings26.StringTableB;
import app.strings27.StringTableC;
import app.strings27.StringTableL;
import app.strings28.StringPoolZ;
import app.strings29.StringTable20;
import app.strings29.StringTableR;
import app.strings71.StringBankP;
import app.strings72.StringTable05;
import app.text.Catalog;
import app.text2.TextLookupN;
import app.text8.TextTablePapa;
import strings.lookup.LookupTableI;

// Interned strings resolved from fixed integer keys.
public final class DownloadStringTable {
    public static String text1752807138() {
        return StringTable20.decodeSlot2(1752807138).intern();
    }

    public static String textMinus220348527() {
        return TextTablePapa.lookupText4(-220348527).intern();
    }

    public static String text943917901() {
        // NotificationStringTable and UploadStringTable also call TextResolverCharlie.textEight,
        // each with its own key, so a change to that method affects all three tables.
        return TextResolverCharlie.textEight(943917901).intern();
    }

    public static String textMinus868724182() {
        // StringPoolZ is shared with LocationStringTable, which calls decodeString3 instead of
        // decodeString0.
        return StringPoolZ.decodeString0(-868724182).intern();
    }

    public static String text150841120() {
        return StringTableC.decodeEntry2(150841120).intern();
    }

    public static String text749512332() {
        return StringTableL.decodeEntry2(749512332).intern();
    }

    public static String text1100980142() {
        return StringTableE.decode2(1100980142).intern();
    }

    public static String text1779248312() {
        return StringLookupA.lookupTen(1779248312).intern();
    }

    public static String text870785153() {
        return Dialogs.lookupFifth(870785153).intern();
    }

    public static String text1732061076() {
        return StringTableB.stringAt9(1732061076).intern();
    }

    public static String textMinus965732683() {
        // This is the same StringLookupB.lookupFourteen used in NetworkStringTable, here called
        // with -965732683.
        return StringLookupB.lookupFourteen(-965732683).intern();
    }

    public static String textMinus766464081() {
        return StringTableR.decodeStringA(-766464081).intern();
    }

    public static String text168293876() {
        return TextLookupN.lookup6(168293876).intern();
    }

    public static String text1171090157() {
        return LookupTableI.lookupSeventh(1171090157).intern();
    }

    public static String textMinus1532574529() {
        return StringBankP.lookup3(-1532574529).intern();
    }

    public static String textMinus1628906513() {
        return Catalog.loadString(-1628906513).intern();
    }

    public static String textMinus284712249() {
        return LookupTableDune.decodeTen(-284712249).intern();
    }

    public static String textMinus1499466579() {
        // NetworkStringTable also uses StringTable05, calling lookupText0. This accessor uses
        // lookupText7.
        return StringTable05.lookupText7(-1499466579).intern();
    }
}
