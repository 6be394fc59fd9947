package app.strings5;

import labels.StringDecoderY;
import app.strings30.IntKeyStringsAc;
import app.stringpool3.StringBank04;

/**
 * Each method forwards symbolId unchanged and returns the result directly, with no validation
 * here.
 */
public final class StringTableI {
  /**
   * Via StringTableH.stringAt4, this ends at the same call as stringAt8 below, so both return the
   * same value.
   */
  public static String stringAt0(int symbolId) {
    return app.strings5.StringTableH.stringAt4(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return StringBank04.decodeEntry01(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return StringTableD.stringAt5(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return StringDecoderY.stringAt8(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return strings26.StringTableW.stringAt1(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return strings26.StringTableV.stringAt5(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return IntKeyStringsAc.stringAt5(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return strings26.StringTableD.stringAt9(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return strings26.StringTableV.stringAt2(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return stringtables.StringTableS.stringAt8(symbolId);
  }
}
