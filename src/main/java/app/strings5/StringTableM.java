package app.strings5;

import labels.StringDecoderW;
import app.strings31.IntStringLookupFourteen;
import app.text4.LookupKeyAN;

/**
 * Each method hands symbolId unchanged to one lookup. No checks or caching happen in this class.
 */
public final class StringTableM {
  public static String stringAt0(int symbolId) {
    return strings27.StringTableN.decodeEntry8(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return strings26.StringTableY.stringAt5(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return strings26.StringTableG.stringAt8(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return IntStringLookupFourteen.stringAt4(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return StringDecoderW.stringAt1(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return strings26.StringTableD.stringAt5(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return strings26.StringTableL.stringAt8(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return strings26.StringTableU.stringAt7(symbolId);
  }
  
  /**
   * The package prefix is required, because this package has its own StringTableT that the short
   * name would reach.
   */
  public static String stringAt8(int symbolId) {
    return strings26.StringTableT.stringAt0(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return LookupKeyAN.stringAt6(symbolId);
  }
}
