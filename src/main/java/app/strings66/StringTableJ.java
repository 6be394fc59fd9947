/*
 * Fifteen accessors return interned strings looked up from other classes by fixed int keys. Each
 * accessor stands alone, with no fields, no shared state and no order among calls. Every call asks
 * the lookup again rather than reusing an earlier answer.
 */
package app.strings66;

import app.config.strings.StringTableO;

import app.strings29.StringTable12;

import app.labels.StringDecoderAu;

/**
 * Interned string constants resolved from fixed integer keys.
 */
public final class StringTableJ {

    /**
     * StringDecoderAu is imported, so this simple name resolves to app.labels.StringDecoderAu, the
     * package of the fully qualified StringDecoderJ2 used by decodeString9.
     */
    public static String decodeString1() {
        return StringDecoderAu.decodeChunkNine(-711974873).intern();
    }

    public static String decodeString2() {
        return strings.lookup.LookupTableM.lookupThird(-449075864).intern();
    }

    public static String decodeString3() {
        return app.strings3.StringTableOmicron.decodeFourth(-1528447090).intern();
    }

    public static String decodeString4() {
        return app.ledgers.Abacus.lookupTenth(1602932177).intern();
    }

    /**
     * This is core.StringTable12. The bare StringTable12 in this file is the imported
     * app.strings29 class used by decodeString15.
     */
    public static String decodeString5() {
        return core.StringTable12.resolveText0(-1245727926).intern();
    }

    public static String decodeString6() {
        return app.strings5.StringTableU.lookupThird(-2121312822).intern();
    }

    /**
     * app.strings27.StringTableO is qualified because the bare name StringTableO here is the
     * imported app.config.strings.StringTableO.
     */
    public static String decodeString7() {
        return app.strings27.StringTableO.decodeEntry9(689104145).intern();
    }

    public static String decodeString8() {
        return app.strings4.StringTable20.lookup0(-491343978).intern();
    }

    public static String decodeString9() {
        return app.labels.StringDecoderJ2.decodeChunkTen(-382878476).intern();
    }

    public static String decodeString10() {
        return app.text2.TextLookupE.lookup4(-617262488).intern();
    }

    public static String decodeString11() {
        return notifications.LabelTableP.lookupSeventh(-1671711428).intern();
    }

    public static String decodeString12() {
        return app.text8.TextTableYankee.lookupText4(1023854393).intern();
    }

    public static String decodeString13() {
        return app.text.Roster.lookupSeventh(2077390103).intern();
    }

    /**
     * As with the other accessors, a null from TextTableJuliet.lookupText7 would throw
     * NullPointerException at intern().
     */
    public static String decodeString14() {
        return app.text8.TextTableJuliet.lookupText7(-1620259682).intern();
    }

    public static String decodeString15() {
        return StringTable12.decodeSlot8(745559375).intern();
    }
}
