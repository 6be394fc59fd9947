/*
 * Supplies fifteen constant strings through static getters that each hand a fixed int key to a
 * lookup method in another package and intern what comes back. Without fields or caching, the work
 * is redone per call, and interning keeps the returned instances canonical. If a lookup yielded
 * null, the intern() call would throw NullPointerException instead of returning it.
 */
package keys;

import app.strings72.StringTable18;
import app.codec.table.Messages;
import strings.lookup.LookupTableD;
import app.text4.StringTableG;
import app.strings26.StringTableT;
import core.StringTable15;
import app.pool.PoolI;
import app.labels.LabelBankU;
import app.misc.MiscP;
import app.codec.table.LookupTableQuebec;
import core.StringTable6;
import app.text4.StringTableO;
import core.StringTable13;
import app.misc.MiscX;
import app.strings27.StringTableH;

/**
 * StringTableT below is the imported app.strings26 class, since a single-type import shadows
 * keys.StringTableT within this file.
 */
public final class StringTableR {

    public static String getString1() {
        return StringTable18.lookupText5(740481704).intern();
    }

    public static String getString2() {
        return Messages.lookupFourth(-1533089539).intern();
    }

    public static String getString3() {
        return LookupTableD.lookupNinth(109331680).intern();
    }

    public static String getString4() {
        return StringTableG.lookupTenth(-998724181).intern();
    }

    public static String getString5() {
        return StringTableT.stringAt1(-2109216347).intern();
    }

    public static String getString6() {
        return StringTable15.resolveText0(-219878223).intern();
    }

    public static String getString7() {
        return PoolI.lookupSixth(-1428325914).intern();
    }

    public static String getString8() {
        return LabelBankU.lookupNinth(-1308679086).intern();
    }

    public static String getString9() {
        return MiscP.lookupNinth(-1485710321).intern();
    }

    public static String getString10() {
        return LookupTableQuebec.decodeFour(-983750782).intern();
    }

    public static String getString11() {
        return StringTable6.resolveText7(-930406964).intern();
    }

    public static String getString12() {
        return StringTableO.lookupThird(-619307371).intern();
    }

    public static String getString13() {
        return StringTable13.resolveText5(464285376).intern();
    }

    public static String getString14() {
        return MiscX.lookupNinth(-1051642814).intern();
    }

    public static String getString15() {
        // StringTableH here is app.strings27.StringTableH, the same class keys.StringTableY reads
        // through decodeEntry9 with another key.
        return StringTableH.decodeEntry1(-1575269528).intern();
    }

}
