/*
 * Supplies sixteen fixed strings. Each getter passes a constant int key to a static table method
 * and interns what it returns. The class holds no state, so each call reruns its lookup, and the
 * getters are independent.
 */
package app.strings62;

import app.strings29.StringTable16;
import app.strings30.IntKeyStringsAb;
import app.strings71.StringBankT;
import app.strings30.IndexedStringPhi;
import app.stringpool3.StringBank15;
import app.strings29.StringTableQ;
import app.text.Sheet;
import app.stringpool3.StringBank17;
import app.aliases.AliasTableY;
import app.strings71.StringBankK;
import app.strings4.StringTable07;
import app.strings4.StringTable25;
import app.strings4.StringTable17;
import app.strings27.StringTableX;
import app.text2.TextLookupR;
import app.strings14.TextResolverCharlie;

public final class StringBlock7 {
  /**
   * StringTable16 comes from app.strings29 and is called through decodeSlot2. StringBlock2 uses
   * decodeSlot1 on the same class.
   */
  public static String getString1(){return StringTable16.decodeSlot2(1453989263).intern();}
  public static String getString2(){return StringBankT.lookup4(-2075162664).intern();}
  public static String getString3(){return IndexedStringPhi.getIndexedString09(929892961).intern();}
  public static String getString4(){return StringBank15.decodeEntry08(-403005352).intern();}
  /**
   * StringTableQ.lookup6 is a separate entry point from the decodeStringG call StringBlock3 makes
   * on this app.strings29 class.
   */
  public static String getString5(){return StringTableQ.lookup6(-1745934366).intern();}
  public static String getString6(){return Sheet.formatString(-1316198668).intern();}
  public static String getString7(){return StringBank17.decodeEntry02(-1333796122).intern();}
  public static String getString8(){return AliasTableY.lookup0(-1412094006).intern();}
  public static String getString9(){return StringBankK.lookup6(509221763).intern();}
  public static String getString10(){return StringTable07.lookup8(-2104654023).intern();}
  public static String getString11(){return StringTable25.lookup1(1359951184).intern();}
  /**
   * StringTable17.lookup1 from app.strings4 is also called by StringBlock8 with a different key.
   * Each key picks its own string.
   */
  public static String getString12(){return StringTable17.lookup1(-1685057188).intern();}
  public static String getString13(){return IntKeyStringsAb.lookup7(1185762766).intern();}
  /**
   * StringTableX resolves to app.strings27 here.
   */
  public static String getString14(){return StringTableX.decodeEntry9(-1031335940).intern();}
  public static String getString15(){return TextLookupR.lookup9(108220694).intern();}
  public static String getString16(){return TextResolverCharlie.textSeven(895889769).intern();}
}
