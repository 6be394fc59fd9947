/*
 * Seventeen accessors return interned strings, each from a static lookup called with a fixed int
 * key. Eight of the targets are reached through imports from app.strings29, app.text4,
 * app.strings30 and app.stringpool3, while the other nine are written fully qualified. The class
 * has no state, so calls are independent and each one repeats its lookup.
 */
package app.strings66;

import app.config.strings.StringTableL;

import app.strings29.StringTable09;

import app.strings29.StringTable21;

import app.text4.StringTableE;

import app.text4.StringTableH;

import app.strings30.IntKeyStringsAd;

import app.strings30.IntKeyStringsAf;

import app.strings30.IntKeyStringsAi;

import app.stringpool3.StringTableAq;

/**
 * Interned string constants resolved from fixed integer keys.
 */
public final class StringTableM {

    public static String decodeString1() {
        return app.codec.table.LookupTableCoral.decodeEight(-230174919).intern();
    }

    public static String decodeString2() {
        return StringTable09.decodeSlot6(-783729556).intern();
    }

    public static String decodeString3() {
        return app.text2.TextLookupC.lookup6(123464351).intern();
    }

    public static String decodeString4() {
        return app.messages.Prompts.lookupEighth(2001744797).intern();
    }

    /**
     * Fully qualified because no import covers app.strings27, and a bare StringTableL would be the
     * imported app.config.strings class.
     */
    public static String decodeString5() {
        return app.strings27.StringTableL.decodeEntry0(1290647976).intern();
    }

    /**
     * StringTableH is the imported app.text4.StringTableH, which takes precedence over
     * app.strings66.StringTableH of this package.
     */
    public static String decodeString6() {
        return StringTableH.lookupThird(-1846565552).intern();
    }

    public static String decodeString7() {
        return app.ledgers.Vault.lookupFifth(-1332050678).intern();
    }

    public static String decodeString8() {
        return IntKeyStringsAf.lookupTenth(-1033397899).intern();
    }

    public static String decodeString9() {
        return IntKeyStringsAd.lookupSecond(2102468336).intern();
    }

    /**
     * StringTableE likewise resolves to the imported app.text4.StringTableE, not the sibling
     * app.strings66.StringTableE.
     */
    public static String decodeString10() {
        return StringTableE.lookupSecond(340794290).intern();
    }

    public static String decodeString11() {
        return app.strings3.StringTableAlpha.decodeThird(-1059488759).intern();
    }

    public static String decodeString12() {
        return app.strings72.StringTable11.lookupText1(1183534508).intern();
    }

    public static String decodeString13() {
        return StringTable21.decodeSlot4(570448914).intern();
    }

    public static String decodeString14() {
        return core.StringTable23.resolveText2(-1825617032).intern();
    }

    public static String decodeString15() {
        return StringTableAq.lookupNinth(-595026423).intern();
    }

    public static String decodeString16() {
        return app.strings72.StringTable22.lookupText3(138867742).intern();
    }

    /**
     * The same IntKeyStringsAi class also serves StringTableK.decodeString11, through lookupNinth
     * instead of lookupSecond.
     */
    public static String decodeString17() {
        return IntKeyStringsAi.lookupSecond(-886449267).intern();
    }
}
