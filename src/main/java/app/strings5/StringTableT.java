package app.strings5;

import app.labels.StringDecoderAw;
import app.labels.StringDecoderH2;

/**
 * Stateless forwarders. symbolId reaches each target unaltered, and a bad id fails or succeeds
 * there.
 */
public final class StringTableT {
  public static String stringAt0(int symbolId) {
    return strings27.StringTableF.decodeEntry3(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return StringTableB.stringAt4(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return text4.StringTableO.lookupNinth(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return StringDecoderH2.decodeChunkEight(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return strings27.StringTableX.decodeEntry2(symbolId);
  }
  
  /**
   * Goes through StringTableB.stringAt3, while stringAt1 goes through StringTableB.stringAt4, so
   * both follow that class.
   */
  public static String stringAt5(int symbolId) {
    return StringTableB.stringAt3(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return strings26.StringTableY.stringAt2(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return StringDecoderAw.decodeChunkFour(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return strings26.StringTableW.stringAt3(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return strings26.StringTableX.stringAt8(symbolId);
  }
}
