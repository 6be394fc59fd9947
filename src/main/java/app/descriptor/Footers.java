/*
 * Thirteen static accessors each fetch one String by passing a constant int key to a lookup on an
 * imported table, then intern it. Nothing is kept between calls. A null result from a table would
 * raise a NullPointerException at the intern call.
 */
package app.descriptor;

import app.text.Inventory;
import app.text.Manifest;
import app.codec.strings.HolderAf;
import app.strings30.IntKeyStringsAj;
import app.strings30.StringTableW;
import notifications.LabelTableT;
import app.messages.Forms;
import app.strings28.StringPoolH;
import core.StringTable3;
import core.StringTable8;
import app.strings29.StringTable15;
import app.text2.TextLookupC;
import app.text2.TextLookupQ;

public final class Footers {
  public static String first() {
    // The key is handed over unchanged. Any range checking or failure for an unknown key happens
    // inside the table, not here.
    return TextLookupQ.lookup3(1825339523).intern();
  }

  public static String second() {
    return Manifest.resolveString(59510220).intern();
  }

  public static String third() {
    return TextLookupC.lookup8(-1252263855).intern();
  }

  public static String fourth() {
    return LabelTableT.lookupTenth(730084355).intern();
  }

  public static String fifth() {
    // StringTable3 is the core package class. Ninth reads core.StringTable8 in the same way,
    // through resolveText1.
    return StringTable3.resolveText3(80849902).intern();
  }

  public static String sixth() {
    return StringTable15.decodeSlot2(-1819970815).intern();
  }

  public static String seventh() {
    return Inventory.readString(1354443519).intern();
  }

  public static String eighth() {
    return IntKeyStringsAj.lookupEighth(-1834119301).intern();
  }

  public static String ninth() {
    return StringTable8.resolveText1(-347242332).intern();
  }

  public static String tenth() {
    return HolderAf.lookupSeventh(1840369130).intern();
  }

  public static String eleventh() {
    return StringPoolH.decodeString5(2118123634).intern();
  }

  public static String twelfth() {
    return StringTableW.lookupSixth(1886390743).intern();
  }

  public static String thirteenth() {
    // Forms is the app.messages class. Its lookupSixth receives the key as written.
    return Forms.lookupSixth(1927811611).intern();
  }
}
