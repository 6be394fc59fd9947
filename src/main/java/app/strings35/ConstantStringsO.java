/*
 * Supplies fourteen interned text values, each obtained by passing a fixed int key to one static
 * lookup on an imported table class. Accessors share no state and cache nothing, so each call
 * repeats its lookup.
 */
package app.strings35;

import app.codec.strings.StringCodecM;
import app.codec.table.LookupTableEmber;
import app.codec.table.Messages;
import notifications.LabelTableM;
import notifications.LabelTableS;
import app.strings14.TextResolverF;
import app.strings27.StringTableV;
import app.strings27.StringTableX;
import app.strings28.StringPoolV;
import app.strings29.StringTable08;
import app.strings2.StringTableZ;
import app.strings30.IndexedStringTau;
import app.textpools.TextPoolK;

/**
 * Holds specific string constants.
 * Each accessor resolves a string by integer key and returns its interned form.
 */
public final class ConstantStringsO {
    // ── accessors ─────────────────────────────────────────────────────────────

    public static String first() {
        return StringPoolV.decodeString2(-479849840).intern();
    }

    public static String second() {
        return TextResolverF.lookupFifth(184580141).intern();
    }

    public static String third() {
        return StringTableX.decodeEntry0(1350649036).intern();
    }

    public static String fourth() {
        return StringTable08.decodeSlot8(-505331232).intern();
    }

    public static String fifth() {
        return StringTableV.decodeEntry0(345063910).intern();
    }

    public static String sixth() {
        // LookupTableEmber is shared with ConstantStringsN.third, which calls lookupSixth.
        return LookupTableEmber.lookupSecond(1338321186).intern();
    }

    public static String seventh() {
        return StringCodecM.lookupSecond(512663143).intern();
    }

    public static String eighth() {
        // LabelTableM from the notifications package also backs ConstantStringsU.third via
        // lookupSeventh.
        return LabelTableM.lookupSixth(1018049381).intern();
    }

    public static String ninth() {
        // This StringTableZ is the app.strings2 class, a different class from the app.strings30
        // StringTableZ used in ConstantStringsP and ConstantStringsR.
        return StringTableZ.decode7(973424708).intern();
    }

    public static String tenth() {
        return Messages.lookupEighth(-1153033066).intern();
    }

    public static String eleventh() {
        // Written with the full package name because the simple name StringTableX is already taken
        // by the app.strings27 import used in third.
        return app.strings.StringTableX.lookup0(1475086835).intern();
    }

    public static String twelfth() {
        return IndexedStringTau.getIndexedString04(-1514045246).intern();
    }

    public static String thirteenth() {
        return LabelTableS.lookupFifth(908568271).intern();
    }

    public static String fourteenth() {
        return TextPoolK.lookupNinth(1577335123).intern();
    }
}
