/*
 * Supplies fifteen fixed strings. Each is fetched by calling a static table method with a constant
 * int key and interning the result. Nothing is stored in the class, and the getters do not
 * interact.
 */
package app.strings62;

import app.aliases.AliasTableJ;
import app.labels.StringDecoderC2;
import app.textcache.TextCacheU;
import strings.lookup.LookupTableS;
import app.strings72.StringTable22;
import app.strings30.StringTableW;
import app.strings28.StringPoolI;
import app.strings31.IntStringLookupEleven;
import app.text7.UnitNames;
import app.strings72.StringTable12;
import app.codec.table.Captions;
import app.stringpool3.StringTableAk;
import app.stringpool3.StringBank13;
import app.text7.ConfigLabels;
import app.text4.StringTableN;

public final class StringBlock4 {
  public static String getString1(){return AliasTableJ.lookup0(-1827634502).intern();}
  /**
   * StringDecoderC2.decodeChunkNine differs from the decodeChunkSeven method StringBlock1 calls on
   * the same class.
   */
  public static String getString2(){return StringDecoderC2.decodeChunkNine(133869937).intern();}
  public static String getString3(){return TextCacheU.lookup1(1314552495).intern();}
  public static String getString4(){return LookupTableS.lookupThird(-246946006).intern();}
  public static String getString5(){return StringTable22.lookupText4(-1262560199).intern();}
  public static String getString6(){return StringTableW.lookup6(1654642283).intern();}
  public static String getString7(){return StringPoolI.decodeString1(-537587263).intern();}
  public static String getString8(){return IntStringLookupEleven.lookup7(688520005).intern();}
  /**
   * UnitNames is reached through resolveEntry here and through resolveHint in StringBlock14.
   */
  public static String getString9(){return UnitNames.resolveEntry(-886519612).intern();}
  public static String getString10(){return StringTable12.lookupText8(1969350748).intern();}
  public static String getString11(){return Captions.lookupSeventh(1836281063).intern();}
  public static String getString12(){return StringTableAk.lookup0(606338317).intern();}
  public static String getString13(){return StringBank13.decodeEntry04(-559193246).intern();}
  public static String getString14(){return ConfigLabels.resolveHint(-1392805736).intern();}
  /**
   * StringTableN resolves to app.text4. StringBlock3 and StringBlock6 use same-named classes from
   * app.strings2 and app.strings27.
   */
  public static String getString15(){return StringTableN.lookupThird(2018377715).intern();}
}
