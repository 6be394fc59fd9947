/*
 * Seventeen getters, each tying one constant int key to a static lookup method on another class
 * and returning the interned String. Calls share no state, so they are independent and repeat
 * their lookup every time.
 */
package app.strings16;

import notifications.LabelTableAc;
import app.strings29.StringTable19;
import app.extras2.ExtraBankK;
import app.strings3.StringTableNu;
import app.strings72.StringTable09;
import app.strings3.StringTableEpsilon;
import app.strings28.StringPoolC;
import app.stringpool3.StringBank15;
import app.strings3.StringTableOmega;
import app.misc.MiscTableI;
import strings.lookup.LookupTableL;
import app.strings26.StringTableG;
import app.text2.TextLookupL;
import app.codec.strings.CodecBankP;
import app.extras.ExtraTableY;
import app.text.Repository;
import app.strings14.BundleI;

/**
 * Final and without fields. Several target classes here are also reached from other files with
 * other keys.
 */
public final class PathStrings {
    public static String getText01() {
        return ExtraBankK.fetchThird(1826456446).intern();
    }

    public static String getText02() {
        // FormatStrings calls decodeSeventh on this same StringTableNu class.
        return StringTableNu.decodeTenth(-1154318107).intern();
    }

    public static String getText03() {
        // StringTable09 is the app.strings72 class here, while MenuStrings imports
        // app.strings4.StringTable09 under the same name.
        return StringTable09.lookupText6(1757202383).intern();
    }

    public static String getText04() {
        return StringTableEpsilon.decodeFourth(670065785).intern();
    }

    public static String getText05() {
        return LabelTableAc.fetchTenth(-654024742).intern();
    }

    public static String getText06() {
        return StringBank15.decodeEntry02(1854377655).intern();
    }

    public static String getText07() {
        // TitleStrings uses decodeNinth of this same StringTableOmega class.
        return StringTableOmega.decodeFourth(-1585983141).intern();
    }

    public static String getText08() {
        return MiscTableI.fetchFirst(1598002052).intern();
    }

    public static String getText09() {
        return LookupTableL.lookupSixth(657302052).intern();
    }

    public static String getText10() {
        // StringTableG resolves to app.strings26 here.
        return StringTableG.stringAt0(-1976058651).intern();
    }

    public static String getText11() {
        // TitleStrings reads decodeString6 of this same StringPoolC class.
        return StringPoolC.decodeString1(-217655623).intern();
    }

    public static String getText12() {
        // UrlStrings calls lookup2 and lookup7 on this same TextLookupL class.
        return TextLookupL.lookup8(859647292).intern();
    }

    public static String getText13() {
        // TagStrings uses fetchFourth of this same CodecBankP class.
        return CodecBankP.fetchNinth(-1635095948).intern();
    }

    public static String getText14() {
        return ExtraTableY.fetchFirst(-766099054).intern();
    }

    public static String getText15() {
        // This is the app.strings29 StringTable19, not the app.strings4 class in DialogStrings.
        return StringTable19.decodeSlot6(-1468292099).intern();
    }

    public static String getText16() {
        return Repository.readString(1844428670).intern();
    }

    public static String getText17() {
        // ErrorStrings calls fetchSeventh on this same BundleI class.
        return BundleI.fetchEighth(685346867).intern();
    }
}
