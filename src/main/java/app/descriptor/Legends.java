/*
 * Eighteen static accessors each return the interned result of one table lookup driven by a fixed
 * int key. The class keeps no fields, so calls are independent and each one repeats its lookup.
 * Because the results are interned, equal strings returned by different accessors share one
 * instance.
 */
package app.descriptor;

import app.strings71.StringBankY;
import app.text.Catalog;
import app.codec.table.LookupTableTango;
import app.codec.table.LookupTableZulu;
import app.holders.HolderS;
import app.labels.LabelBankE;
import app.lookups.StringTableK;
import app.messages.Alerts;
import app.messages.Paths;
import app.strings28.StringPoolI;
import app.slots.HolderO;
import app.strings29.StringTable08;
import app.strings31.TextDecoderSierra;
import app.strings72.StringTable07;
import app.strings72.StringTable13;
import app.text4.LookupKeyAP;
import app.text4.StringTableC;
import app.text7.ConfigLabels;

public final class Legends {
  public static String first() {
    // StringBankY.lookup0 receives this positive key. Other classes read sibling banks in
    // app.strings71, each through its own method and key.
    return StringBankY.lookup0(591919301).intern();
  }

  public static String second() {
    return Paths.lookupFirst(-1876329401).intern();
  }

  public static String third() {
    // LabelBankE is the app.labels class. Its decodeChunkFour gets the key as written.
    return LabelBankE.decodeChunkFour(173130744).intern();
  }

  public static String fourth() {
    return LookupKeyAP.lookupNinth(-913142751).intern();
  }

  public static String fifth() {
    return StringTable08.decodeSlot1(-1728044856).intern();
  }

  public static String sixth() {
    return Catalog.queryString(1041179104).intern();
  }

  public static String seventh() {
    return HolderS.lookupNinth(1809057774).intern();
  }

  public static String eighth() {
    return Alerts.lookupThird(296867728).intern();
  }

  public static String ninth() {
    return LookupTableZulu.decodeTen(1303806346).intern();
  }

  public static String tenth() {
    // The same StringTable07 is read by Banners and Errors, through lookupText8 and lookupText5.
    // Only the method and key set this accessor apart.
    return StringTable07.lookupText6(1102859118).intern();
  }

  public static String eleventh() {
    return StringTableK.lookup2(-972579562).intern();
  }

  public static String twelfth() {
    return HolderO.lookupFifth(-846780688).intern();
  }

  public static String thirteenth() {
    // LookupTableTango and LookupTableZulu, used by ninth, both come from app.codec.table. They
    // are reached through different method names.
    return LookupTableTango.decodeFive(703489756).intern();
  }

  public static String fourteenth() {
    return ConfigLabels.resolveEntry(616450397).intern();
  }

  public static String fifteenth() {
    return StringPoolI.decodeString3(1179393325).intern();
  }

  public static String sixteenth() {
    return TextDecoderSierra.decodeText3(-759628253).intern();
  }

  public static String seventeenth() {
    return StringTable13.lookupText3(464031006).intern();
  }

  public static String eighteenth() {
    // StringTableC here is the app.text4 class, the same one ToolbarTexts.fourth reads with
    // lookupSixth.
    return StringTableC.lookupFifth(1047404961).intern();
  }
}
