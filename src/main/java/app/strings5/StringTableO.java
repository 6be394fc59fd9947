package app.strings5;

import app.strings28.StringPoolB;
import app.strings28.StringPoolU;
import app.strings31.TextDecoderPapa;

/**
 * No fields and no checks. Each entry forwards symbolId to a single lookup and returns whatever it
 * gives.
 */
public final class StringTableO {
  /**
   * The stringtables prefix matters, since the bare StringTableF would mean this package's class
   * and a different lookup.
   */
  public static String stringAt0(int symbolId) {
    return stringtables.StringTableF.stringAt5(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return strings27.StringTableM.decodeEntry8(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return TextDecoderPapa.decodeText8(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return text4.StringTableL.lookupSeventh(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return strings26.StringTableX.stringAt8(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return StringPoolU.decodeString3(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return StringPoolB.decodeString0(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return strings26.StringTableU.stringAt4(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return strings27.StringTableZ.decodeEntry3(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return strings27.StringTableK.decodeEntry3(symbolId);
  }
}
