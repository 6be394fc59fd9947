/*
 * Nineteen static accessors each look up one String by a constant int key on an imported table and
 * return it interned. No fields exist, so each call repeats its lookup. Several accessors reach
 * classes with shared simple names, which is why some calls are written with their full package
 * name.
 */
package app.descriptor;

import app.strings71.StringBankP;
import app.text.Wordlist;
import app.codec.strings.HolderM;
import app.codec.table.LookupTableSierra;
import app.holders.HolderV;
import app.strings30.IntKeyStringsAd;
import strings.lookup.LookupTableP;
import app.strings4.StringTable22;
import app.strings28.StringPoolN;
import core.StringTable18;
import core.StringTable24;
import app.slots.HolderI;
import app.strings14.HolderH;
import app.strings27.StringTableP;
import app.strings27.StringTableS;
import app.text8.TextTableSierra;
import app.text7.MenuLabels;

public final class Notices {
  public static String first() {
    // Written with its full package name, app.lookups.StringTableT. Ninth likewise names
    // app.strings29.StringTableT in full.
    return app.lookups.StringTableT.lookup1(-683333844).intern();
  }

  public static String second() {
    return StringBankP.lookup8(-1425297958).intern();
  }

  public static String third() {
    return StringTable24.resolveText4(-666278762).intern();
  }

  public static String fourth() {
    return LookupTableP.lookupThird(1750536269).intern();
  }

  public static String fifth() {
    return StringTable22.lookup2(1180597157).intern();
  }

  public static String sixth() {
    return IntKeyStringsAd.lookupFifth(-1740688275).intern();
  }

  public static String seventh() {
    // HolderM here is the app.codec.strings class. Banners, Tips and Tooltips read it through
    // lookupSixth, lookupSecond and lookupEighth.
    return HolderM.lookupNinth(-2139952715).intern();
  }

  public static String eighth() {
    return MenuLabels.resolveLabel(1322860641).intern();
  }

  public static String ninth() {
    // This is the app.strings29 StringTableT, distinct from the app.lookups one read by first.
    return app.strings29.StringTableT.decodeStringI(228548439).intern();
  }

  public static String tenth() {
    return TextTableSierra.lookupText2(-496433458).intern();
  }

  public static String eleventh() {
    // HolderH is imported from app.strings14, not the app.entries HolderH that ListMessages reads.
    return HolderH.lookupFourth(-685068082).intern();
  }

  public static String twelfth() {
    return HolderI.lookupEighth(729480157).intern();
  }

  public static String thirteenth() {
    return StringTableP.decodeEntry8(1686532963).intern();
  }

  public static String fourteenth() {
    return StringTableS.decodeEntry2(-1258029221).intern();
  }

  public static String fifteenth() {
    // StringTable18 is the core class, not the app.numbered StringTable18 that ButtonTexts.first
    // uses.
    return StringTable18.resolveText3(169702211).intern();
  }

  public static String sixteenth() {
    // The key here is negative and is passed to Wordlist.selectString without change.
    return Wordlist.selectString(-31178803).intern();
  }

  public static String seventeenth() {
    return StringPoolN.decodeString9(-1236521812).intern();
  }

  public static String eighteenth() {
    return HolderV.lookupSixth(-1180933639).intern();
  }

  public static String nineteenth() {
    return LookupTableSierra.decodeEight(-1935155032).intern();
  }
}
