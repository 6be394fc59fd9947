/*
 * Provides fourteen fixed strings: each static getter passes a constant int key to a static method
 * of an imported class and returns the interned result. With no fields and no calls between
 * getters, each result depends only on its own lookup, whatever the call order.
 */
package app.strings.secondary;

import app.strings5.StringTableT;
import app.strings30.StringTableY;
import app.strings27.StringTableD;
import app.strings3.StringTablePsi;
import app.codec.strings.CodecTableAc;
import strings.lookup.LookupTableAa;
import core.StringTable24;
import app.strings28.StringPoolV;
import core.StringTable9;
import app.stringpool3.StringTableAm;
import app.text.Codex;
import app.strings27.StringTableK;
import app.strings26.StringTableJ;
import app.strings29.StringTableR;

public final class SecondaryStringTableH {
  public static String getStringA() {
    return StringTableT.fetchE(1165444094).intern();
  }

  public static String getStringB() {
    return StringTableY.fetchB(-169795308).intern();
  }

  public static String getStringC() {
    return StringTableD.decodeEntry0(461012780).intern();
  }

  public static String getStringD() {
    return StringTablePsi.decodeFirst(284500442).intern();
  }

  public static String getStringE() {
    return LookupTableAa.lookupThird(1353761662).intern();
  }

  public static String getStringF() {
    // StringTable24 is core.StringTable24 here, the same class that SecondaryStringTableC reaches
    // through resolveText2.
    return StringTable24.resolveText3(449673009).intern();
  }

  public static String getStringG() {
    return StringPoolV.decodeString2(-458838070).intern();
  }

  public static String getStringH() {
    return StringTable9.resolveText0(65566838).intern();
  }

  public static String getStringI() {
    return StringTableAm.fetchI(1391130311).intern();
  }

  public static String getStringJ() {
    return StringTableK.decodeEntry0(-1207209051).intern();
  }

  public static String getStringK() {
    return Codex.readString(-1853591141).intern();
  }

  public static String getStringL() {
    // StringTableJ is the app.strings26 class, also read by PrimaryStringTableU via stringAt0.
    return StringTableJ.stringAt4(1561474124).intern();
  }

  public static String getStringM() {
    return CodecTableAc.fetchF(1407573332).intern();
  }

  public static String getStringN() {
    // StringTableR resolves to app.strings29 through the import, the same class that
    // SecondaryStringTableI calls unqualified.
    return StringTableR.decodeStringF(-861573448).intern();
  }
}
