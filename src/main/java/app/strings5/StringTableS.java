package app.strings5;

import labels.StringDecoderU;
import labels.StringDecoderZ;
import app.strings30.IntKeyStringsAp;
import stringpool3.StringPoolA;

/**
 * Pass-through table. Each entry returns its single target's result for the same symbolId, with no
 * checks here.
 */
public final class StringTableS {
  public static String stringAt0(int symbolId) {
    return strings26.StringTableU.stringAt7(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return strings27.StringTableN.decodeEntry3(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return StringDecoderU.stringAt7(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return StringTableL.stringAt2(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return text4.StringTableN.lookupSeventh(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return StringDecoderZ.stringAt3(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return StringPoolA.stringAt9(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return strings26.StringTableX.stringAt2(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return IntKeyStringsAp.stringAt1(symbolId);
  }
  
  /**
   * Makes the same call as stringAt7, so both return the same value. Editing one leaves the other
   * unchanged.
   */
  public static String stringAt9(int symbolId) {
    return strings26.StringTableX.stringAt2(symbolId);
  }
}
