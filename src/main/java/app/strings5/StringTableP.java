package app.strings5;

import app.strings30.IndexedStringSigma;
import app.strings30.IntKeyStringsAb;
import app.stringpool3.StringBank12;

/**
 * Stateless forwarders. An unknown symbolId is handled only by the called lookup, never here.
 */
public final class StringTableP {
  public static String stringAt0(int symbolId) {
    return stringtables.StringTableZ.stringAt6(symbolId);
  }
  
  /**
   * StringTableJ.stringAt8 routes through this method, and StringTableU.stringAt2 routes through
   * stringAt4, so their results follow these.
   */
  public static String stringAt1(int symbolId) {
    return IndexedStringSigma.getIndexedString06(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return strings30.StringTableY.stringAt2(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return stringtables.StringTableR.stringAt4(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return StringBank12.decodeEntry06(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return strings26.StringTableZ.stringAt1(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return strings26.StringTableZ.stringAt2(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return IntKeyStringsAb.stringAt6(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return strings26.StringTableW.stringAt3(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return strings26.StringTableU.stringAt0(symbolId);
  }
}
