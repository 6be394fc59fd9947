/*
 * Resolves seventeen strings through seventeen static methods; each sends a constant int key to a
 * lookup on a separate class and interns what it returns. The class holds no state, so results
 * depend only on the target lookup and its key, and no call has to precede another.
 */
package resources;

import catalog.CatalogB;
import catalog.CatalogS;

import codec.StringTableAb;
import app.codec.strings.StringTableDelta;

import app.strings26.StringTableD;
import app.strings26.StringTableS;

import strings27.StringTableR;

import app.strings28.StringPoolM;

import strings29.StringTable13;

import app.strings3.StringTableTau;

import strings31.IntStringLookupM;

import strings5.StringTableL;

import app.text.Directory;
import app.text.Roster;

import app.text7.ColumnHeaders;

import app.text8.TextTableFoxtrot;
import app.text8.TextTableVictor;

public final class LocalizedStringsY {
    public static String first() {
        // StringTableL here is strings5.StringTableL; RealValue.ninth calls its entry6 too, with
        // another key.
        return StringTableL.entry6(-1629103359).intern();
    }

    public static String second() {
        // Directory.pickString and Roster.loadString both come from app.text, as do the Register
        // and Registry used in other files.
        return Directory.pickString(1264672280).intern();
    }

    public static String third() {
        return ColumnHeaders.resolveNote(-1070083808).intern();
    }

    public static String fourth() {
        return StringTableAb.decodeSix(-771780544).intern();
    }

    public static String fifth() {
        return StringTableR.decodeEntry3(323835943).intern();
    }

    public static String sixth() {
        // The key -1940231 is passed unchanged, and intern() is applied only after decodeString4
        // returns.
        return StringPoolM.decodeString4(-1940231).intern();
    }

    public static String seventh() {
        return StringTableTau.decodeSixth(-2012254227).intern();
    }

    public static String eighth() {
        return TextTableFoxtrot.lookupText0(-1589411168).intern();
    }

    public static String ninth() {
        return StringTableD.stringAt3(1705238057).intern();
    }

    public static String tenth() {
        return StringTableS.stringAt2(-918125683).intern();
    }

    public static String eleventh() {
        return Roster.loadString(76663019).intern();
    }

    public static String twelfth() {
        return CatalogS.entry3(-519480768).intern();
    }

    public static String thirteenth() {
        return StringTable13.decodeSlot0(511409132).intern();
    }

    public static String fourteenth() {
        return IntStringLookupM.lookupOne(101695515).intern();
    }

    public static String fifteenth() {
        // CatalogB and CatalogS are distinct catalog classes; Options.eighth also calls CatalogS,
        // through entry1.
        return CatalogB.entry1(-1004183647).intern();
    }

    public static String sixteenth() {
        return TextTableVictor.lookupText7(-776120399).intern();
    }

    public static String seventeenth() {
        return StringTableDelta.decodeSeven(87753748).intern();
    }
}
