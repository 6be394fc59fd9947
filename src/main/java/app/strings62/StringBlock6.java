/*
 * Supplies sixteen fixed strings. Each getter calls a static method of a lookup class with a
 * hard-coded int key and interns the result. The class has no fields, so every call repeats its
 * lookup. The getters can be called in any order.
 */
package app.strings62;

import app.codec.strings.CodecTableM;
import app.strings71.StringBankT;
import app.stringcache.StringCacheX;
import app.strings5.StringTableV;
import app.strings26.StringTableP;
import app.strings28.StringPoolO;
import app.strings72.StringTable26;
import app.strings72.StringTable14;
import app.strings31.TextDecoderUniform;
import app.text8.TextTableZulu;
import app.text8.TextTableIndia;
import app.text8.TextTableDelta;
import app.text.Digest;
import app.strings27.StringTableN;
import app.textcache.TextCacheC;
import app.strings.StringTableX;

public final class StringBlock6 {
  public static String getString1(){return CodecTableM.lookup7(-1485401191).intern();}
  public static String getString2(){return StringBankT.lookup6(643941549).intern();}
  public static String getString3(){return StringCacheX.lookup7(668994173).intern();}
  /**
   * StringTableV.lookup7 from app.strings5 is the same method StringBlock12 calls. Only the key
   * differs, so the key alone selects the string.
   */
  public static String getString4(){return StringTableV.lookup7(1797806922).intern();}
  public static String getString5(){return StringTableP.stringAt2(964591443).intern();}
  public static String getString6(){return StringPoolO.decodeString2(-275137719).intern();}
  public static String getString7(){return StringTable26.lookupText0(771358974).intern();}
  /**
   * StringTable14 here is the app.strings72 class, not the app.stringtables one used in
   * StringBlock13.
   */
  public static String getString8(){return StringTable14.lookupText2(1293953422).intern();}
  public static String getString9(){return TextDecoderUniform.decodeText3(-245640015).intern();}
  public static String getString10(){return TextTableZulu.lookupText7(-173095955).intern();}
  /**
   * Digest is called through queryString, unlike the lookup or decode methods of the other tables.
   */
  public static String getString11(){return Digest.queryString(1179207517).intern();}
  public static String getString12(){return TextTableIndia.lookupText9(1409461975).intern();}
  public static String getString13(){return TextTableDelta.lookupText6(-1922899).intern();}
  public static String getString14(){return StringTableN.decodeEntry3(1006294595).intern();}
  public static String getString15(){return TextCacheC.lookup3(-2019731522).intern();}
  /**
   * StringTableX resolves to app.strings. StringBlock7 and StringBlock18 use classes of the same
   * name from other packages.
   */
  public static String getString16(){return StringTableX.lookup5(-1751015994).intern();}
}
