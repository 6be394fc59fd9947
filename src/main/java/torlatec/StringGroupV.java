/*
 * Returns fourteen interned texts through getters that each feed one constant int key to a decoder
 * method in another class, then intern the result so repeated calls share one object. The class
 * stores nothing and needs no call order.
 */
package torlatec;

import stringholders.HolderH;
import stringholders.HolderO;
import app.codec.strings.StringTableEcho;
import app.codec.table.LookupTableBeryl;
import app.messages.Paths;
import app.messages.Toasts;
import app.strings27.StringTableM;
import app.strings28.StringPoolN;
import app.strings28.StringPoolZ;
import app.text2.TextLookupJ;
import app.text4.StringTableL;
import app.text8.TextTableKilo;
import labelholders.HolderF;
import labelholders.HolderP;

// Each accessor decodes one string by its integer key and returns it interned.
public final class StringGroupV {
    public static String getString01() {
        return StringTableM.decodeEntry1(1918752100).intern();
    }

    public static String getString02() {
        return StringPoolN.decodeString9(-1961952959).intern();
    }

    public static String getString03() {
        // stringholders.HolderO with decodeNinth; StringGroupG calls decodeFirst on this class.
        return HolderO.decodeNinth(1623414326).intern();
    }

    public static String getString04() {
        // StringPoolZ.decodeString1, whereas StringGroupT.getString11 uses decodeString9 of the
        // same pool.
        return StringPoolZ.decodeString1(1781316629).intern();
    }

    public static String getString05() {
        return TextTableKilo.lookupText2(-1065761362).intern();
    }

    public static String getString06() {
        return HolderH.decodeThird(-352154646).intern();
    }

    public static String getString07() {
        return Paths.lookupSecond(-370266197).intern();
    }

    public static String getString08() {
        // Same TextLookupJ.lookup1 as StringGroupT.getString05, which passes -2058504045.
        return TextLookupJ.lookup1(-1783713829).intern();
    }

    public static String getString09() {
        return StringTableL.lookupTenth(-1700086627).intern();
    }

    public static String getString10() {
        // This is labelholders.HolderP; StringGroupX imports stringholders.HolderP and
        // StringGroupT imports app.codec.strings.HolderP, three separate classes.
        return HolderP.decode(-1879476244).intern();
    }

    public static String getString11() {
        return HolderF.decodeFourth(-1868695654).intern();
    }

    public static String getString12() {
        return LookupTableBeryl.decodeEight(318209226).intern();
    }

    public static String getString13() {
        // app.messages.Toasts through lookupFirst; StringGroupI calls its lookupEighth.
        return Toasts.lookupFirst(-1947333182).intern();
    }

    public static String getString14() {
        return StringTableEcho.decodeSeven(-673365595).intern();
    }

}
