/*
 * Fourteen static accessors, each passing one fixed int literal to a static method of a different
 * imported class and interning the string that comes back. The methods share no state and need no
 * call order. No field holds a result, so every call repeats the callee call and the intern-pool
 * lookup; callers that use a value often can keep the returned reference.
 */
package app.strings.secondary2;

import app.catalog.StringCatalogW;
import app.codec.table.LookupTableNovember;
import app.labels.StringDecoderJ2;
import app.strings14.StringCatalogT;
import app.strings2.StringTableZ;
import app.strings27.StringTableI;
import app.strings28.StringPoolN;
import app.strings30.IndexedStringPhi;
import app.strings4.StringTable18;
import app.strings71.StringBankL;
import app.strings72.StringTable04;
import app.text.Lookup;
import app.text4.LookupKeyAL;
import strings.lookup.LookupTableO;

// Each accessor decodes a string from its table by key and returns the interned value.
public final class StringBlock01 {

    public static String stringConstant01() {
        // The negative literal is passed as written, with no masking or sign conversion, so the
        // callee receives exactly this key.
        return LookupTableO.lookupFifth(-633309840).intern();
    }

    public static String stringConstant02() {
        return StringBankL.lookup4(-943961295).intern();
    }

    public static String stringConstant03() {
        return StringDecoderJ2.decodeChunkTwo(-1622563876).intern();
    }

    public static String stringConstant04() {
        return StringPoolN.decodeString9(-2032034193).intern();
    }

    public static String stringConstant05() {
        return StringTable04.lookupText0(446858205).intern();
    }

    public static String stringConstant06() {
        return StringTableI.decodeEntry3(-1731266100).intern();
    }

    public static String stringConstant07() {
        return LookupTableNovember.decodeThree(-1407590855).intern();
    }

    public static String stringConstant08() {
        // If formatString returned null, the intern call would throw NullPointerException. Any
        // exception the callee throws also reaches the caller unchanged, because nothing here
        // catches it.
        return Lookup.formatString(1424630974).intern();
    }

    public static String stringConstant09() {
        return StringTableZ.decode4(-2076777769).intern();
    }

    public static String stringConstant10() {
        return IndexedStringPhi.getIndexedString07(130382863).intern();
    }

    public static String stringConstant11() {
        return StringCatalogT.lookupNinth(-1323312449).intern();
    }

    public static String stringConstant12() {
        return StringCatalogW.lookupSeventh(-1973013998).intern();
    }

    public static String stringConstant13() {
        return LookupKeyAL.lookupThird(1215883971).intern();
    }

    public static String stringConstant14() {
        // Interning returns the pooled instance, so equal text returned here and by any other
        // accessor in these blocks is one shared reference.
        return StringTable18.lookup7(-1170870545).intern();
    }

}
