/*
 * Holds eighteen accessors. Each sends a fixed int key to a lookup class in another package and
 * returns the interned string. The import of app.config.strings.StringTableI reserves that simple
 * name in this file, and this package's StringTableL shares a name with several targets, so every
 * target is written with its package. The methods keep no state and are independent.
 */
package app.strings.primary2;

import app.config.strings.StringTableI;


/** Interned strings looked up by integer key. */
public final class StringTableL {

    public static String decodeString1() {
        return app.strings14.ValueTableY.lookupFirst(-1715182445).intern();
    }

    public static String decodeString2() {
        return app.strings30.IntKeyStringsAf.getString07(2055419923).intern();
    }

    public static String decodeString3() {
        return app.strings72.StringTable26.lookupText0(-2019567703).intern();
    }

    public static String decodeString4() {
        return app.strings30.IntKeyStringsAa.getString10(-1878720537).intern();
    }

    public static String decodeString5() {
        return app.codec.table.LookupTableBeryl.decodeTen(-1616310890).intern();
    }

    public static String decodeString6() {
        // TextTableGolf.lookupText0 is also called by StringTableM.decodeString1, with 339586931
        // instead of 1024211943.
        return app.text8.TextTableGolf.lookupText0(1024211943).intern();
    }

    public static String decodeString7() {
        return app.codec.table.LookupTableLima.decodeNine(-380245491).intern();
    }

    public static String decodeString8() {
        // app.strings.StringTableG names a class other than this package's StringTableG.
        return app.strings.StringTableG.lookup2(1912649299).intern();
    }

    public static String decodeString9() {
        return strings.lookup.LookupTableK.lookupSeventh(1514441634).intern();
    }

    public static String decodeString10() {
        return notifications.LabelTableQ.resolveLabel10(-528335617).intern();
    }

    public static String decodeString11() {
        return app.text7.ButtonCaptions.resolveAlias(-1222636158).intern();
    }

    public static String decodeString12() {
        return app.text4.StringTableH.lookupSeventh(1257558715).intern();
    }

    public static String decodeString13() {
        // app.strings27.StringTableL must be qualified; a bare StringTableL would be this class.
        return app.strings27.StringTableL.decodeEntry8(1238995701).intern();
    }

    public static String decodeString14() {
        // A bare StringTableI would mean the imported app.config.strings.StringTableI, so the
        // package is spelled out.
        return app.strings27.StringTableI.decodeEntry9(-467870253).intern();
    }

    public static String decodeString15() {
        return app.text.Manifest.formatString(-11155952).intern();
    }

    public static String decodeString16() {
        return app.codec.strings.StringCodecAa.lookupNinth(-576642936).intern();
    }

    public static String decodeString17() {
        return app.labels.StringDecoderJ2.decodeChunkTen(2085766599).intern();
    }

    public static String decodeString18() {
        // Reuses TextDecoderRomeo, which StringTableE calls through decodeText1.
        return app.strings31.TextDecoderRomeo.decodeText10(-1238504260).intern();
    }
}
