/*
 * Supplies fifteen fixed strings. Each getter hands a constant int key to a static table method
 * and returns the interned value, so equal results share one pooled instance. No state is kept,
 * and the getters are independent of each other.
 */
package app.strings62;

import app.strings28.StringPoolZ;
import app.textcache.TextCacheP;
import app.text7.HelpTexts;
import app.strings.StringTableS;
import app.strings3.StringTableSigma;
import app.strings5.StringTableV;
import app.strings71.StringBankA;
import app.strings72.StringTable26;
import app.strings5.StringTableZ;
import app.strings72.StringTable05;
import strings.lookup.LookupTableN;
import app.strings5.StringTableH;
import app.strings29.StringTable08;
import app.strings29.StringTable17;
import app.strings30.IntKeyStringsAi;

public final class StringBlock12 {
  public static String getString1(){return StringPoolZ.decodeString9(-631525566).intern();}
  public static String getString2(){return IntKeyStringsAi.lookup2(-1185217537).intern();}
  public static String getString3(){return HelpTexts.resolveMessage(428041355).intern();}
  public static String getString4(){return TextCacheP.lookup5(1411999150).intern();}
  /**
   * StringTable08 comes from app.strings29 here. StringBlock10 and StringBlock17 import classes of
   * the same name from app.strings72 and app.strings4.
   */
  public static String getString5(){return StringTable08.decodeSlot9(3743193).intern();}
  public static String getString6(){return StringTableS.lookup3(1041953669).intern();}
  public static String getString7(){return StringTableSigma.decodeTenth(-1329258024).intern();}
  /**
   * StringTableV.lookup7 from app.strings5 is also called by StringBlock6, with a different key.
   * One method serves several keys.
   */
  public static String getString8(){return StringTableV.lookup7(222361377).intern();}
  /**
   * StringBankA.lookup5 is a different entry point from the lookup1 method StringBlock10 uses on
   * the same class.
   */
  public static String getString9(){return StringBankA.lookup5(-1280787332).intern();}
  public static String getString10(){return StringTable26.lookupText2(669240287).intern();}
  public static String getString11(){return StringTableZ.lookup5(-455267032).intern();}
  public static String getString12(){return StringTable05.lookupText0(1422740437).intern();}
  public static String getString13(){return LookupTableN.lookupSeventh(1269520504).intern();}
  public static String getString14(){return StringTable17.decodeSlot5(923960410).intern();}
  /**
   * StringTableH resolves to app.strings5, distinct from the app.strings and app.strings27 classes
   * of the same name.
   */
  public static String getString15(){return StringTableH.lookup8(41547613).intern();}
}
