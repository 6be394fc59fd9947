/*
 * Returns fixed strings in two ways. The getString methods send a hard-coded int key to another
 * class's lookup method and intern the result. valueKey builds its value from a literal naming
 * itself. Nothing is stored between calls, so the methods can be called in any order.
 */
package app.strings62;

import app.strings2.StringTableI;
import notifications.LabelTableT;
import app.strings72.StringTable08;
import app.labels.StringDecoderH2;
import app.strings72.StringTable11;
import app.text7.StatusTexts;
import app.textcache.TextCacheZ;
import app.strings29.StringTableU;
import strings.lookup.LookupTableU;
import app.strings4.StringTable01;
import app.strings71.StringBankA;

public final class StringBlock10 {
  /**
   * StringTableI here comes from app.strings2; other blocks import classes with the same simple
   * name from app.strings26 and app.text4.
   */
  public static String getString1(){return StringTableI.decode7(1748501011).intern();}
  public static String getString2(){return LabelTableT.lookup0(-2078280653).intern();}
  public static String getString3(){return StringTable08.lookupText6(1808100144).intern();}
  public static String getString4(){return StringDecoderH2.decodeChunkEight(-800344863).intern();}
  public static String getString5(){return StringTable11.lookupText2(-40837634).intern();}
  public static String getString6(){return StatusTexts.resolveLabel(-2061328812).intern();}
  public static String getString7(){return TextCacheZ.lookup6(2105158852).intern();}
  /**
   * StringTableU comes from app.strings29 and is called through decodeStringA. StringBlock16 calls
   * the same class through decodeStringG.
   */
  public static String getString8(){return StringTableU.decodeStringA(-1254881391).intern();}
  public static String getString9(){return LookupTableU.lookupTenth(770853906).intern();}
  public static String getString10(){return StringTable01.lookup3(-970860298).intern();}
  public static String getString11(){return StringBankA.lookup1(466618365).intern();}

  /**
   * Unlike the getters, this method returns the HiddenText.of result without intern(). Identity
   * comparison with pooled strings therefore cannot be relied on.
   */
  public static String valueKey() {
    // The literal spells out package, class and method name joined by dots. Renaming or moving the
    // method does not update it.
    return standin.HiddenText.of("app.strings62.StringBlock10.valueKey");
  }
}
