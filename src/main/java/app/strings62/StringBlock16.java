/*
 * Supplies nine fixed strings, each by calling a static lookup with a constant int key and
 * interning the result. No state is kept between calls.
 */
package app.strings62;

import app.text4.LookupKeyAN;
import app.labels.StringDecoderE2;
import app.text2.TextLookupE;
import app.strings31.TextDecoderTango;
import app.stringpool3.StringBank09;
import app.text4.TextBankD;
import app.strings29.StringTableU;
import app.messages.Footers;
import app.text2.TextLookupC;

public final class StringBlock16 {
  public static String getString1(){return LookupKeyAN.lookup1(-1269877330).intern();}
  public static String getString2(){return StringDecoderE2.decodeChunkFive(-894738773).intern();}
  public static String getString3(){return TextLookupE.lookup0(-799608826).intern();}
  public static String getString4(){return TextDecoderTango.decodeText7(-971071787).intern();}
  public static String getString5(){return StringBank09.decodeEntry10(-175868557).intern();}
  public static String getString6(){return TextBankD.lookup4(-422526614).intern();}
  /**
   * This is the same app.strings29 StringTableU that StringBlock10 calls through decodeStringA.
   * Here the entry point is decodeStringG.
   */
  public static String getString7(){return StringTableU.decodeStringG(88008785).intern();}
  /**
   * Footers.lookupFifth is a separate method from the lookupSecond call in StringBlock11.
   */
  public static String getString8(){return Footers.lookupFifth(2059880214).intern();}
  public static String getString9(){return TextLookupC.lookup6(1518444641).intern();}
}
