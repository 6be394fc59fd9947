/*
 * Exposes eighteen static accessors, each passing one fixed int key to a static method of another
 * class and returning the interned form of the String it gets back. No fields exist, so nothing is
 * cached and each call runs the lookup again. Because of intern(), equal results from any of these
 * calls are the same String instance and can be compared with ==. The accessors have no order
 * requirement between them.
 */
package app.strings56;

import app.config.strings.StringTableJ;
import app.config.strings.StringTableF;

public final class ResourceStrings {
  public static String getStringOne() {
    // If the lookup returns null, calling intern() on it throws NullPointerException, so the
    // accessor never hands null to its caller.
    return strings5.StringTableC.lookupThird(1187263262).intern();
  }

  public static String getStringTwo() {
    return app.text7.SearchLabels.resolveTitle(-1707162192).intern();
  }

  public static String getStringThree() {
    // The fully qualified name selects StringTableF from app.strings27, not the StringTableF
    // imported from app.config.strings. Shortening this call to the simple class name would switch
    // it to the imported class.
    return app.strings27.StringTableF.decodeEntry1(210827210).intern();
  }

  public static String getStringFour() {
    return app.strings31.TextDecoderRomeo.decodeText2(-735290052).intern();
  }

  public static String getStringFive() {
    return strings5.StringTableQ.lookupSecond(-1243553411).intern();
  }

  public static String getStringSix() {
    return strings14.TextResolverN.lookupEighth(651460338).intern();
  }

  public static String getStringSeven() {
    return app.stringpool3.StringBank10.decodeEntry02(-1737392030).intern();
  }

  public static String getStringEight() {
    return strings26.StringTableC.lookupSecond(-734396359).intern();
  }

  public static String getStringNine() {
    return strings26.StringTableO.lookupSecond(-1015338797).intern();
  }

  public static String getStringTen() {
    // ConfigTableO is read twice in this class, here through lookupFifth and in getStringSeventeen
    // through lookupEighth, each with its own key.
    return config.ConfigTableO.lookupFifth(1457772270).intern();
  }

  public static String getStringEleven() {
    return app.strings27.StringTableJ.decodeEntry5(1781776667).intern();
  }

  public static String getStringTwelve() {
    return options.ConfigTableM.lookupSeventh(-548578492).intern();
  }

  public static String getStringThirteen() {
    return app.stringpool3.StringBank08.decodeEntry10(1297421037).intern();
  }

  public static String getStringFourteen() {
    return notifications.LabelTableF.lookupFourth(-1297627940).intern();
  }

  public static String getStringFifteen() {
    return app.text7.ListHeaders.resolveNote(1473053291).intern();
  }

  public static String getStringSixteen() {
    return config.ConfigTableT.lookupNinth(918716413).intern();
  }

  public static String getStringSeventeen() {
    return config.ConfigTableO.lookupEighth(-1326398216).intern();
  }

  public static String getStringEighteen() {
    return core.StringTable9.resolveText2(1819112828).intern();
  }
}
