/*
 * Fifteen accessors, stringA to stringO, each resolve a fixed int key through one table method and
 * return the interned result, so equal texts are one object under ==. The class has no fields, so
 * every call repeats its lookup, and a null answer throws NullPointerException from intern().
 * LabelsTableAY has no import and resolves to app.text4.LabelsTableAY.
 */
package app.text4;

import captions.CaptionsTableAJ;
import codec.CodecTableZ;
import decoders.DecodersTableN;
import app.strings31.IntStringLookupThirteen;
import entries.EntriesTableK;
import fragments.FragmentsTableAJ;
import fragments.FragmentsTableZ;
import idioms.IdiomsTableV;
import idioms.IdiomsTableY;
import strings.lookup.LookupTableK;
import snippets.SnippetsTableD;
import text.TextTableU;
import verses.VersesTableG;
import wording.WordingTableE;

public final class StringTableTen {
    public static String stringA() {
        String string = SnippetsTableD.lookupSecond(496307321);
        return string.intern();
    }

    public static String stringB() {
        // Same method as StringTableTwo.stringI, IntStringLookupThirteen.decodeText3, with a
        // different key.
        String string = IntStringLookupThirteen.decodeText3(1921422983);
        return string.intern();
    }

    public static String stringC() {
        String string = IdiomsTableY.lookupThird(936068895);
        return string.intern();
    }

    public static String stringD() {
        String string = FragmentsTableAJ.lookupFourth(721432789);
        return string.intern();
    }

    public static String stringE() {
        // LabelsTableAY is the app.text4 class of that name.
        String string = LabelsTableAY.lookupThird(-205359469);
        return string.intern();
    }

    public static String stringF() {
        String string = LookupTableK.lookupSeventh(1428961198);
        return string.intern();
    }

    public static String stringG() {
        String string = DecodersTableN.lookupFifth(-1474675441);
        return string.intern();
    }

    public static String stringH() {
        // fragments.FragmentsTableZ is also read by StringTableFive.stringL, through lookupEighth.
        String string = FragmentsTableZ.lookupTenth(-107659068);
        return string.intern();
    }

    public static String stringI() {
        String string = VersesTableG.lookupSecond(-948978745);
        return string.intern();
    }

    public static String stringJ() {
        String string = CodecTableZ.lookupFifth(1133889072);
        return string.intern();
    }

    public static String stringK() {
        String string = WordingTableE.lookupFirst(-1913145655);
        return string.intern();
    }

    public static String stringL() {
        // StringTableFourteen.stringI reads lookupTenth of this same idioms.IdiomsTableV.
        String string = IdiomsTableV.lookupFirst(-519205844);
        return string.intern();
    }

    public static String stringM() {
        String string = EntriesTableK.lookupTenth(-1601021978);
        return string.intern();
    }

    public static String stringN() {
        String string = TextTableU.lookupThird(1267721210);
        return string.intern();
    }

    public static String stringO() {
        // LookupKeyAK.lookupNinth reads lookupSeventh of this same captions.CaptionsTableAJ.
        String string = CaptionsTableAJ.lookupEighth(-1687770093);
        return string.intern();
    }
}
