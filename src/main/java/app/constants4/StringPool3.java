/*
 * Offers static accessors that each forward a constant int key to a lookup on another class and
 * intern the returned String. The class has no fields, so the accessors have no shared state or
 * ordering needs. Lookups are not cached here and run on every call. intern ensures equal contents
 * come back as one pooled reference.
 */
package app.constants4;

import app.strings26.StringTableD;
import strings.lookup.LookupTableX;
import app.strings14.TextResolverLima;
import app.pool.PoolK;
import app.strings14.TextResolverUniform;
import strings.lookup.LookupTableN;
import app.strings27.StringTableA;
import app.text.Dictionary;
import app.strings3.StringTablePhi;
import app.pool.PoolO;
import app.labels.StringDecoderAw;
import app.strings3.StringTableLambda;
import app.strings4.StringTable11;
import app.text7.ReportTitles;
import app.strings72.StringTable18;
import app.shared.SharedD;
import app.shared.SharedQ;
import app.text4.StringTableH;
import core.StringTable12;

/** Accessors for decoded strings; each result is interned. */
public final class StringPool3 {
    public static String decodeStringA() {
        return StringTableD.stringAt3(1638000017).intern();
    }

    public static String decodeStringB() {
        return LookupTableX.lookupSecond(101088578).intern();
    }

    public static String decodeStringC() {
        // TextResolverLima is shared with StringPool12, which calls textNine. Each accessor uses
        // its own method and key.
        return TextResolverLima.textThree(509594072).intern();
    }

    public static String decodeStringD() {
        return PoolK.decodeB(1276737379).intern();
    }

    public static String decodeStringE() {
        // TextResolverUniform is also called from StringPool13 through textTwo, with a different
        // key.
        return TextResolverUniform.textTen(1241761584).intern();
    }

    public static String decodeStringF() {
        return LookupTableN.lookupFirst(-900400304).intern();
    }

    public static String decodeStringG() {
        return StringTableA.decodeEntry5(-2132188071).intern();
    }

    public static String decodeStringH() {
        return Dictionary.selectString(-466720792).intern();
    }

    public static String decodeStringI() {
        return StringTablePhi.decodeEighth(-1586788817).intern();
    }

    public static String decodeStringJ() {
        return PoolO.decodeG(1338196202).intern();
    }

    public static String decodeStringK() {
        return StringDecoderAw.decodeChunkTwo(1648857262).intern();
    }

    public static String decodeStringL() {
        return StringTableLambda.decodeSeventh(481633160).intern();
    }

    public static String decodeStringM() {
        return StringTable11.lookup6(-1843636056).intern();
    }

    public static String decodeStringN() {
        return ReportTitles.resolveMessage(-1079488116).intern();
    }

    public static String decodeStringO() {
        return StringTable18.lookupText6(920407755).intern();
    }

    public static String decodeStringP() {
        return SharedD.decodeF(-191903098).intern();
    }

    public static String decodeStringQ() {
        return SharedQ.decodeA(673170364).intern();
    }

    public static String decodeStringR() {
        // This StringTableH is the app.text4 class. It is not the app.strings.StringTableH that
        // StringPool12 uses.
        return StringTableH.lookupSixth(117829602).intern();
    }

    public static String decodeStringS() {
        // StringTable12 comes from the core package. If resolveText5 returned null, intern would
        // throw NullPointerException.
        return StringTable12.resolveText5(1844341991).intern();
    }
}
