/*
 * Fourteen static accessors each return the interned result of looking up a constant int key in an
 * imported table. The class is stateless, so each call repeats its lookup and calls are
 * independent of one another.
 */
package app.strings38;

import app.codec.table.LookupTableQuebec;
import app.labels.StringDecoderE2;
import notifications.LabelTableM;
import app.lookups.StringTableK;
import app.lookups.StringTableR;
import strings.lookup.LookupTableAb;
import strings.lookup.LookupTableG;
import app.messages.Tabs;
import app.numbered.StringTable18;
import app.slots.HolderV;
import app.slots.HolderW;
import app.strings29.StringTableU;
import app.strings31.TextDecoderWhiskey;
import app.text2.TextLookupT;

public final class ButtonTexts {
  public static String first() {
    // StringTable18 here is the app.numbered class, not the core one that Notices.fifteenth reads.
    return StringTable18.lookup8(891405587).intern();
  }

  public static String second() {
    return StringDecoderE2.decodeChunkTen(-155532565).intern();
  }

  public static String third() {
    // HolderV is the app.slots class, distinct from the app.labels HolderV used by
    // TitleTexts.sixteenth.
    return HolderV.lookupSeventh(1685920640).intern();
  }

  public static String fourth() {
    return HolderW.lookupEighth(933384559).intern();
  }

  public static String fifth() {
    return LookupTableG.lookupThird(-928398356).intern();
  }

  public static String sixth() {
    return Tabs.lookupTenth(-1935385849).intern();
  }

  public static String seventh() {
    // StatusTexts.twelfth reads the same LookupTableQuebec, through decodeEight.
    return LookupTableQuebec.decodeTwo(1662527586).intern();
  }

  public static String eighth() {
    return StringTableU.decodeStringH(-1718011569).intern();
  }

  public static String ninth() {
    return TextDecoderWhiskey.decodeText2(134535284).intern();
  }

  public static String tenth() {
    // This is the app.lookups StringTableK that Legends.eleventh reads through lookup2.
    return StringTableK.lookup1(-1789399902).intern();
  }

  public static String eleventh() {
    return TextLookupT.lookup3(-1605731032).intern();
  }

  public static String twelfth() {
    return LookupTableAb.lookupEighth(-1786797600).intern();
  }

  public static String thirteenth() {
    return LabelTableM.lookupNinth(2115446019).intern();
  }

  public static String fourteenth() {
    return StringTableR.lookup2(1258506194).intern();
  }
}
