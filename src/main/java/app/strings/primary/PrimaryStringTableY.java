/*
 * Returns fifteen fixed strings: every getter sends a constant int key to a static method of one
 * imported class and interns the returned String before handing it back. No fields are declared,
 * so the getters depend on nothing but their lookups and can run in any order.
 */
package app.strings.primary;

import app.codec.core.CoreTableAc;
import app.text4.LookupKeyAM;
import core.StringTable8;
import app.strings2.StringTableA;
import app.strings4.StringTable18;
import app.strings4.StringTable02;
import app.text.Lexicon;
import app.strings.StringTableE;
import app.codec.core.CoreTableS;
import notifications.StringLookupB;
import app.text8.TextTableEcho;
import app.text7.MenuLabels;
import app.strings71.StringBankK;
import app.labels.StringDecoderJ2;
import core.StringTable20;

public final class PrimaryStringTableY {
  public static String getStringA() {
    return StringTable8.resolveText7(1086107545).intern();
  }

  public static String getStringB() {
    return StringTableA.decode6(1954068643).intern();
  }

  public static String getStringC() {
    // StringTable18 and StringTable02 come from app.strings4 here. PrimaryStringTableU and
    // PrimaryStringTableX import same-named classes from app.strings29 and app.strings72.
    return StringTable18.lookup9(-2060285979).intern();
  }

  public static String getStringD() {
    return StringTable02.lookup1(1029998292).intern();
  }

  public static String getStringE() {
    return LookupKeyAM.fetchB(1763611267).intern();
  }

  public static String getStringF() {
    return Lexicon.findString(-32954973).intern();
  }

  public static String getStringG() {
    return StringTableE.lookup6(-1257209893).intern();
  }

  public static String getStringH() {
    return CoreTableS.fetchB(-729697219).intern();
  }

  public static String getStringI() {
    return StringLookupB.lookupTwelve(11499797).intern();
  }

  public static String getStringJ() {
    return TextTableEcho.lookupText2(-179933611).intern();
  }

  public static String getStringK() {
    return MenuLabels.resolveHint(277433743).intern();
  }

  public static String getStringL() {
    return StringBankK.lookup6(1392333306).intern();
  }

  public static String getStringM() {
    return StringDecoderJ2.decodeChunkNine(-1240046244).intern();
  }

  public static String getStringN() {
    // StringTable20 is core.StringTable20, not the app.strings29 class that PrimaryStringTableT
    // reads. A null result would throw at intern().
    return StringTable20.resolveText6(-1669857334).intern();
  }

  public static String getStringO() {
    return CoreTableAc.fetchD(-164077008).intern();
  }
}
