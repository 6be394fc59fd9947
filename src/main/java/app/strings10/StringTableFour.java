/*
 * Defines twelve static accessors, each of which sends one fixed int literal to a static lookup in
 * another class and returns the interned result. No state is kept, and each call repeats its
 * lookup.
 */
package app.strings10;

import app.codec.table.LookupTableYankee;
import app.strings.StringTableH;
import app.strings28.StringPoolV;
import app.strings3.StringTableRho;
import app.strings5.StringTableL;
import app.strings5.StringTableX;
import app.strings26.StringTableW;
import app.strings72.StringTable18;
import app.text2.TextLookupR;
import app.text8.TextTableYankee;
import core.StringTable24;
import app.lookups.LookupMike;

public final class StringTableFour {

    public static String resolveString1() {
        // StringTableRho.decodeSecond; StringTableOne reaches the same class through decodeFirst
        // with a different literal.
        return StringTableRho.decodeSecond(-59942956).intern();
    }

    public static String resolveString2() {
        // StringTableSixteen calls decodeTen on this same LookupTableYankee class.
        return LookupTableYankee.decodeOne(-633944377).intern();
    }

    public static String resolveString3() {
        return StringPoolV.decodeString2(775862194).intern();
    }

    public static String resolveString4() {
        // StringTableL and StringTableX (next accessor) both come from app.strings5 and use
        // readEight and readTwo.
        return StringTableL.readEight(-1176794085).intern();
    }

    public static String resolveString5() {
        return StringTableX.readTwo(-1082929031).intern();
    }

    public static String resolveString6() {
        return StringTableH.lookup7(351659760).intern();
    }

    public static String resolveString7() {
        return TextLookupR.lookup7(1213022661).intern();
    }

    public static String resolveString8() {
        return StringTable18.lookupText3(1193595042).intern();
    }

    public static String resolveString9() {
        return LookupMike.findTen(555558331).intern();
    }

    public static String resolveString10() {
        // StringTableW is the app.strings26 class here, unlike the app.strings2 and app.strings30
        // classes of that name in other files.
        return StringTableW.stringAt8(-186308482).intern();
    }

    public static String resolveString11() {
        return TextTableYankee.lookupText4(-1052471189).intern();
    }

    public static String resolveString12() {
        // StringTable24 is imported from core, so this call does not go to
        // app.strings72.StringTable24, which StringTableFifteen uses.
        return StringTable24.resolveText9(376910509).intern();
    }
}
