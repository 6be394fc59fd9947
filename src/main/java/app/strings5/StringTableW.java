package app.strings5;

import app.strings31.TextDecoderMike;
import app.strings31.TextDecoderNovember;

/**
 * Pure forwarding. symbolId goes through unaltered, and unknown ids are left to each target.
 */
public final class StringTableW {
  public static String stringAt0(int symbolId) {
    return strings26.StringTableV.stringAt4(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return strings26.StringTableI.stringAt4(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return strings26.StringTableX.stringAt6(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return TextDecoderMike.decodeText6(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return strings26.StringTableY.stringAt2(symbolId);
  }
  
  /**
   * Prefixed so it reaches strings26's StringTableW. The short name would call this class's
   * stringAt3 instead.
   */
  public static String stringAt5(int symbolId) {
    return strings26.StringTableW.stringAt3(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return strings26.StringTableV.stringAt0(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return strings26.StringTableU.stringAt7(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return strings26.StringTableX.stringAt6(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return TextDecoderNovember.decodeText10(symbolId);
  }
}
