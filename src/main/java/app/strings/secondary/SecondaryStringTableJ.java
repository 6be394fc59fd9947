/*
 * Supplies nineteen fixed strings: every getter calls one static lookup on an imported class with
 * a constant int key and returns the interned text, so matching texts from different getters are
 * one shared object. The class holds no fields, so the getters need no setup and no call order.
 */
package app.strings.secondary;

import app.labels.StringDecoderAv;
import app.strings30.IntKeyStringsAe;
import app.codec.table.Tooltips;
import app.strings27.StringTableA;
import strings.lookup.LookupTableC;
import app.strings28.StringPoolE;
import app.messages.Sizes;
import app.strings.StringTableS;
import app.labels.StringDecoderH2;
import app.stringpool3.StringBank16;
import notifications.StringLookupA;
import app.messages.Hints;
import app.text7.SearchLabels;
import app.text2.TextLookupC;
import app.strings72.StringTable16;
import app.text2.TextLookupV;
import app.codec.strings.CodecTableI;
import app.codec.extra.ExtraTableQ;
import app.codec.core.CoreTableZ;

public final class SecondaryStringTableJ {
  public static String getStringA() {
    return Tooltips.lookupFifth(-1071729823).intern();
  }

  public static String getStringB() {
    // StringTableA is the app.strings27 class, not the app.strings2 one that PrimaryStringTableY
    // reads through decode6.
    return StringTableA.decodeEntry3(-943914536).intern();
  }

  public static String getStringC() {
    return LookupTableC.lookupNinth(-537438743).intern();
  }

  public static String getStringD() {
    return StringPoolE.decodeString5(143076939).intern();
  }

  public static String getStringE() {
    return Sizes.lookupEighth(394958577).intern();
  }

  public static String getStringF() {
    return StringTableS.lookup9(515637875).intern();
  }

  public static String getStringG() {
    return StringDecoderH2.decodeChunkFour(-1206002811).intern();
  }

  public static String getStringH() {
    // StringBank16 is shared with SecondaryStringTableG, which calls decodeEntry09; this getter
    // uses decodeEntry04.
    return StringBank16.decodeEntry04(-2123606875).intern();
  }

  public static String getStringI() {
    return StringLookupA.lookupNine(1193758987).intern();
  }

  public static String getStringJ() {
    // Same Hints.lookupTenth method as SecondaryStringTableA.getStringF, with another key.
    return Hints.lookupTenth(858093913).intern();
  }

  public static String getStringK() {
    return SearchLabels.resolveCaption(942656971).intern();
  }

  public static String getStringL() {
    return TextLookupC.lookup4(-1777068061).intern();
  }

  public static String getStringM() {
    // StringTable16 here is from app.strings72, while SecondaryStringTableC imports one from
    // app.strings4.
    return StringTable16.lookupText1(8079504).intern();
  }

  public static String getStringN() {
    return TextLookupV.lookup4(-2005788533).intern();
  }

  public static String getStringO() {
    return StringDecoderAv.decodeChunkEight(155617735).intern();
  }

  public static String getStringP() {
    return IntKeyStringsAe.fetchD(-1742740667).intern();
  }

  public static String getStringQ() {
    return CodecTableI.fetchF(1766657554).intern();
  }

  public static String getStringR() {
    return ExtraTableQ.fetchA(-1240613681).intern();
  }

  public static String getStringS() {
    // A null from CoreTableZ.fetchA would make intern() throw NullPointerException.
    return CoreTableZ.fetchA(1748546872).intern();
  }
}
