/*
 * Fourteen accessors, each forwarding a fixed int key to a lookup method on a separate class and
 * interning what it returns. The class holds nothing between calls, so every getter is
 * self-contained.
 */
package app.strings16;

import app.strings26.StringTableD;
import app.strings5.StringTableE;
import app.messages.Options;
import app.strings3.StringTableXi;
import app.strings3.StringTableIota;
import app.strings3.StringTableBeta;
import app.strings14.BundleH;
import app.strings31.IntStringLookupTwelve;
import app.text7.ValueTexts;
import app.text.Codex;
import app.extras.ExtraTableI;
import app.stringpool3.StringTableAl;
import app.strings4.StringTable14;
import app.strings4.StringTable10;

/**
 * Final and stateless. Pooled results let callers compare equal texts by reference.
 */
public final class LabelStrings {
    public static String getText01() {
        return StringTableE.fetchSecond(-553459113).intern();
    }

    public static String getText02() {
        // This is the same Options class that KeyStrings uses, reached here through lookupSeventh
        // with key 1585035417.
        return Options.lookupSeventh(1585035417).intern();
    }

    public static String getText03() {
        return StringTableXi.decodeFirst(-1563224279).intern();
    }

    public static String getText04() {
        return IntStringLookupTwelve.fetchThird(-673993960).intern();
    }

    public static String getText05() {
        // app.strings4.StringTable14 is shared with PrefStrings, which calls lookup5, while
        // DialogStrings imports an app.strings29 class of the same name.
        return StringTable14.lookup8(-718916834).intern();
    }

    public static String getText06() {
        // StringTableD here is the app.strings26 class.
        return StringTableD.stringAt7(-615212322).intern();
    }

    public static String getText07() {
        return StringTableIota.decodeFifth(753538446).intern();
    }

    public static String getText08() {
        return ValueTexts.resolveMessage(1769718984).intern();
    }

    public static String getText09() {
        // TagStrings calls fetchSixth on this same BundleH class.
        return BundleH.fetchSecond(-640864652).intern();
    }

    public static String getText10() {
        return StringTableBeta.decodeThird(1287468744).intern();
    }

    public static String getText11() {
        return ExtraTableI.fetchNinth(-227212923).intern();
    }

    public static String getText12() {
        return StringTableAl.fetchFirst(-1154787868).intern();
    }

    public static String getText13() {
        // A null from Codex.findString would make the chained intern() throw NullPointerException.
        return Codex.findString(-1393054644).intern();
    }

    public static String getText14() {
        return StringTable10.lookup5(2081725211).intern();
    }
}
