/*
 * Returns nineteen strings, each one the interned result of a static lookup in another class
 * called with a fixed int key. Several simple names here, StringTable02, StringTable14 and
 * StringTable07, match classes of this package but are bound by import to classes in other
 * packages, so these calls do not target this package's tables.
 */
package app.strings45;

import app.strings27.StringTableD;
import app.strings31.TextDecoderUniform;
import notifications.LabelTableJ;
import app.strings28.StringPoolQ;
import app.captions.CaptionTableW;
import app.strings4.StringTable02;
import strings.lookup.LookupTableJ;
import app.strings28.StringPoolU;
import app.strings26.StringTableT;
import app.strings14.TextResolverIndia;
import app.strings30.StringTableY;
import app.text.Codex;
import core.StringTable14;
import app.text.Digest;
import app.strings72.StringTable07;
import app.stringpool3.StringBank07;
import app.stringpool3.StringTableAk;
import app.strings.StringTableR;
import strings.lookup.LookupTableH;

public final class StringTable04 {

    // ========= Decoder entry =========

    public static String lookupString01() {
        return StringTableD.decodeEntry8(-895236213).intern();
    }

    public static String lookupString02() {
        return TextDecoderUniform.decodeText2(-1340270857).intern();
    }

    public static String lookupString03() {
        return LabelTableJ.labelAt6(200023570).intern();
    }

    public static String lookupString04() {
        return StringPoolQ.decodeString1(2066618908).intern();
    }

    public static String lookupString05() {
        return CaptionTableW.caption1(-1552784678).intern();
    }

    public static String lookupString06() {
        // This is app.strings4.StringTable02, per the import; this package's StringTable02 is
        // hidden by that single-type import.
        return StringTable02.lookup6(1740998105).intern();
    }

    public static String lookupString07() {
        return LookupTableJ.lookupFourth(-1632654654).intern();
    }

    public static String lookupString08() {
        return StringPoolU.decodeString5(-460256104).intern();
    }

    public static String lookupString09() {
        // StringTableT is app.strings26.StringTableT, the same class StringTable03 calls with
        // stringAt8; here a different method, stringAt3, and a different key are used.
        return StringTableT.stringAt3(1702276407).intern();
    }

    public static String lookupString10() {
        return TextResolverIndia.textSix(-1661599852).intern();
    }

    public static String lookupString11() {
        return StringTableY.getIndexedString06(-949936782).intern();
    }

    public static String lookupString12() {
        return Codex.fetchString(572426381).intern();
    }

    public static String lookupString13() {
        // core.StringTable14 via the import, not app.strings45.StringTable14.
        return StringTable14.resolveText4(1098148196).intern();
    }

    public static String lookupString14() {
        return Digest.loadString(-1536008924).intern();
    }

    public static String lookupString15() {
        // app.strings72.StringTable07 via the import; without that import this name would resolve
        // to this package's StringTable07, which has no lookupText3 method, and the line would not
        // compile.
        return StringTable07.lookupText3(-1725176898).intern();
    }

    public static String lookupString16() {
        return StringBank07.decodeEntry04(-1949494127).intern();
    }

    public static String lookupString17() {
        return StringTableAk.decodeEntry01(1733755216).intern();
    }

    public static String lookupString18() {
        return StringTableR.lookup7(-514927468).intern();
    }

    public static String lookupString19() {
        return LookupTableH.lookupNinth(1804429798).intern();
    }
}
