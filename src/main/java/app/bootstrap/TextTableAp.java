/*
 * Resolves texts by key. Every method calls one method of another table class with a constant int
 * and returns the interned result, which makes equal strings identical references. There are no
 * fields, so nothing is cached and no call order matters.
 */
package app.bootstrap;

import app.strings31.TextDecoderRomeo;
import app.strings.StringTableD;
import app.codec.table.Labels;
import app.codec.strings.StringTableJuliett;
import app.codec.strings.StringTableAf;
import app.entries.EntryTableX;
import app.text7.MenuItems;
import app.strings28.StringPoolG;
import app.strings27.StringTableS;
import app.strings3.StringTableZeta;
import app.stringpool3.StringTableAq;
import app.labels.StringDecoderZ;
import notifications.LabelTableM;
import core.StringTable5;

public final class TextTableAp {
    public static String lookupText1() {
        return TextDecoderRomeo.decodeText1(560875931).intern();
    }

    public static String lookupText2() {
        // StringTableD from app.strings is queried twice here, by lookup2 and by lookup8 in
        // lookupText12; TextTableAy.lookupText15 uses its lookup9.
        return StringTableD.lookup2(-224024481).intern();
    }

    public static String lookupText3() {
        return StringTableJuliett.decodeNine(-1925907543).intern();
    }

    public static String lookupText4() {
        return StringTableAf.decodeSeven(423735438).intern();
    }

    public static String lookupText5() {
        return Labels.lookupTenth(-256539177).intern();
    }

    public static String lookupText6() {
        return EntryTableX.entry2(-556487866).intern();
    }

    public static String lookupText7() {
        return MenuItems.resolveToken(2090797446).intern();
    }

    public static String lookupText8() {
        return StringPoolG.decodeString1(150484642).intern();
    }

    public static String lookupText9() {
        // StringTableS from app.strings27; TextTableAv.lookupText16 fully qualifies a different
        // StringTableS in app.strings29.
        return StringTableS.decodeEntry9(1660790763).intern();
    }

    public static String lookupText10() {
        return StringTableZeta.decodeThird(-1137595200).intern();
    }

    public static String lookupText11() {
        return StringTableAq.decodeEntry02(381935154).intern();
    }

    public static String lookupText12() {
        return StringTableD.lookup8(1397159376).intern();
    }

    public static String lookupText13() {
        return StringDecoderZ.decodeChunkOne(-917165436).intern();
    }

    public static String lookupText14() {
        return LabelTableM.lookupSix(143045831).intern();
    }

    public static String lookupText15() {
        return StringTable5.resolveText9(-187779318).intern();
    }
}
