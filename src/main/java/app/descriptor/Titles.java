/*
 * Twenty-one static accessors each pass a fixed int key to a lookup on an imported table and
 * intern the String returned. Some tables serve more than one accessor, so an entry is fixed by
 * the pair of method and key together. No fields are kept, and every call repeats its lookup.
 */
package app.descriptor;

import app.holders.HolderN;
import app.strings30.IntKeyStringsAi;
import app.labels.StringDecoderD2;
import app.lookups.StringTableN;
import app.lookups.StringTableO;
import strings.lookup.LookupTableW;
import app.messages.Summaries;
import app.strings4.StringTable21;
import core.StringTable2;
import core.StringTable22;
import core.StringTable7;
import app.slots.HolderH;
import app.slots.HolderX;
import app.stringpool3.StringBank04;
import app.strings2.StringTableV;
import app.strings27.StringTableL;
import app.strings29.StringTableQ;
import app.strings3.StringTableOmega;
import app.strings31.IndexedStringLookup;
import app.tables.StringTableR;

public final class Titles {
  public static String first() {
    // HolderH here is the app.slots class, which PurchasesSuccess.first reads through lookupFifth.
    return HolderH.lookupSeventh(-152201790).intern();
  }

  public static String second() {
    return IntKeyStringsAi.lookupSixth(-1915387304).intern();
  }

  public static String third() {
    // Sixth reads this same StringTable7 through resolveText5. Both accessors share the class but
    // use different methods and keys.
    return StringTable7.resolveText8(-40178871).intern();
  }

  public static String fourth() {
    return Summaries.lookupFirst(-1260479752).intern();
  }

  public static String fifth() {
    // Options.fifth calls this exact StringTableV.decode8 method with a different key.
    return StringTableV.decode8(732571636).intern();
  }

  public static String sixth() {
    // This is the second read of core.StringTable7, here through resolveText5.
    return StringTable7.resolveText5(-1463456750).intern();
  }

  public static String seventh() {
    return StringTable21.lookup1(-796409339).intern();
  }

  public static String eighth() {
    return StringTableL.decodeEntry8(1312746779).intern();
  }

  public static String ninth() {
    return StringTableR.stringAt2(-385374708).intern();
  }

  public static String tenth() {
    return IndexedStringLookup.lookupI(-45633102).intern();
  }

  public static String eleventh() {
    return LookupTableW.lookupFourth(596353373).intern();
  }

  public static String twelfth() {
    return StringDecoderD2.decodeChunkSeven(-173515732).intern();
  }

  public static String thirteenth() {
    return HolderX.lookupEighth(-1981124608).intern();
  }

  public static String fourteenth() {
    return StringTable2.resolveText7(-705972180).intern();
  }

  public static String fifteenth() {
    return StringTableN.lookup0(1939510020).intern();
  }

  public static String sixteenth() {
    // PurchasesFallback.eighteenth calls the same HolderN.lookupFirst with its own key.
    return HolderN.lookupFirst(-1612230868).intern();
  }

  public static String seventeenth() {
    return StringTableOmega.decodeFifth(1106662830).intern();
  }

  public static String eighteenth() {
    return StringTableO.lookup4(2026257114).intern();
  }

  public static String nineteenth() {
    return StringTable22.resolveText8(-1772947850).intern();
  }

  public static String twentieth() {
    // This StringTableQ is the app.strings29 class that ListMessages.first names in full.
    return StringTableQ.decodeStringF(-1096784792).intern();
  }

  public static String twentyFirst() {
    // The key is passed to StringBank04.decodeEntry10 unchanged.
    return StringBank04.decodeEntry10(2111075549).intern();
  }
}
