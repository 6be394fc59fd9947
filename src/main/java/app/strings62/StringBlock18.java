/*
 * Supplies nineteen fixed strings. Each getter makes a static call with a hard-coded int key to a
 * lookup class and interns the result, so equal values share one pooled instance. The class has no
 * fields, and the getters are independent of each other. Several classes here also appear in other
 * blocks with different methods or packages, so a key only applies to the exact class and method
 * it is passed to.
 */
package app.strings62;

import app.codec.table.LookupTableLima;
import notifications.LabelTableAc;
import app.stringcache.StringCacheU;
import app.strings28.StringPoolM;
import app.labels.StringDecoderX;
import app.strings26.StringTableL;
import app.textcache.TextCacheW;
import app.text4.TextBankA;
import app.text7.HelpTexts;
import app.text8.TextTableNovember;
import app.aliases.AliasTableP;
import app.codec.table.LookupTableSierra;
import app.stringcache.StringCacheD;
import app.strings2.StringTableC;
import app.codec.table.LookupTableBeryl;
import app.strings30.IndexedStringSigma;
import app.labels.StringDecoderY;
import app.textcache.TextCacheS;
import app.strings30.StringTableX;

public final class StringBlock18 {
  public static String getString1(){return LabelTableAc.lookupTenth(-1388388001).intern();}
  public static String getString2(){return StringCacheU.lookup7(1800426314).intern();}
  public static String getString3(){return StringPoolM.decodeString2(1365228680).intern();}
  public static String getString4(){return LookupTableLima.decodeFive(-1936097744).intern();}
  public static String getString5(){return StringDecoderX.lookup9(-1237992028).intern();}
  /**
   * StringTableL is the app.strings26 class, called through stringAt1. StringBlock9 uses a
   * different StringTableL, from app.strings5.
   */
  public static String getString6(){return StringTableL.stringAt1(482287669).intern();}
  public static String getString7(){return TextCacheW.lookup2(1692411802).intern();}
  public static String getString8(){return TextBankA.lookup4(1861377189).intern();}
  /**
   * HelpTexts is reached through resolveToken here and through resolveMessage in StringBlock12.
   */
  public static String getString9(){return HelpTexts.resolveToken(-1615803511).intern();}
  public static String getString10(){return TextTableNovember.lookupText6(-2079691300).intern();}
  public static String getString11(){return AliasTableP.lookup5(671539873).intern();}
  /**
   * LookupTableSierra.decodeEight is a separate entry point from the decodeNine call in
   * StringBlock1.
   */
  public static String getString12(){return LookupTableSierra.decodeEight(-415208664).intern();}
  public static String getString13(){return StringCacheD.lookup8(1678529882).intern();}
  public static String getString14(){return StringTableC.decode4(-2106301335).intern();}
  public static String getString15(){return LookupTableBeryl.decodeNine(-1663520088).intern();}
  /**
   * IndexedStringSigma is called through getIndexedString05, a different naming pattern from the
   * other lookups.
   */
  public static String getString16(){return IndexedStringSigma.getIndexedString05(823467748).intern();}
  public static String getString17(){return StringDecoderY.lookup4(-1730958003).intern();}
  public static String getString18(){return TextCacheS.lookup5(-568868768).intern();}
  /**
   * StringTableX resolves to app.strings30, not the app.strings or app.strings27 classes used in
   * StringBlock6 and StringBlock7.
   */
  public static String getString19(){return StringTableX.lookup4(-2016339862).intern();}
}
