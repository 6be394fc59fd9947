/*
 * Each method produces one entry by calling a static lookup with a fixed int key and interning the
 * result. Equal texts from any method therefore share one pooled instance. The class stores
 * nothing, so each call depends only on its constant key and the table it reads.
 */
package app.strings36;

import snippets.SnippetBankAb;
import snippets.SnippetBankG;
import snippets.SnippetBankJ;
import app.codec.strings.CodecBankAf;
import app.codec.table.LookupTableMike;
import app.codec.table.Titles;
import app.stringpool3.StringBank15;
import app.strings26.StringTableS;
import app.strings27.StringTableZ;
import app.strings29.StringTable21;
import app.strings3.StringTableKoppa;
import app.strings31.IntStringLookupTwelve;
import app.text2.TextLookupO;
import app.text7.DialogTexts;
import notifications.LabelTableM;
import phrases.PhraseBankN;
import wordbank.WordBankX;

/**
 * Interned strings looked up from the string tables by key.
 */
public final class StringPoolI {

    public static String decodeA() {
        return StringTable21.decodeSlot0(-1136845792).intern();
    }

    public static String decodeB() {
        // A non-null result is required, since intern() is invoked on it directly.
        return IntStringLookupTwelve.lookupString(-50095067).intern();
    }

    public static String decodeC() {
        return SnippetBankJ.lookupString(2126960382).intern();
    }

    public static String decodeD() {
        return WordBankX.lookupString(-407358659).intern();
    }

    public static String decodeE() {
        return DialogTexts.resolveMessage(-1540225357).intern();
    }

    public static String decodeF() {
        // StringTableZ comes from app.strings27, and StringPoolB.decodeI reads the same class
        // through decodeEntry2.
        return StringTableZ.decodeEntry0(724875997).intern();
    }

    public static String decodeG() {
        // LabelTableM is shared with StringPoolO.decodeM and StringPoolS.decodeI, each of which
        // calls a different method.
        return LabelTableM.lookupString(1468426977).intern();
    }

    public static String decodeH() {
        return PhraseBankN.lookupString(-1459138079).intern();
    }

    public static String decodeI() {
        return SnippetBankAb.lookupString(773530778).intern();
    }

    public static String decodeJ() {
        return SnippetBankG.lookupString(466981532).intern();
    }

    public static String decodeK() {
        return TextLookupO.lookup5(-1028350436).intern();
    }

    public static String decodeL() {
        return LookupTableMike.decodeFour(-1665256719).intern();
    }

    public static String decodeM() {
        return CodecBankAf.lookupString(-177880149).intern();
    }

    public static String decodeN() {
        // This call uses Titles.lookupNinth, while StringPoolH.decodeR uses lookupTenth.
        return Titles.lookupNinth(-376041583).intern();
    }

    public static String decodeO() {
        // StringBank15 also feeds StringPoolC.decodeB, through decodeEntry06.
        return StringBank15.decodeEntry10(-2139744229).intern();
    }

    public static String decodeP() {
        return StringTableKoppa.decodeSecond(692407989).intern();
    }

    public static String decodeQ() {
        return StringTableS.stringAt2(-851267162).intern();
    }
}
