/*
 * Supplies sixteen fixed strings through static getters. Each getter passes a hard-coded int key
 * to a static method of another table class and returns the interned result. The class has no
 * fields, so each call runs the lookup again. Because of intern(), equal results share one pooled
 * instance and can be compared with ==. The getters do not depend on each other and can be called
 * in any order.
 */
package app.strings62;

import app.aliases.AliasTableAb;
import app.strings.StringTableG;
import app.strings.StringTableH;
import app.labels.StringDecoderC2;
import app.labels.StringDecoderD2;
import app.strings72.StringTable07;
import app.stringpool3.StringBank12;
import app.strings3.StringTableTheta;
import app.strings2.StringTableM;
import app.codec.strings.StringTableIndia;
import app.codec.table.LookupTableSierra;
import app.text.Chronicle;
import app.text2.TextLookupL;
import core.StringTable16;
import core.StringTable19;
import app.stringcache.StringCacheT;

/**
 * Final, with only static members, so it serves as a namespace; nothing needs to be constructed
 * before use.
 */
public final class StringBlock1 {
  /**
   * If the lookup returns null, intern() throws NullPointerException and the getter returns
   * nothing.
   */
  public static String getString1(){return StringTableG.lookup6(98722868).intern();}
  public static String getString2(){return StringDecoderC2.decodeChunkSeven(-1431304843).intern();}
  public static String getString3(){return StringTable07.lookupText5(361520543).intern();}
  public static String getString4(){return AliasTableAb.lookup4(-937959870).intern();}
  /**
   * StringTable19 is imported from core, so the import line, not the simple name, decides which
   * table receives this key.
   */
  public static String getString5(){return StringTable19.resolveText6(471305799).intern();}
  public static String getString6(){return StringBank12.decodeEntry04(1080511179).intern();}
  public static String getString7(){return StringTableTheta.decodeSeventh(1406550806).intern();}
  public static String getString8(){return StringTableM.decode1(1620612160).intern();}
  public static String getString9(){return StringTableIndia.decodeTwo(-1604096464).intern();}
  public static String getString10(){return StringDecoderD2.decodeChunkSix(-424198092).intern();}
  public static String getString11(){return LookupTableSierra.decodeNine(-1687442290).intern();}
  public static String getString12(){return StringTable16.resolveText4(-1127748155).intern();}
  public static String getString13(){return StringTableH.lookup3(504416650).intern();}
  public static String getString14(){return Chronicle.findString(-2053321027).intern();}
  public static String getString15(){return StringCacheT.lookup9(-95645710).intern();}
  /**
   * The negative key is passed unchanged as an ordinary int literal.
   */
  public static String getString16(){return TextLookupL.lookup6(-954236998).intern();}
}
