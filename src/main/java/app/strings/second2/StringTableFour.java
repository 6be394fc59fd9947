/*
 * Exposes fixed strings as static accessors. Each accessor gives a literal int key to a static
 * lookup method elsewhere and returns the interned result, so equal texts are one shared object.
 * The class holds no state, so any accessor can be called at any time, and it repeats its lookup
 * each call. Lookup failures are passed through uncaught.
 */
package app.strings.second2;

import app.codec.strings.StringBlockAaAf;
import app.codec.strings.StringBlockAaP;
import app.messages.Errors;
import app.strings2.StringTableL;
import app.strings2.StringTableZ;
import app.strings28.StringPoolO;
import app.strings3.StringTableSigma;
import app.strings30.IntKeyStringsAa;
import app.strings31.TextDecoderXray;
import app.strings71.StringBankU;
import app.stringpool3.StringBank17;
import app.text.Archive;
import strings.lookup.LookupTableH;
import strings.lookup.LookupTableW;

public final class StringTableFour {

    public static String string01() {
        return StringTableZ.decode1(1481875779).intern();
    }

    public static String string02() {
        return StringBlockAaAf.lookup8(91468117).intern();
    }

    public static String string03() {
        return LookupTableH.lookupFourth(-884432255).intern();
    }

    public static String string04() {
        return StringPoolO.decodeString3(335067859).intern();
    }

    public static String string05() {
        return LookupTableW.lookupFirst(-1746219312).intern();
    }

    /**
     * Archive is app.text.Archive. StringTableTen reads the same class through resolveString and
     * fetchString, with other keys.
     */
    public static String string06() {
        return Archive.queryString(-901307337).intern();
    }

    public static String string07() {
        return StringBankU.lookup0(458610208).intern();
    }

    public static String string08() {
        return StringTableL.decode2(-1938435075).intern();
    }

    public static String string09() {
        return StringBlockAaP.lookup0(839122628).intern();
    }

    /**
     * TextDecoderXray also backs StringTableSixteen.string13, which calls decodeText3 instead of
     * decodeText6.
     */
    public static String string10() {
        return TextDecoderXray.decodeText6(-1576007277).intern();
    }

    public static String string11() {
        return Errors.lookupTenth(-1567194727).intern();
    }

    public static String string12() {
        return IntKeyStringsAa.decodeSlot5(-820434289).intern();
    }

    /**
     * StringTableSigma also backs StringTableSixteen.string14, via decodeFourth.
     */
    public static String string13() {
        return StringTableSigma.decodeTenth(-760006319).intern();
    }

    public static String string14() {
        return StringBank17.decodeEntry08(390659877).intern();
    }
}
