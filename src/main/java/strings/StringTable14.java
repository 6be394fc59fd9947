/*
 * Offers sixteen single-letter static accessors a to p. Each one forwards a fixed key to a lookup
 * class and returns the interned string, so == holds between equal results. The class stores
 * nothing, and every call performs the lookup afresh. One accessor must spell out a package
 * because its class shares this class's simple name.
 */
package strings;

import app.messages.Forms;
import app.strings14.TextResolverDelta;
import app.strings14.TextResolverTango;
import app.strings2.StringTableM;
import app.strings27.StringTableB;
import app.strings3.StringTablePhi;
import app.strings4.StringTable05;
import app.strings71.StringBankR;
import app.text.Lookup;
import app.text.Phrasebook;
import app.text2.TextLookupT;
import app.text7.PromptTexts;
import app.wording.WordingTableQuebec;
import strings.lookup.LookupTableI;
import strings.lookup.LookupTableT;

public final class StringTable14 {
    public static String a() {
        return PromptTexts.resolveNote(749572090).intern();
    }

    public static String b() {
        return StringTableB.decodeEntry7(-913615134).intern();
    }

    public static String c() {
        return LookupTableI.lookupTenth(366640348).intern();
    }

    public static String d() {
        return TextResolverTango.textOne(1253040206).intern();
    }

    public static String e() {
        // The full package name is required: the bare name StringTable14 inside this class refers
        // to strings.StringTable14 itself, which has no decodeSlot7.
        return app.strings29.StringTable14.decodeSlot7(622670059).intern();
    }

    public static String f() {
        return Phrasebook.readString(-561328238).intern();
    }

    public static String g() {
        return LookupTableT.lookupFourth(1261664216).intern();
    }

    public static String h() {
        // StringTableM.decode0 is also called by StringTable12.j with another key; in both files
        // StringTableM comes from app.strings2.
        return StringTableM.decode0(1058890184).intern();
    }

    public static String i() {
        // TextLookupT is shared with StringTable12, which reads it through lookup5 and lookup9.
        return TextLookupT.lookup3(757834326).intern();
    }

    public static String j() {
        return Forms.lookupFourth(-244636920).intern();
    }

    public static String k() {
        return StringTable05.lookup6(-1482554724).intern();
    }

    public static String l() {
        return StringTablePhi.decodeFourth(1004986809).intern();
    }

    public static String m() {
        return WordingTableQuebec.wordingThree(227752268).intern();
    }

    public static String n() {
        return Lookup.resolveString(-1910597877).intern();
    }

    public static String o() {
        return TextResolverDelta.textOne(1145160011).intern();
    }

    public static String p() {
        return StringBankR.lookup4(-481212824).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeString08() {
        return standin.HiddenText.of("strings.StringTable14.decodeString08");
    }
}
