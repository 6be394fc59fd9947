package app.strings5;

import app.labels.StringDecoderAu;
import app.labels.StringDecoderG2;
import app.strings29.StringTable12;
import app.strings29.StringTable20;
import app.strings30.IntKeyStringsAd;

/**
 * Each method passes symbolId unchanged to one target. Results are neither checked nor cached
 * here.
 */
public final class StringTableG {
  public static String stringAt0(int symbolId) {
    return strings26.StringTableV.stringAt5(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return IntKeyStringsAd.stringAt3(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return StringDecoderG2.decodeChunkFive(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return strings27.StringTableT.decodeEntry3(symbolId);
  }
  
  /**
   * Two hops: this goes through StringTableF.stringAt3 to strings26.StringTableX.stringAt8.
   * Retargeting that entry changes this one.
   */
  public static String stringAt4(int symbolId) {
    return StringTableF.stringAt3(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return stringtables.StringTableF.stringAt1(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return StringTable12.decodeSlot8(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return StringDecoderAu.decodeChunkFour(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return strings26.StringTableZ.stringAt1(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return StringTable20.decodeSlot4(symbolId);
  }
}
