/*
 * Twenty static accessors each forward a fixed int key to a lookup on another class and return the
 * interned string. The lookups come from string tables, decoders and app.text classes such as
 * Archive and Register. Nothing is cached here, so each call repeats its lookup, and a change to a
 * shared lookup class affects every table that calls it.
 */
package app.strings7;

import app.codec.strings.StringTableFoxtrot;
import app.labels.StringDecoderAw;
import app.strings2.StringTableL;
import app.strings26.StringTableG;
import app.strings27.StringTableH;
import app.strings29.StringTable09;
import app.strings3.StringTableKappa;
import app.strings30.IntKeyStringsAj;
import app.strings.StringTableS;
import app.stringpool3.StringTableAl;
import app.strings14.TextResolverSierra;
import app.strings6.StringStoreR;
import app.strings6.StringStoreS;
import app.text.Archive;
import app.text.Register;
import app.text2.TextLookupT;
import app.codec.table.LookupTableBeryl;
import notifications.LabelTableAc;
import strings.lookup.LookupTableAa;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableP {

    public static String lookupString1() {
        return StringStoreR.lookupFourth(600500233).intern();
    }
    public static String lookupString2() {
        return LabelTableAc.lookupSeventh(-1804064200).intern();
    }
    public static String lookupString3() {
        return LookupTableAa.lookupSecond(669012319).intern();
    }
    public static String lookupString4() {
        return Archive.fetchString(443559578).intern();
    }
    public static String lookupString5() {
        return TextResolverSierra.textFour(698374803).intern();
    }
    public static String lookupString6() {
        return TextLookupT.lookup0(1555953766).intern();
    }
    public static String lookupString7() {
        return StringTableKappa.decodeSecond(690163040).intern();
    }
    public static String lookupString8() {
        return IntKeyStringsAj.lookupValue(-1007359521).intern();
    }
    public static String lookupString9() {
        // The full name is needed because this class is StringTableP, so the simple name would
        // refer to it rather than to app.strings26.StringTableP.
        return app.strings26.StringTableP.stringAt3(-1730168626).intern();
    }
    public static String lookupString10() {
        return StringTableH.decodeEntry9(-1609139865).intern();
    }
    public static String lookupString11() {
        // StringTableL is the imported app.strings2.StringTableL, which shadows the sibling
        // app.strings7.StringTableL.
        return StringTableL.decode3(-161827893).intern();
    }
    public static String lookupString12() {
        return StringDecoderAw.decodeChunkFive(608488548).intern();
    }
    public static String lookupString13() {
        return StringTable09.decodeSlot3(1110906188).intern();
    }
    public static String lookupString14() {
        // StringTableS here is app.strings.StringTableS, the same class StringTableL calls through
        // lookup9.
        return StringTableS.lookup5(-1126166141).intern();
    }
    public static String lookupString15() {
        return StringTableFoxtrot.decodeEight(-1471003622).intern();
    }
    public static String lookupString16() {
        return Register.findString(594577590).intern();
    }
    public static String lookupString17() {
        // StringTableG means app.strings26.StringTableG in this file. StringTableW and
        // StringTableZ import app.strings2.StringTableG under the same simple name.
        return StringTableG.stringAt8(-1945102540).intern();
    }
    public static String lookupString18() {
        return StringTableAl.lookupValue(2115915155).intern();
    }
    public static String lookupString19() {
        return StringStoreS.lookupSixth(-1741381031).intern();
    }
    public static String lookupString20() {
        // LookupTableBeryl.decodeEight shares only its method name with StringTableO.decodeEight.
        // It belongs to a different class in app.codec.table.
        return LookupTableBeryl.decodeEight(634198940).intern();
    }
}
