package app.strings5;

import app.labels.StringDecoderAy;
import app.strings28.StringPoolL;
import app.strings28.StringPoolU;
import app.strings28.StringPoolW;
import app.strings31.TextDecoderVictor;
import app.stringpool3.StringTableAm;

/**
 * Each method is a one-line forward of symbolId with no checks or caching. Results return
 * unchanged.
 */
public final class StringTableX {
  /**
   * The prefix is needed, because the bare StringTableV would resolve to this package's class,
   * whose stringAt7 is another route.
   */
  public static String stringAt0(int symbolId) {
    return strings26.StringTableV.stringAt7(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return strings26.StringTableV.stringAt2(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return strings27.StringTableG.decodeEntry1(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return StringTableAm.stringAt0(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return text4.StringTableM.lookupSecond(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return StringPoolW.decodeString2(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return TextDecoderVictor.decodeText10(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return StringPoolL.decodeString3(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return StringDecoderAy.decodeChunkThree(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return StringPoolU.decodeString5(symbolId);
  }
}
