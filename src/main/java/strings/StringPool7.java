/*
 * Twelve static getters, getStringA to getStringL, each pass a fixed int key to a table method and
 * return the interned result. There is no state, and every call repeats its lookup.
 */
package strings;

import app.codec.strings.StringTableOscar;
import app.messages.Headers;
import app.strings14.TextResolverKilo;
import app.strings2.StringTableL;
import app.strings2.StringTableZ;
import app.strings26.StringTableV;
import app.strings3.StringTableNu;
import app.strings5.StringTableJ;
import app.text.Registry;
import app.text.Thesaurus;
import app.text7.ListHeaders;
import notifications.LabelTableR;

public final class StringPool7 {
  public static String getStringA() {
    return StringTableZ.decode2(-750602027).intern();
  }

  public static String getStringB() {
    // StringTableV here is app.strings26.StringTableV, not the app.strings29 class used by
    // StringPool6.getStringG.
    return StringTableV.stringAt0(-1164269313).intern();
  }

  public static String getStringC() {
    return LabelTableR.labelFirst(-430204782).intern();
  }

  public static String getStringD() {
    // StringTableOscar is shared with StringPool8.getStringI, which calls decodeFive.
    return StringTableOscar.decodeSeven(-1512576018).intern();
  }

  public static String getStringE() {
    return ListHeaders.resolveTitle(1652455349).intern();
  }

  public static String getStringF() {
    return Headers.lookupNinth(864708123).intern();
  }

  public static String getStringG() {
    return TextResolverKilo.textFive(1515973602).intern();
  }

  public static String getStringH() {
    return Thesaurus.queryString(-524826214).intern();
  }

  public static String getStringI() {
    return Registry.resolveString(-1606180688).intern();
  }

  public static String getStringJ() {
    return StringTableJ.resolveFifth(-289734873).intern();
  }

  public static String getStringK() {
    // This StringTableL is app.strings2.StringTableL; StringPool4.getStringK calls
    // app.strings.StringTableL.
    return StringTableL.decode9(133814043).intern();
  }

  public static String getStringL() {
    return StringTableNu.decodeFourth(-577148341).intern();
  }
}
