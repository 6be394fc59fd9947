/*
 * Nineteen accessors, each sending one hard-wired int key to a static method on another class and
 * interning the returned String. The class has no state, so the order of calls has no effect and
 * each getter stands alone. Because of interning, equal texts from different getters share one
 * instance.
 */
package app.strings16;

import app.text4.LookupKeyAN;
import app.strings2.StringTableJ;
import app.strings5.StringTableT;
import app.strings5.StringTableL;
import app.strings14.BundleV;
import app.strings14.BundleI;
import app.strings28.StringPoolT;
import app.strings28.StringPoolP;
import app.strings71.StringBankR;
import app.messages.Dates;
import app.messages.Status;
import app.codec.strings.StringTableAlpha;
import app.codec.strings.StringTableBravo;
import core.StringTable22;
import app.text2.TextLookupA;
import notifications.LabelTableE;
import app.stringpool3.StringBank09;
import app.strings4.StringTable05;
import app.codec.table.LookupTableTango;

/**
 * Final holder with only static members. Changing a key or a target method changes the text
 * callers receive, and nothing else in this class depends on it.
 */
public final class ErrorStrings {
    public static String getText01() {
        // A null from the lookup surfaces as a NullPointerException at the chained intern() rather
        // than reaching the caller.
        return StringPoolT.decodeString5(862104001).intern();
    }

    public static String getText02() {
        return StringPoolP.decodeString6(-1677998751).intern();
    }

    public static String getText03() {
        return StringBankR.lookup9(2024788004).intern();
    }

    public static String getText04() {
        return Dates.lookupFifth(-471060875).intern();
    }

    public static String getText05() {
        return StringTableAlpha.decodeFour(422996792).intern();
    }

    public static String getText06() {
        return Status.lookupThird(-594859085).intern();
    }

    public static String getText07() {
        // Resolves through core.StringTable22, which is distinct from the
        // app.strings4.StringTable22 that DialogStrings imports.
        return StringTable22.resolveText8(2060502534).intern();
    }

    public static String getText08() {
        return TextLookupA.lookup5(1055484232).intern();
    }

    public static String getText09() {
        return StringTableL.fetchFourth(1931418464).intern();
    }

    public static String getText10() {
        return LabelTableE.fetchNinth(-645452469).intern();
    }

    public static String getText11() {
        // TitleStrings shares LookupKeyAN but calls fetchSeventh with key 1530034348, where this
        // getter uses fetchEighth with 282837539.
        return LookupKeyAN.fetchEighth(282837539).intern();
    }

    public static String getText12() {
        return StringBank09.decodeEntry08(-879056875).intern();
    }

    public static String getText13() {
        return StringTableT.fetchSeventh(-101757605).intern();
    }

    public static String getText14() {
        // TitleStrings reads the same BundleV class through fetchThird.
        return BundleV.fetchFirst(1507475614).intern();
    }

    public static String getText15() {
        return StringTableBravo.decodeSix(-581659348).intern();
    }

    public static String getText16() {
        return BundleI.fetchSeventh(34442977).intern();
    }

    public static String getText17() {
        return StringTable05.lookup1(1586470486).intern();
    }

    public static String getText18() {
        // StringTableJ is the app.strings2 class here, while UrlStrings imports
        // app.strings.StringTableJ under the same simple name.
        return StringTableJ.decode0(1227241121).intern();
    }

    public static String getText19() {
        return LookupTableTango.decodeSix(-338965245).intern();
    }
}
