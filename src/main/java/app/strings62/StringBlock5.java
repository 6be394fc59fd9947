/*
 * Supplies thirteen fixed strings. Each getter makes a static lookup with a hard-coded int key and
 * returns the interned value, so equal strings share one instance. The class keeps no state and
 * requires no call order.
 */
package app.strings62;

import app.codec.table.Tooltips;
import app.text7.ListHeaders;
import app.strings31.TextDecoderBravo;
import app.stringpool3.StringBank09;
import app.strings30.StringTableY;
import app.text.Repository;
import app.messages.Banners;
import app.messages.Colors;
import app.strings30.IntKeyStringsAa;
import app.strings27.StringTableO;
import app.strings31.TextDecoderXray;
import app.stringcache.StringCacheY;
import app.strings72.StringTable18;

public final class StringBlock5 {
  public static String getString1(){return Tooltips.lookupEighth(-1669368823).intern();}
  public static String getString2(){return ListHeaders.resolveSymbol(-458276731).intern();}
  public static String getString3(){return TextDecoderBravo.decodeText1(-1878156416).intern();}
  /**
   * StringBank09 is also used by StringBlock16, which calls decodeEntry10 instead of
   * decodeEntry04.
   */
  public static String getString4(){return StringBank09.decodeEntry04(2029499802).intern();}
  /**
   * StringTableY resolves to app.strings30, not the app.strings2 class used in StringBlock2.
   */
  public static String getString5(){return StringTableY.lookup5(-52721144).intern();}
  public static String getString6(){return Repository.findString(-36256357).intern();}
  public static String getString7(){return Banners.lookupTenth(-400786621).intern();}
  public static String getString8(){return Colors.lookupNinth(1007380312).intern();}
  public static String getString9(){return IntKeyStringsAa.decodeSlot4(63267847).intern();}
  /**
   * StringTableO comes from app.strings27. StringBlock2 imports a different StringTableO from
   * app.strings26.
   */
  public static String getString10(){return StringTableO.decodeEntry1(-1974105592).intern();}
  public static String getString11(){return TextDecoderXray.decodeText3(-1282242265).intern();}
  public static String getString12(){return StringCacheY.lookup4(-798948436).intern();}
  /**
   * StringTable18 is the app.strings72 class, which StringBlock14 calls through lookupText7.
   */
  public static String getString13(){return StringTable18.lookupText6(-436150062).intern();}
}
