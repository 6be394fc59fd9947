/*
 * Offers twenty fixed strings through static getters that each call a lookup on an imported class
 * with one constant int key and return the interned value. There are no fields and no calls
 * between getters, so each result depends only on its own lookup. Two tables named StringTableO
 * are reached from this class, one by import and one by full name.
 */
package app.strings.primary;

import app.strings30.IntKeyStringsAc;
import app.strings26.StringTableO;
import app.strings27.StringTableZ;
import app.strings71.StringBankX;
import app.strings.StringTableB;
import app.strings31.TextDecoderPapa;
import app.strings4.StringTable01;
import app.strings72.StringTable24;
import app.text8.TextTableYankee;
import app.text2.TextLookupK;
import app.strings3.StringTableZeta;
import app.codec.extra.ExtraTableJ;
import app.strings29.StringTableV;
import app.strings72.StringTable15;
import strings.lookup.LookupTableX;
import strings.lookup.LookupTableO;
import app.strings28.StringPoolB;
import app.labels.StringDecoderB2;
import app.strings.StringTableF;

public final class PrimaryStringTableZ {
  public static String getStringA() {
    // The simple name StringTableO is bound by import to app.strings26.StringTableO, which serves
    // this getter.
    return StringTableO.stringAt7(-1001215962).intern();
  }

  public static String getStringB() {
    return StringTableZ.decodeEntry0(103679716).intern();
  }

  public static String getStringC() {
    return StringBankX.lookup6(159194582).intern();
  }

  public static String getStringD() {
    return StringTableB.lookup0(-925317567).intern();
  }

  public static String getStringE() {
    return TextDecoderPapa.decodeText2(396986724).intern();
  }

  public static String getStringF() {
    return StringTable01.lookup2(-416375891).intern();
  }

  public static String getStringG() {
    // Written with the package because the import already claims the name StringTableO. Dropping
    // the prefix would send lookup9 to the app.strings26 class instead of
    // app.strings.StringTableO.
    return app.strings.StringTableO.lookup9(1917498251).intern();
  }

  public static String getStringH() {
    return LookupTableX.lookupFifth(-328624082).intern();
  }

  public static String getStringI() {
    return StringPoolB.decodeString0(-2140811773).intern();
  }

  public static String getStringJ() {
    return LookupTableO.lookupNinth(-495379081).intern();
  }

  public static String getStringK() {
    return StringDecoderB2.decodeChunkTwo(1750298489).intern();
  }

  public static String getStringL() {
    return StringTableF.lookup0(1679956847).intern();
  }

  public static String getStringM() {
    // StringTable24 is the app.strings72 class, the same one PrimaryStringTableT reads through
    // lookupText3.
    return StringTable24.lookupText5(360403884).intern();
  }

  public static String getStringN() {
    return TextTableYankee.lookupText3(1188006467).intern();
  }

  public static String getStringO() {
    return TextLookupK.lookup1(-691508626).intern();
  }

  public static String getStringP() {
    return StringTableZeta.decodeFifth(-1805005605).intern();
  }

  public static String getStringQ() {
    return ExtraTableJ.fetchB(1242248854).intern();
  }

  public static String getStringR() {
    return StringTableV.decodeStringJ(828424602).intern();
  }

  public static String getStringS() {
    return StringTable15.lookupText6(-506464402).intern();
  }

  public static String getStringT() {
    return IntKeyStringsAc.fetchD(-452549916).intern();
  }
}
