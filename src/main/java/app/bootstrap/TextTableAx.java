/*
 * Each method returns a text obtained by one keyed call into another table class, interned so that
 * identical strings are one instance. The class has no fields, so lookups are never cached and the
 * methods need no particular order.
 */
package app.bootstrap;

import app.text4.StringTableH;
import app.strings17.StringTableM;
import app.strings17.StringTableD;
import app.strings17.StringTableI;
import app.strings2.StringTableR;
import app.strings2.StringTableV;
import app.text7.StatusTexts;
import app.strings27.StringTableG;
import app.strings4.StringTable09;
import app.strings2.StringTableA;
import app.strings27.StringTableN;
import app.text7.ValueTexts;
import app.strings31.TextDecoderBravo;

public final class TextTableAx {
    public static String lookupText1() {
        return StringTableH.lookupFirst(1613106060).intern();
    }

    public static String lookupText2() {
        return StringTableM.value4(-1456416739).intern();
    }

    public static String lookupText3() {
        // Named in full: this StringTableFoxtrot is in app.codec.strings, while BufferSizes
        // imports one from app.strings55.
        return app.codec.strings.StringTableFoxtrot.decodeNine(-354639721).intern();
    }

    public static String lookupText4() {
        return TextDecoderBravo.decodeText1(-2145520545).intern();
    }

    public static String lookupText5() {
        return StringTableD.value2(1901489552).intern();
    }

    public static String lookupText6() {
        // StringTableR here is app.strings2.StringTableR, which TextTableAs.lookupText13 and
        // TextTableAy.lookupText17 also call.
        return StringTableR.decode5(-476956363).intern();
    }

    public static String lookupText7() {
        return StatusTexts.resolveLabel(-500532160).intern();
    }

    public static String lookupText8() {
        return StringTableV.decode8(647355467).intern();
    }

    public static String lookupText9() {
        return StringTableG.decodeEntry7(-1193467435).intern();
    }

    public static String lookupText10() {
        return StringTable09.lookup4(-809157762).intern();
    }

    public static String lookupText11() {
        return StringTableA.decode0(1499332998).intern();
    }

    public static String lookupText12() {
        return StringTableI.value9(-413003046).intern();
    }

    public static String lookupText13() {
        return StringTableN.decodeEntry9(-396089274).intern();
    }

    public static String lookupText14() {
        return ValueTexts.resolveLabel(5800403).intern();
    }
}
