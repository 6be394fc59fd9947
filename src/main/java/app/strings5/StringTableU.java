package app.strings5;

import labels.StringDecoderW;
import app.strings28.StringPoolZ;
import app.strings30.IndexedStringSigma;
import app.strings30.IntKeyStringsAp;
import app.text4.LookupKeyAN;

/**
 * Each method forwards symbolId unchanged and returns the result as is. Nothing is validated here.
 */
public final class StringTableU {
  /**
   * Two hops: this goes via StringTableQ.stringAt2 to stringtables.StringTableK.stringAt2, so
   * changing either changes this.
   */
  public static String stringAt0(int symbolId) {
    return StringTableQ.stringAt2(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return strings26.StringTableW.stringAt1(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return app.strings5.StringTableP.stringAt4(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return LookupKeyAN.stringAt8(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return IntKeyStringsAp.stringAt6(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return IndexedStringSigma.getIndexedString08(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return strings26.StringTableX.stringAt8(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return strings26.StringTableG.stringAt4(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return StringDecoderW.stringAt5(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return StringPoolZ.decodeString1(symbolId);
  }
}
