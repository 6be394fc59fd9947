/*
 * Nineteen static accessors each pass a fixed int key to an imported table and return the interned
 * String. The class keeps no fields, so every call repeats its lookup. Two HolderM classes are in
 * use, so both are written with full package names.
 */
package app.strings38;

import app.codec.strings.StringTableAlpha;
import app.codec.strings.StringTableHotel;
import app.entries.HolderP;
import app.holders.HolderN;
import app.strings30.StringTableW;
import app.labels.LabelBankD;
import notifications.LabelTableH;
import notifications.LabelTableJ;
import notifications.LabelTableS;
import app.messages.Summaries;
import app.strings4.StringTable25;
import app.strings28.StringPoolU;
import app.strings14.HolderQ;
import app.strings2.StringTableK;
import app.text4.StringTableB;
import app.text4.StringTableH;
import app.text8.TextTableWhiskey;

public final class PurchasesFallback {
  public static String first() {
    // This TextTableWhiskey is the one that Errors and Warnings also read, here through
    // lookupText5.
    return TextTableWhiskey.lookupText5(-1374863455).intern();
  }

  public static String second() {
    // This is written in full because third reads the app.slots HolderM. A single import could
    // name only one of them.
    return app.holders.HolderM.lookupSeventh(1825993225).intern();
  }

  public static String third() {
    // This is the app.slots HolderM, set apart from the app.holders one in second.
    return app.slots.HolderM.lookupThird(-505510349).intern();
  }

  public static String fourth() {
    return StringTableHotel.decodeOne(621259735).intern();
  }

  public static String fifth() {
    return StringTable25.lookup3(-1542432102).intern();
  }

  public static String sixth() {
    return LabelTableH.lookupSeventh(-1733015084).intern();
  }

  public static String seventh() {
    return StringTableH.lookupFifth(-2146395042).intern();
  }

  public static String eighth() {
    return StringPoolU.decodeString7(1989828480).intern();
  }

  public static String ninth() {
    return StringTableAlpha.decodeFive(-537111121).intern();
  }

  public static String tenth() {
    // Summaries is also read by Titles.fourth, through lookupFirst.
    return Summaries.lookupSecond(2022631888).intern();
  }

  public static String eleventh() {
    return HolderP.lookupNinth(-1435270937).intern();
  }

  public static String twelfth() {
    return LabelTableS.lookupSixth(-2143520543).intern();
  }

  public static String thirteenth() {
    return StringTableB.lookupTenth(1131827436).intern();
  }

  public static String fourteenth() {
    return HolderQ.lookupFifth(1309661768).intern();
  }

  public static String fifteenth() {
    return StringTableW.lookupFirst(788981314).intern();
  }

  public static String sixteenth() {
    return StringTableK.decode0(-1270077459).intern();
  }

  public static String seventeenth() {
    return LabelBankD.lookupNinth(-324918272).intern();
  }

  public static String eighteenth() {
    // This is the same HolderN.lookupFirst that Titles.sixteenth calls with another key.
    return HolderN.lookupFirst(151864768).intern();
  }

  public static String nineteenth() {
    return LabelTableJ.lookupSecond(1446293664).intern();
  }
}
