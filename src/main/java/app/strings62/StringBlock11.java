/*
 * Supplies eighteen fixed strings, each obtained by calling a static lookup with a hard-coded int
 * key and interning the result. The class keeps no fields, so each call repeats the lookup, and no
 * call order matters. Several simple names used here, such as StringTableM and StringTable16, also
 * exist in other packages. The import lines therefore decide which table answers each key.
 */
package app.strings62;

import app.strings30.IntKeyStringsAj;
import app.strings30.IntKeyStringsAo;
import app.stringpool3.StringBank04;
import app.strings72.StringTable16;
import app.text8.TextTableNovember;
import app.messages.Footers;
import app.strings28.StringPoolU;
import app.strings2.StringTableP;
import app.text7.SearchLabels;
import app.stringcache.StringCacheZ;
import app.strings2.StringTableT;
import app.codec.strings.StringTableHotel;
import app.aliases.AliasTableL;
import app.codec.table.LookupTableRomeo;
import app.strings2.StringTableA;
import app.strings26.StringTableM;
import notifications.StringLookupB;
import notifications.LabelTableO;

public final class StringBlock11 {
  /**
   * StringTable16 resolves to app.strings72 here, not core.StringTable16 as in StringBlock1, so
   * each key is only meaningful to its imported table.
   */
  public static String getString1(){return StringTable16.lookupText5(1421471855).intern();}
  public static String getString2(){return TextTableNovember.lookupText8(1901698122).intern();}
  /**
   * Footers is also used in StringBlock16, where the call goes through lookupFifth instead of
   * lookupSecond.
   */
  public static String getString3(){return Footers.lookupSecond(-1005835748).intern();}
  public static String getString4(){return StringPoolU.decodeString9(-2066318840).intern();}
  public static String getString5(){return StringTableP.decode2(-1581308181).intern();}
  public static String getString6(){return SearchLabels.resolveNote(-744659694).intern();}
  public static String getString7(){return StringCacheZ.lookup6(-936603435).intern();}
  public static String getString8(){return StringTableT.decode2(1643360448).intern();}
  public static String getString9(){return StringTableHotel.decodeTen(-244430607).intern();}
  public static String getString10(){return AliasTableL.lookup1(-1091622315).intern();}
  /**
   * IntKeyStringsAj and IntKeyStringsAo, used in getString18, both come from app.strings30 but are
   * separate classes with their own methods.
   */
  public static String getString11(){return IntKeyStringsAj.lookup6(131102668).intern();}
  public static String getString12(){return LookupTableRomeo.decodeNine(-873780722).intern();}
  public static String getString13(){return StringTableA.decode2(1554075073).intern();}
  /**
   * StringTableM is the app.strings26 class and is reached through stringAt2. StringBlock1 uses a
   * different StringTableM, from app.strings2.
   */
  public static String getString14(){return StringTableM.stringAt2(-1571214743).intern();}
  public static String getString15(){return StringLookupB.lookupTwelve(-565607278).intern();}
  public static String getString16(){return LabelTableO.lookup0(664225650).intern();}
  public static String getString17(){return StringBank04.decodeEntry09(623751346).intern();}
  /**
   * If the lookup returns null, the getter fails with NullPointerException when intern() is
   * called.
   */
  public static String getString18(){return IntKeyStringsAo.decodeSlot4(-1853856279).intern();}
}
