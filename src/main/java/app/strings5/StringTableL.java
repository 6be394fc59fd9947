package app.strings5;

import app.labels.LabelBankA;
import app.labels.LabelBankD;
import strings29.StringTable16;
import app.strings30.IntKeyStringsAl;
import app.text4.TextBankB;

/**
 * Stateless forwarding table. Nothing here checks symbolId or alters the returned string.
 */
public final class StringTableL {
  public static String stringAt0(int symbolId) {
    return TextBankB.stringAt7(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return IntKeyStringsAl.stringAt6(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return LabelBankD.stringAt0(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return strings26.StringTableZ.stringAt1(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return LabelBankA.stringAt9(symbolId);
  }
  
  /**
   * Goes through StringTableG.stringAt3. StringTableS.stringAt3 likewise depends on stringAt2
   * here, so edits spread both ways.
   */
  public static String stringAt5(int symbolId) {
    return StringTableG.stringAt3(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return strings26.StringTableV.stringAt2(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return StringTable16.decodeSlot5(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return strings26.StringTableU.stringAt1(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return StringTableB.stringAt3(symbolId);
  }
}
