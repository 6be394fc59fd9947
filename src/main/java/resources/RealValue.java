/*
 * Returns nineteen interned strings from static methods that each pass a constant int key to a
 * lookup on another class. Four of them read from app.strings72 tables, and two names,
 * StringTable21 and StringTableDelta, exist in two packages, so one of each pair is written with
 * its full package. No state is kept, so every call repeats its lookup.
 */
package resources;

import catalog.CatalogZ;

import glossary.GlossaryY;

import app.messages.Reports;

import notifications.LabelTableAb;

import strings14.TextSetE;

import app.strings2.StringTableA;

import app.strings28.StringPoolB;
import app.strings28.StringPoolW;

import strings29.StringTable25;

import strings3.StringTableDelta;

import strings30.StringTableY;

import strings5.StringTableL;

import app.strings72.StringTable02;
import app.strings72.StringTable08;
import app.strings72.StringTable11;
import app.strings72.StringTable21;

import app.text2.TextLookupL;

public final class RealValue {
    public static String first() {
        return StringTable11.lookupText1(1849024349).intern();
    }

    public static String second() {
        return StringTable08.lookupText8(-342936416).intern();
    }

    public static String third() {
        return StringTable25.decodeSlot6(1247825879).intern();
    }

    public static String fourth() {
        return StringTableA.decode1(-1673445326).intern();
    }

    public static String fifth() {
        return CatalogZ.entry4(-711153076).intern();
    }

    public static String sixth() {
        return LabelTableAb.label3(1821466872).intern();
    }

    public static String seventh() {
        // StringTableDelta here is the imported strings3.StringTableDelta; seventeenth reaches the
        // other class of that name.
        return StringTableDelta.decodeFourth(-2868294).intern();
    }

    public static String eighth() {
        return TextLookupL.lookup2(-1137878008).intern();
    }

    public static String ninth() {
        // strings5.StringTableL.entry6 is also called by LocalizedStringsY.first with a different
        // key.
        return StringTableL.entry6(-564185594).intern();
    }

    public static String tenth() {
        // strings29.StringTable21 is qualified because StringTable21 alone means the imported
        // app.strings72.StringTable21 used by nineteenth.
        return strings29.StringTable21.decodeSlot2(366846858).intern();
    }

    public static String eleventh() {
        return TextSetE.text5(-1193683662).intern();
    }

    public static String twelfth() {
        return StringPoolB.decodeString0(1754203249).intern();
    }

    public static String thirteenth() {
        return StringTableY.getIndexedString01(-126488071).intern();
    }

    public static String fourteenth() {
        return StringPoolW.decodeString6(-1442623488).intern();
    }

    public static String fifteenth() {
        return Reports.lookupEighth(1368910849).intern();
    }

    public static String sixteenth() {
        return GlossaryY.term0(-2055960382).intern();
    }

    public static String seventeenth() {
        // app.codec.strings.StringTableDelta is spelled out because the simple name is bound to
        // the strings3 import.
        return app.codec.strings.StringTableDelta.decodeTwo(385118096).intern();
    }

    public static String eighteenth() {
        return StringTable02.lookupText6(962448362).intern();
    }

    public static String nineteenth() {
        return StringTable21.lookupText1(-1603890632).intern();
    }
}
