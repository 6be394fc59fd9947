/*
 * Builds fifteen interned strings, each from a static lookup with a constant int key, mixing
 * imported simple names with fully qualified ones. The class has no state, and each call re-runs
 * its lookup. Because intern() returns the pooled copy, two accessors whose lookups yield equal
 * text return the same reference.
 */
package app.strings66;

import app.config.strings.StringTableP;

import app.codec.strings.Journal;

import app.text.Inventory;

import app.text.Repository;

import app.strings29.StringTable25;

import app.text4.LookupKeyAM;

import app.strings30.IntKeyStringsAf;

/**
 * Interned string constants resolved from fixed integer keys.
 */
public final class StringTableF {

    /**
     * app.strings26.StringTableA is written out because a bare StringTableA would resolve to
     * app.strings66.StringTableA in this package.
     */
    public static String decodeString1() {
        return app.strings26.StringTableA.stringAt5(452519020).intern();
    }

    public static String decodeString2() {
        return app.strings14.TextResolverBravo.textSix(1352114399).intern();
    }

    public static String decodeString3() {
        return Inventory.lookupSeventh(2084673167).intern();
    }

    public static String decodeString4() {
        return StringTable25.decodeSlot2(110964230).intern();
    }

    public static String decodeString5() {
        return core.StringTable1.resolveText0(-186473770).intern();
    }

    /**
     * LookupKeyAM is also used by StringTableA.decodeString9 and StringTableL.decodeString7, each
     * calling a different lookup method with its own key.
     */
    public static String decodeString6() {
        return LookupKeyAM.lookupSeventh(-476408368).intern();
    }

    public static String decodeString7() {
        return app.strings4.StringTable18.lookup2(879911482).intern();
    }

    public static String decodeString8() {
        return app.messages.Summaries.lookupSeventh(-229336255).intern();
    }

    public static String decodeString9() {
        return Repository.lookupEighth(620988573).intern();
    }

    public static String decodeString10() {
        return app.strings72.StringTable22.lookupText4(1164188453).intern();
    }

    public static String decodeString11() {
        return Journal.lookupEighth(-1980012212).intern();
    }

    public static String decodeString12() {
        return app.strings.StringTableI.lookup4(971702538).intern();
    }

    public static String decodeString13() {
        return IntKeyStringsAf.lookupSecond(-7767800).intern();
    }

    public static String decodeString14() {
        return app.messages.Forms.lookupThird(1635229420).intern();
    }

    /**
     * Qualified because the imported app.config.strings.StringTableP owns the simple name
     * StringTableP in this file.
     */
    public static String decodeString15() {
        return app.strings5.StringTableP.lookupThird(-853968999).intern();
    }
}
