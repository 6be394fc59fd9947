/*
 * Supplies eighteen fixed strings. Each getter passes a hard-coded int key to a static lookup in
 * another class and interns the returned string. The class has no fields, so nothing is reused
 * between calls, and no ordering among the getters is needed.
 */
package app.strings62;

import app.strings28.StringPoolR;
import app.strings31.TextDecoderMike;
import app.labels.StringDecoderH2;
import app.strings30.StringTableZ;
import strings.lookup.LookupTableQ;
import strings.lookup.LookupTableAa;
import app.messages.Counters;
import app.strings2.StringTableN;
import app.strings2.StringTableC;
import app.strings26.StringTableF;
import app.strings26.StringTableI;
import app.strings5.StringTableS;
import app.strings29.StringTableQ;
import app.strings29.StringTable13;
import app.strings71.StringBankT;
import app.strings30.IntKeyStringsAf;
import app.text2.TextLookupF;
import app.stringcache.StringCacheQ;

public final class StringBlock3 {
  public static String getString1(){return StringPoolR.decodeString7(-1222736313).intern();}
  public static String getString2(){return TextDecoderMike.decodeText6(-101575602).intern();}
  /**
   * StringDecoderH2 is reached through decodeChunkTen here and through decodeChunkEight in
   * StringBlock10.
   */
  public static String getString3(){return StringDecoderH2.decodeChunkTen(-1309589183).intern();}
  /**
   * StringTableZ here is the app.strings30 class. Two other packages also define a StringTableZ.
   */
  public static String getString4(){return StringTableZ.lookup6(-230981937).intern();}
  public static String getString5(){return LookupTableQ.lookupThird(-1145707729).intern();}
  public static String getString6(){return Counters.lookupEighth(-1518032852).intern();}
  public static String getString7(){return StringTableN.decode3(-668305429).intern();}
  public static String getString8(){return StringTableF.stringAt2(-188409511).intern();}
  /**
   * StringTableI resolves to app.strings26. StringBlock10 and StringBlock9 import same-named
   * classes from app.strings2 and app.text4.
   */
  public static String getString9(){return StringTableI.stringAt6(-1500726644).intern();}
  public static String getString10(){return StringTableC.decode3(1651929554).intern();}
  public static String getString11(){return LookupTableAa.lookupNinth(112746831).intern();}
  public static String getString12(){return StringTableS.lookup3(-1948725812).intern();}
  public static String getString13(){return StringTableQ.decodeStringG(-1492728198).intern();}
  public static String getString14(){return StringCacheQ.lookup5(-1561932711).intern();}
  /**
   * StringBankT is also called by StringBlock6 and StringBlock7 through lookup6 and lookup4. Each
   * method takes its own key.
   */
  public static String getString15(){return StringBankT.lookup2(-945510088).intern();}
  public static String getString16(){return IntKeyStringsAf.lookup0(1008435569).intern();}
  public static String getString17(){return TextLookupF.lookup1(1544679984).intern();}
  /**
   * StringTable13 is imported from app.strings29.
   */
  public static String getString18(){return StringTable13.decodeSlot2(1763690193).intern();}
}
