package app.strings5;

import app.strings31.IndexedStringLookup;
import app.text4.TextBankC;

/**
 * No state and no checks. Every method returns what its single target returns for the same
 * symbolId.
 */
public final class StringTableF {
  public static String stringAt0(int symbolId) {
    return TextBankC.stringAt4(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return strings26.StringTableX.stringAt2(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return stringtables.StringTableG.stringAt3(symbolId);
  }
  
  /**
   * StringTableG.stringAt4 forwards here, and StringTableQ.stringAt1 forwards to stringAt6, so
   * edits in this class reach them.
   */
  public static String stringAt3(int symbolId) {
    return strings26.StringTableX.stringAt8(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return strings29.StringTableR.decodeStringI(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return strings26.StringTableV.stringAt4(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return IndexedStringLookup.lookupA(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return text4.StringTableA.lookupFirst(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return strings26.StringTableY.stringAt7(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return strings26.StringTableV.stringAt5(symbolId);
  }
}
