/*
 * Seventeen static getters, each obtaining one text by forwarding a fixed int key to a lookup on
 * another class and returning it interned. No fields exist, so the getters do not interact.
 */
package app.strings16;

import app.codec.strings.CodecBankAe;
import app.strings29.StringTable12;
import app.strings29.StringTable17;
import app.text4.LookupKeyAN;
import app.text4.StringTableF;
import app.strings30.IntKeyStringsAc;
import app.strings28.StringPoolC;
import app.strings30.StringTableW;
import app.extras2.ExtraBankJ;
import app.strings14.BundleV;
import app.strings14.BundleM;
import app.codec.table.Messages;
import app.strings27.StringTableX;
import app.strings3.StringTableOmega;
import app.text.Tally;
import app.codec.strings.StringTableHotel;
import app.strings27.StringTableG;

/**
 * Final class. Because results are interned, callers may compare equal results with == as well as
 * with equals.
 */
public final class TitleStrings {
    public static String getText01() {
        // PathStrings calls decodeString1 on this same StringPoolC class.
        return StringPoolC.decodeString6(39001675).intern();
    }

    public static String getText02() {
        return IntKeyStringsAc.fetchThird(-999654935).intern();
    }

    public static String getText03() {
        // FormatStrings reads fetchFifth of this same app.strings30 StringTableW class.
        return StringTableW.fetchFirst(-1187812791).intern();
    }

    public static String getText04() {
        return StringTable12.decodeSlot2(1804603316).intern();
    }

    public static String getText05() {
        return ExtraBankJ.fetchFifth(-1030617855).intern();
    }

    public static String getText06() {
        // StringTableF here is the app.text4 class.
        return StringTableF.lookupSecond(-1689896470).intern();
    }

    public static String getText07() {
        // ErrorStrings uses fetchFirst of this same BundleV class.
        return BundleV.fetchThird(671792279).intern();
    }

    public static String getText08() {
        return Messages.lookupSecond(-1198036183).intern();
    }

    public static String getText09() {
        // This is the same app.strings27.StringTableX that TagStrings reads through decodeEntry2.
        return StringTableX.decodeEntry9(1383611203).intern();
    }

    public static String getText10() {
        // PathStrings calls decodeFourth on this same StringTableOmega class.
        return StringTableOmega.decodeNinth(936739815).intern();
    }

    public static String getText11() {
        return Tally.fetchString(-1424881720).intern();
    }

    public static String getText12() {
        return StringTableHotel.decodeTen(-87969964).intern();
    }

    public static String getText13() {
        return StringTable17.decodeSlot1(1128323955).intern();
    }

    public static String getText14() {
        // ErrorStrings calls fetchEighth on this same LookupKeyAN class.
        return LookupKeyAN.fetchSeventh(1530034348).intern();
    }

    public static String getText15() {
        // StringTableG resolves to app.strings27 here.
        return StringTableG.decodeEntry1(-1972521885).intern();
    }

    public static String getText16() {
        return CodecBankAe.fetchSeventh(-100066597).intern();
    }

    public static String getText17() {
        return BundleM.fetchSecond(-1137523085).intern();
    }
}
