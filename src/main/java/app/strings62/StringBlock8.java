/*
 * Supplies nineteen fixed strings. Each getter calls a static lookup with a hard-coded int key and
 * returns the interned result. KeyedStringsK is called twice, through lookup7 and lookup2, with
 * different keys. The class has no fields, so the getters do not affect each other and may run in
 * any order.
 */
package app.strings62;

import app.strings14.KeyedStringsK;
import app.codec.strings.CodecTableAf;
import notifications.LabelTableAc;
import app.strings29.StringTable20;
import app.stringpool3.StringBank04;
import app.strings26.StringTableK;
import app.text.Summary;
import app.strings4.StringTable09;
import app.strings4.StringTable17;
import app.strings26.StringTableS;
import app.strings30.StringTableW;
import app.labels.StringDecoderG2;
import app.strings72.StringTable22;
import app.text.Records;
import app.strings71.StringBankW;
import app.text7.AlertTexts;
import core.StringTable11;
import app.stringtables.StringTable24;

public final class StringBlock8 {
  public static String getString1(){return KeyedStringsK.lookup7(1861951526).intern();}
  public static String getString2(){return CodecTableAf.lookup6(1468932885).intern();}
  /**
   * StringTable11 is core.StringTable11, reached through resolveText8. StringBlock14 calls the
   * same class through resolveText4.
   */
  public static String getString3(){return StringTable11.resolveText8(2079743215).intern();}
  public static String getString4(){return StringTableK.stringAt4(-519559039).intern();}
  public static String getString5(){return Summary.loadString(1583914055).intern();}
  public static String getString6(){return StringTable20.decodeSlot7(-1781613026).intern();}
  /**
   * Same method StringBlock7 calls on app.strings4 StringTable17, with a different key.
   */
  public static String getString7(){return StringTable17.lookup1(2102772483).intern();}
  public static String getString8(){return StringTable09.lookup0(-1612519792).intern();}
  public static String getString9(){return StringTableS.stringAt4(-320903065).intern();}
  public static String getString10(){return StringDecoderG2.decodeChunkTen(981777999).intern();}
  public static String getString11(){return StringTable22.lookupText1(-1244904124).intern();}
  /**
   * LabelTableAc.lookup5 differs from the lookupTenth method StringBlock18 uses on the same class.
   */
  public static String getString12(){return LabelTableAc.lookup5(1106919603).intern();}
  public static String getString13(){return StringBankW.lookup9(-284418146).intern();}
  public static String getString14(){return AlertTexts.resolveAlias(531691226).intern();}
  /**
   * StringTable24 resolves to app.stringtables. Same-named classes come from app.strings4 and
   * app.strings29 in other blocks.
   */
  public static String getString15(){return StringTable24.resolveText6(-2050147563).intern();}
  public static String getString16(){return StringTableW.lookup7(980692530).intern();}
  /**
   * Second call into KeyedStringsK, through lookup2 rather than lookup7.
   */
  public static String getString17(){return KeyedStringsK.lookup2(-1268347808).intern();}
  public static String getString18(){return Records.translateString(1436033257).intern();}
  /**
   * If the lookup returns null, intern() throws NullPointerException.
   */
  public static String getString19(){return StringBank04.decodeEntry10(-21249387).intern();}
}
