/*
 * Provides eleven static accessors, each returning String.intern of what one imported static
 * method yields for a hard-coded int key. Several callees also appear in sibling files under other
 * methods, such as StringBankT, LookupTableQ and StringDecoderJ2. The class keeps no state between
 * calls.
 */
package app.strings44;

import app.text2.TextLookupY;
import app.strings4.StringTable22;
import app.strings3.StringTableRho;
import app.strings30.IntKeyStringsAg;
import labels.StringDecoderAa;
import app.labels.StringDecoderJ2;
import strings.lookup.LookupTableQ;
import tables.LookupTableDelta;
import app.strings27.StringTableG;
import app.strings71.StringBankE;
import app.strings71.StringBankT;

// Each accessor decodes one table entry by its key and interns the result.
public final class SecondaryBank07 {
    public static String resolveEntry01() {
        return LookupTableDelta.decodeTwo(1031626080).intern();
    }

    public static String resolveEntry02() {
        return TextLookupY.lookup6(1201548366).intern();
    }

    public static String resolveEntry03() {
        // SecondaryBank03 calls lookup5 on this same app.strings71.StringBankT.
        return StringBankT.lookup0(-1042463043).intern();
    }

    public static String resolveEntry04() {
        return StringBankE.lookup0(1784739868).intern();
    }

    public static String resolveEntry05() {
        return StringTableG.decodeEntry5(-1430269076).intern();
    }

    public static String resolveEntry06() {
        // PrimaryBank04 calls decodeChunkFive on this same StringDecoderJ2.
        return StringDecoderJ2.decodeChunkNine(-1874446568).intern();
    }

    public static String resolveEntry07() {
        return StringTableRho.decodeThird(-870252961).intern();
    }

    public static String resolveEntry08() {
        // SecondaryBank06 calls lookup5 on the same StringTable22.
        return StringTable22.lookup9(1827395011).intern();
    }

    public static String resolveEntry09() {
        // labels.StringDecoderAa comes from the labels package, not app.labels, which holds
        // StringDecoderJ2 used above.
        return StringDecoderAa.decodeChunkFive(-712398099).intern();
    }

    public static String resolveEntry10() {
        return IntKeyStringsAg.decodeSlot0(-421488558).intern();
    }

    public static String resolveEntry11() {
        // PrimaryBank03 calls lookupSixth on this same strings.lookup.LookupTableQ.
        return LookupTableQ.lookupFirst(-1039346167).intern();
    }
}
