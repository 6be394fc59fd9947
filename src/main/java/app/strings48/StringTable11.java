/*
 * Provides fourteen strings, each one obtained by handing a constant int to one static lookup or
 * decode method on another class. The result is interned before it is returned. The getters do not
 * depend on each other, and no value is stored between calls, so every call performs its lookup
 * again.
 */
package app.strings48;

import app.codec.strings.CodecStringTableQ;
import app.messages.Reports;
import app.messages.Warnings;
import app.strings2.StringTableD;
import app.strings26.StringTableC;
import app.strings28.StringPoolX;
import app.strings29.StringTableS;
import app.strings3.StringTableAlpha;
import app.strings3.StringTableGamma;
import app.strings30.IndexedStringUpsilon;
import app.text4.StringTableE;
import app.text4.StringTableG;

public final class StringTable11 {
    public static String getString1() {
        // Warnings.lookupSeventh and Reports.lookupSeventh in getString11 are methods of two
        // separate classes in app.messages, even though the method names match.
        return Warnings.lookupSeventh(824267768).intern();
    }

    public static String getString2() {
        return StringTableGamma.decodeEighth(-1744053029).intern();
    }

    public static String getString3() {
        return StringTableE.lookupSeventh(1719046601).intern();
    }

    public static String getString4() {
        return values.ValueTableK.resolveValue(1780690589).intern();
    }

    public static String getString5() {
        return IndexedStringUpsilon.getIndexedString04(-896266925).intern();
    }

    public static String getString6() {
        return StringTableAlpha.decodeFourth(270814838).intern();
    }

    public static String getString7() {
        return StringPoolX.decodeString2(-130805061).intern();
    }

    public static String getString8() {
        return StringTableD.decode3(1329974772).intern();
    }

    public static String getString9() {
        return StringTableS.decodeStringD(1502509681).intern();
    }

    public static String getString10() {
        return StringTableC.stringAt5(1539804847).intern();
    }

    public static String getString11() {
        return Reports.lookupSeventh(1941514585).intern();
    }

    public static String getString12() {
        return CodecStringTableQ.lookupValue(-4154623).intern();
    }

    public static String getString13() {
        return StringTableG.lookupFourth(196013589).intern();
    }

    public static String getString14() {
        // core.StringTable15 is written with its package because a bare StringTable15 would
        // resolve to the class of that name in this package.
        return core.StringTable15.resolveText8(-60298259).intern();
    }
}
