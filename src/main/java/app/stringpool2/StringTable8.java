/*
 * Gives fifteen fixed strings, each through a static accessor that forwards one hard-coded int to
 * a static method of another class and returns the interned string. With no fields, calls keep no
 * state, need no set order and repeat their callee every time.
 */
package app.stringpool2;

import app.strings14.TextResolverU;
import app.strings31.TextDecoderYankee;
import app.text4.StringTableB;
import app.text4.LookupKeyAL;
import app.chunks.ChunkTableL;
import app.strings28.StringPoolP;
import app.text4.StringTableO;
import app.text7.ButtonCaptions;
import app.strings26.StringTableD;
import app.strings72.StringTable17;
import app.strings3.StringTableNu;
import app.strings29.StringTable19;
import app.codec.table.LookupTableBeryl;
import app.text4.StringTableG;
import app.stringpool3.StringTableAk;

/**
 * String constant holder.
 */
public final class StringTable8 {

    public static String decodeString1() {
        // Interning returns the pooled copy, so equal results share one reference and can be
        // compared with ==.
        return StringTableAk.lookupNinth(266841216).intern();
    }

    public static String decodeString2() {
        return TextResolverU.lookupFourth(2010092456).intern();
    }

    public static String decodeString3() {
        return TextDecoderYankee.decodeText10(-1427471653).intern();
    }

    public static String decodeString4() {
        return StringTableB.lookupFirst(621941553).intern();
    }

    public static String decodeString5() {
        return LookupKeyAL.lookupSixth(1182928421).intern();
    }

    public static String decodeString6() {
        return ChunkTableL.lookupFourth(-1879336104).intern();
    }

    public static String decodeString7() {
        return StringPoolP.decodeString2(2136560242).intern();
    }

    public static String decodeString8() {
        return StringTableO.lookupFifth(-1777641827).intern();
    }

    public static String decodeString9() {
        return ButtonCaptions.resolveHint(-1262541380).intern();
    }

    public static String decodeString10() {
        return StringTableD.stringAt0(-2056024222).intern();
    }

    public static String decodeString11() {
        // The imported StringTable17 is app.strings72's class, shadowing the sibling StringTable17
        // in this package, which declares no lookupText1.
        return StringTable17.lookupText1(-497763366).intern();
    }

    public static String decodeString12() {
        return StringTableNu.decodeEighth(1864713008).intern();
    }

    public static String decodeString13() {
        return StringTable19.decodeSlot2(-1159412547).intern();
    }

    public static String decodeString14() {
        // LookupTableBeryl is also called by StringTable16 through decodeEight and by StringTable6
        // through decodeFour; this accessor uses decodeOne.
        return LookupTableBeryl.decodeOne(1076844580).intern();
    }

    public static String decodeString15() {
        return StringTableG.lookupSeventh(-662049368).intern();
    }
}
