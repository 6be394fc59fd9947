/*
 * Yields pooled strings from fixed int keys through static getters. Each getter delegates to a
 * static lookup or decode method on an imported class, then interns the result so equal values
 * share one instance. The class holds no state, and every call repeats its lookup. The getters can
 * be called in any order.
 */
package app.strings34;

import app.labels.StringDecoderF2;
import app.labels.StringDecoderV2;
import app.codec.table.LookupTableXray;
import app.pool.PoolTableG;
import app.pool.PoolTableX;
import app.strings26.StringTableR;
import app.strings31.TextDecoderAlpha;
import app.strings31.TextDecoderMike;
import app.text.Directory;
import app.text.Journal;
import app.text.Reports;
import app.text2.TextLookupX;
import app.text4.LookupKeyAU;
import app.text8.TextTableLima;
import app.zones.ZoneTableP;
import notifications.LabelTableQ;

public final class StringTable12 {
    public static String getConstant1() {
        return TextDecoderAlpha.decodeText3(-811603807).intern();
    }

    public static String getConstant2() {
        // StringTable15.getConstant19 calls the same Directory class through findEntry rather than
        // resolveEntry.
        return Directory.resolveEntry(1670788283).intern();
    }

    public static String getConstant3() {
        return LabelTableQ.decodeTen(-1399620226).intern();
    }

    public static String getConstant4() {
        return PoolTableG.decodeThree(860470899).intern();
    }

    public static String getConstant5() {
        return PoolTableX.decodeFour(-1170063135).intern();
    }

    public static String getConstant6() {
        return StringDecoderV2.decodeChunkThree(-48772424).intern();
    }

    public static String getConstant7() {
        return StringDecoderF2.decodeChunkEight(-1272175812).intern();
    }

    public static String getConstant8() {
        return TextDecoderMike.decodeText8(1062334391).intern();
    }

    public static String getConstant9() {
        return TextTableLima.lookupText4(-1913245578).intern();
    }

    public static String getConstant10() {
        return Journal.readEntry(1703964418).intern();
    }

    public static String getConstant11() {
        return StringTableR.stringAt6(1114964523).intern();
    }

    public static String getConstant12() {
        // StringTable01 and StringTable16 reach the same LookupTableXray class through decodeThree
        // and decodeFour.
        return LookupTableXray.decodeEight(1692082173).intern();
    }

    public static String getConstant13() {
        return Reports.formatReport(-698948412).intern();
    }

    public static String getConstant14() {
        return TextLookupX.lookup4(240390727).intern();
    }

    public static String getConstant15() {
        return ZoneTableP.decodeOne(-233868188).intern();
    }

    public static String getConstant16() {
        // This uses the same app.strings26.StringTableR as getConstant11, but through stringAt3
        // instead of stringAt6 and with its own key.
        return StringTableR.stringAt3(64427207).intern();
    }

    public static String getConstant17() {
        return LookupKeyAU.decodeThree(887896507).intern();
    }
}
