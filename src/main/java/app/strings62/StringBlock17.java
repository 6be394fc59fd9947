/*
 * Supplies twenty fixed strings through static getters. Each passes a hard-coded int key to a
 * table method and interns the result. Two classes are called twice through different methods:
 * TextBankB through lookup9 and lookup4, and LookupTableJ through lookupFirst and lookupFifth. The
 * class keeps no fields, so each call repeats its lookup in any order.
 */
package app.strings62;

import notifications.LabelTableAa;
import app.strings27.StringTableH;
import app.strings14.KeyedStringsU;
import app.strings28.StringPoolU;
import app.strings3.StringTablePsi;
import app.text4.TextBankB;
import app.strings2.StringTableZ;
import app.text8.TextTableGolf;
import app.codec.strings.CodecTableL;
import app.textcache.TextCacheE;
import strings.lookup.LookupTableJ;
import app.messages.Toasts;
import app.strings4.StringTable08;
import app.strings27.StringTableM;
import app.strings71.StringBankI;
import app.strings4.StringTable24;
import app.strings4.StringTable09;
import app.strings71.StringBankE;

public final class StringBlock17 {
  /**
   * StringTableH resolves to app.strings27. StringBlock1 and StringBlock12 use same-named classes
   * from other packages.
   */
  public static String getString1(){return StringTableH.decodeEntry2(2145366029).intern();}
  public static String getString2(){return KeyedStringsU.lookup2(-69324399).intern();}
  public static String getString3(){return StringPoolU.decodeString7(-454654810).intern();}
  public static String getString4(){return StringTablePsi.decodeThird(-914923476).intern();}
  public static String getString5(){return TextBankB.lookup9(1455993771).intern();}
  /**
   * StringTableZ comes from app.strings2, not the app.strings5 or app.strings30 classes used in
   * StringBlock12 and StringBlock3.
   */
  public static String getString6(){return StringTableZ.decode8(-1238273786).intern();}
  public static String getString7(){return TextTableGolf.lookupText3(1529290503).intern();}
  public static String getString8(){return CodecTableL.lookup1(-82323633).intern();}
  public static String getString9(){return TextCacheE.lookup0(-509785262).intern();}
  public static String getString10(){return LookupTableJ.lookupFirst(97924163).intern();}
  public static String getString11(){return Toasts.lookupSixth(-204101090).intern();}
  /**
   * StringTable08 is the app.strings4 class, reached through lookup0.
   */
  public static String getString12(){return StringTable08.lookup0(1736633660).intern();}
  public static String getString13(){return StringTableM.decodeEntry3(-918453837).intern();}
  public static String getString14(){return StringBankI.lookup2(733295637).intern();}
  /**
   * Second call into TextBankB, using lookup4 instead of lookup9, with a different key.
   */
  public static String getString15(){return TextBankB.lookup4(1139259354).intern();}
  public static String getString16(){return StringTable24.lookup6(360846581).intern();}
  public static String getString17(){return StringTable09.lookup1(-1899969739).intern();}
  public static String getString18(){return LabelTableAa.lookup4(-1835485017).intern();}
  /**
   * Second call into LookupTableJ, through lookupFifth rather than lookupFirst.
   */
  public static String getString19(){return LookupTableJ.lookupFifth(-1919746352).intern();}
  public static String getString20(){return StringBankE.lookup5(628277824).intern();}
}
