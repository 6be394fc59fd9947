/*
 * Supplies seventeen fixed strings. Each getter calls a static table method with a hard-coded int
 * key and returns the interned string. No state is held, so calls can be made in any order, and
 * each call repeats its lookup.
 */
package app.strings62;

import app.aliases.AliasTableAc;
import app.aliases.AliasTableI;
import app.strings3.StringTableChi;
import strings.lookup.LookupTableY;
import app.strings29.StringTable19;
import app.strings29.StringTable16;
import app.strings2.StringTableY;
import app.strings2.StringTableA;
import app.strings5.StringTableU;
import app.strings.StringTableJ;
import app.strings71.StringBankO;
import app.strings72.StringTable09;
import app.strings27.StringTableB;
import app.strings26.StringTableO;
import app.textcache.TextCacheO;
import core.StringTable15;
import app.stringcache.StringCacheS;

public final class StringBlock2 {
  public static String getString1(){return StringTableChi.decodeSixth(1500587114).intern();}
  public static String getString2(){return LookupTableY.lookupEighth(4846486).intern();}
  /**
   * StringTable19 and StringTable16 are both imported from app.strings29, not the core classes of
   * the same names.
   */
  public static String getString3(){return StringTable19.decodeSlot2(1174164137).intern();}
  /**
   * StringTableY comes from app.strings2. StringBlock5 uses the app.strings30 class of that name.
   */
  public static String getString4(){return StringTableY.decode0(-1533769138).intern();}
  public static String getString5(){return StringTableU.lookup4(1999150592).intern();}
  public static String getString6(){return StringTableJ.lookup8(1900012937).intern();}
  public static String getString7(){return StringBankO.lookup2(1041973930).intern();}
  /**
   * StringBlock7 also calls this app.strings29 StringTable16, through decodeSlot2 instead of
   * decodeSlot1.
   */
  public static String getString8(){return StringTable16.decodeSlot1(975639462).intern();}
  public static String getString9(){return StringTable09.lookupText1(-1931026010).intern();}
  public static String getString10(){return TextCacheO.lookup1(1270620998).intern();}
  public static String getString11(){return StringTable15.resolveText2(-1285020466).intern();}
  public static String getString12(){return AliasTableI.lookup4(147247544).intern();}
  public static String getString13(){return StringTableB.decodeEntry8(-1382988043).intern();}
  /**
   * StringTableA.decode7 is a different method from the decode2 call StringBlock11 makes on the
   * same class.
   */
  public static String getString14(){return StringTableA.decode7(2015699044).intern();}
  public static String getString15(){return AliasTableAc.lookup3(-1304800052).intern();}
  public static String getString16(){return StringCacheS.lookup7(-1294031900).intern();}
  /**
   * If the lookup returns null, intern() throws NullPointerException.
   */
  public static String getString17(){return StringTableO.stringAt7(53323440).intern();}
}
