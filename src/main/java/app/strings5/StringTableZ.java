package app.strings5;

import app.labels.StringDecoderB2;
import strings29.StringTable14;

/**
 * Forwards symbolId unchanged to one lookup per method. Nothing is checked or stored here.
 */
public final class StringTableZ {
  public static String stringAt0(int symbolId) {
    return strings26.StringTableZ.stringAt2(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return StringDecoderB2.decodeChunkOne(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return strings26.StringTableX.stringAt6(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return strings26.StringTableV.stringAt6(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return strings26.StringTableX.stringAt3(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return text4.StringTableO.lookupFifth(symbolId);
  }
  
  /**
   * Prefixed on purpose. The bare name would call this class's stringAt1, which goes to
   * StringDecoderB2 instead.
   */
  public static String stringAt6(int symbolId) {
    return strings26.StringTableZ.stringAt1(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return strings29.StringTableS.decodeStringI(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return strings26.StringTableX.stringAt8(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return StringTable14.decodeSlot6(symbolId);
  }
}
