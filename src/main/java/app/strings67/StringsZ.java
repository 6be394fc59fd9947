/*
 * Each getter maps a fixed int key to text by calling one static lookup on another class and
 * returns the interned string. No state is kept and no call order is needed. Through the import,
 * StringTable26 here means core.StringTable26, not app.strings4.StringTable26. IntKeyStringsAh is
 * imported from app.strings30.
 */
package app.strings67;

import core.StringTable26;

import app.strings30.IntKeyStringsAh;

public final class StringsZ {

    public static String getStringZA() {
        return app.codec.table.LookupTableUniform.decodeEight(-45166421).intern();
    }

    public static String getStringZB() {
        return notifications.StringLookupB.lookupTwelve(-503361764).intern();
    }

    public static String getStringZC() {
        return app.strings72.StringTable25.lookupText4(1952460157).intern();
    }

    /**
     * getStringZD and getStringZN both call app.strings14.TextResolverVictor, through lookupFourth
     * and lookupFirst with their own keys.
     */
    public static String getStringZD() {
        return app.strings14.TextResolverVictor.lookupFourth(269414496).intern();
    }

    public static String getStringZE() {
        return app.strings72.StringTable21.lookupText1(116856993).intern();
    }

    public static String getStringZF() {
        return app.strings5.StringTableY.lookupFourth(529071354).intern();
    }

    /**
     * This is app.strings.StringTableY, not the app.strings5.StringTableY used by getStringZF; the
     * full names keep the two apart.
     */
    public static String getStringZG() {
        return app.strings.StringTableY.lookup1(-442632274).intern();
    }

    public static String getStringZH() {
        return app.strings26.StringTableW.stringAt8(676318580).intern();
    }

    public static String getStringZI() {
        return IntKeyStringsAh.lookupFifth(278312586).intern();
    }

    public static String getStringZJ() {
        return app.strings4.StringTable01.lookup6(878418973).intern();
    }

    public static String getStringZK() {
        return app.strings14.TextResolverHotel.lookupThird(-1214477812).intern();
    }

    public static String getStringZL() {
        return app.strings31.TextDecoderPapa.decodeText8(280649051).intern();
    }

    public static String getStringZM() {
        return StringTable26.resolveText1(-1362840690).intern();
    }

    public static String getStringZN() {
        return app.strings14.TextResolverVictor.lookupFirst(-853795107).intern();
    }

    public static String getStringZO() {
        return app.codec.table.Tooltips.lookupSixth(2095819802).intern();
    }
}
